/*
 * Screen with no extras or starter: initView gives the ad module's tv_title in activity_speed a
 * fixed title.
 */
package com.jallenia.tachymeter.ui.activity

import android.widget.TextView
import com.csxa.universalsecondlink.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivitySpeedBinding

class SpeedActivity : BaseActivity<BaseViewModel<*>, ActivitySpeedBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_speed

    override fun initView() {
        findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "测速"
    }
}
