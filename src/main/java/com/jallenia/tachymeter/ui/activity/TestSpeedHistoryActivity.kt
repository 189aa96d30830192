/*
 * Speed-test history screen with no starter and no extras: initView writes a fixed title into the
 * ad module's tv_title, which activity_test_speed_history must include.
 */
package com.jallenia.tachymeter.ui.activity

import android.widget.TextView
import com.csxa.universalsecondlink.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityTestSpeedHistoryBinding

class TestSpeedHistoryActivity : BaseActivity<BaseViewModel<*>, ActivityTestSpeedHistoryBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_test_speed_history

    override fun initView() {
        findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "测速记录"
    }
}
