package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import unnamed.EventBusHelper

/**
 * Inflates getLayoutId() into mDataBinding and, the first time the page is shown (resumed), runs
 * initView, initData, initListener and refreshAd. While useEventBus() is true the page is on the
 * EventBus as long as its view lives.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment() {

    protected lateinit var mDataBinding: DB

    protected val binding: DB
        get() = mDataBinding

    private var loaded = false

    abstract fun getLayoutId(): Int

    abstract fun initView()

    open fun initData() {}

    abstract fun initListener()

    open fun refreshAd() {}

    open fun useEventBus(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        loaded = false
        if (useEventBus()) {
            EventBusHelper.get().register(this)
        }
        return mDataBinding.root
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            initView()
            initData()
            initListener()
            refreshAd()
        }
    }

    override fun onDestroyView() {
        if (useEventBus()) {
            EventBusHelper.get().unregister(this)
        }
        super.onDestroyView()
    }
}
