/*
 * WiFi signal-testing screen: start puts gotoType under the GOTO_TYPE extra, and initView sets a
 * fixed title on the ad module's tv_title, which activity_signal_testing must contain, as a null
 * lookup throws.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.csxa.universalsecondlink.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivitySignalTestingBinding

class SignalTestingActivity : BaseActivity<BaseViewModel<*>, ActivitySignalTestingBinding>() {
    companion object {
        fun start(activity: Context, gotoType: Int) {
            activity.startActivity(Intent(activity, SignalTestingActivity::class.java).putExtra("GOTO_TYPE", gotoType))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_signal_testing

    override fun initView() {
        findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "WiFi信号测试"
    }
}
