/*
 * start sends the test kind as a Serializable TestSpeedEnum under TEST_TYPE and a display title
 * under TITLE; initView shows that title on the ad module's tv_title. A missing TITLE extra yields
 * null, which the TextView shows as empty.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.csxa.universalsecondlink.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityTestSpeedBinding
import com.jallenia.tachymeter.model.TestSpeedEnum

class TestSpeedActivity : BaseActivity<BaseViewModel<*>, ActivityTestSpeedBinding>() {
    companion object {
        fun start(context: Context, testType: TestSpeedEnum, title: String) {
            context.startActivity(Intent(context, TestSpeedActivity::class.java).putExtra("TEST_TYPE", testType).putExtra("TITLE", title))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_test_speed

    override fun initView() {
        findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = intent.getStringExtra("TITLE")
    }
}
