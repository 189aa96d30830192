/*
 * start launches this screen with no extras, and initView sets a fixed title on the ad module's
 * tv_title, which activity_ping has to include for the assignment not to throw.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.csxa.universalsecondlink.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityPingBinding

class PingActivity : BaseActivity<BaseViewModel<*>, ActivityPingBinding>() {
    companion object {
        fun start(activity: Context) {
            activity.startActivity(Intent(activity, PingActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_ping

    override fun initView() {
        findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "Ping测试"
    }
}
