/*
 * Shows a device-details screen titled by its caller: start stores the title under the TITLE extra
 * and initView copies it onto the ad module's tv_title view. Started without that extra,
 * getStringExtra returns null and the TextView shows empty text.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.csxa.universalsecondlink.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityDeviceDetailsBinding

class DeviceDetailsActivity : BaseActivity<BaseViewModel<*>, ActivityDeviceDetailsBinding>() {
    companion object {
        fun start(context: Context, title: String) {
            context.startActivity(Intent(context, DeviceDetailsActivity::class.java).putExtra("TITLE", title))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_device_details

    override fun initView() {
        findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = intent.getStringExtra("TITLE")
    }
}
