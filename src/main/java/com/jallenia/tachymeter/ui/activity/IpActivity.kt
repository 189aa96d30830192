/*
 * start sends a CheckEnum under CHECK_TYPE as a Serializable extra, which Kotlin enums are;
 * initView sets a fixed title on the ad module's tv_title, which activity_ip must contain or the
 * assignment throws.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.csxa.universalsecondlink.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityIpBinding
import com.jallenia.tachymeter.model.CheckEnum

class IpActivity : BaseActivity<BaseViewModel<*>, ActivityIpBinding>() {
    companion object {
        fun start(context: Context, checkType: CheckEnum) {
            context.startActivity(Intent(context, IpActivity::class.java).putExtra("CHECK_TYPE", checkType))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_ip

    override fun initView() {
        findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "手机归属地"
    }
}
