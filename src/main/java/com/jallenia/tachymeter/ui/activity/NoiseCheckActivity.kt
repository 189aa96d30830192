/*
 * Noise-check screen: start sends gotoType under the GOTO_TYPE extra, and initView gives the ad
 * module's tv_title a fixed title, so activity_noise_check must include a view with that id or the
 * assignment throws.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.csxa.universalsecondlink.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityNoiseCheckBinding

class NoiseCheckActivity : BaseActivity<BaseViewModel<*>, ActivityNoiseCheckBinding>() {
    companion object {
        fun start(activity: Context, gotoType: Int) {
            activity.startActivity(Intent(activity, NoiseCheckActivity::class.java).putExtra("GOTO_TYPE", gotoType))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_noise_check

    override fun initView() {
        findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "噪音检测"
    }
}
