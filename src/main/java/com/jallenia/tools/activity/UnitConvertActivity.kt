/*
 * Opens a screen whose layout and title both come from the starting intent: startActivity packs
 * them as the LAYOUT and TITLE extras, getLayoutId hands the layout to the base class, and
 * initView fills the title.
 */
package com.jallenia.tools.activity

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel

/** Shows the layout it is given. */
class UnitConvertActivity : BaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    companion object {
        fun startActivity(context: Context, title: String, layout: Int) {
            context.startActivity(Intent(context, UnitConvertActivity::class.java).putExtra("LAYOUT", layout).putExtra("TITLE", title))
        }
    }

    override fun getLayoutId(): Int = intent.getIntExtra("LAYOUT", 0)

    override fun initView() {
        // The layout passed must contain tv_title; otherwise findViewById gives null and setting
        // the text throws.
        findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = intent.getStringExtra("TITLE")
    }
}
