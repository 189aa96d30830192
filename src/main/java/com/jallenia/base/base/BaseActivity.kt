package com.jallenia.base.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.csxa.universalsecondlink.R
import com.jallenia.ad.SQAdBridge

/**
 * Binds getLayoutId() into mDataBinding (a layout that no mapper binds is shown without one), lets
 * the title bar's back icon close the page, then runs initView, initData and initObserver.
 */
abstract class BaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : FragmentActivity() {

    interface OnCallback {
        fun onCallback()
    }

    protected lateinit var mDataBinding: DB

    private val mainHandler = Handler(Looper.getMainLooper())

    private val bridge by lazy { SQAdBridge(this) }

    abstract fun getLayoutId(): Int

    open fun initView() {}

    open fun initData() {}

    open fun initObserver() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: DB? = DataBindingUtil.setContentView(this, getLayoutId())
        if (binding != null) {
            mDataBinding = binding
        }
        findViewById<View>(R.id.iv_back)?.setOnClickListener { finish() }
        initView()
        initData()
        initObserver()
    }

    /** The page's one handler; onDestroy clears what was posted through it. */
    fun handler(): Handler = mainHandler

    fun adBridge(): SQAdBridge = bridge

    fun showToast(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    /**
     * Runs the callback after the page's interstitial ad. The ad module has no interstitial, so
     * the callback runs at once, whatever showAd asks.
     */
    fun showAdThen(showAd: Boolean, callback: OnCallback?) {
        callback?.onCallback()
    }

    override fun onDestroy() {
        mainHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
