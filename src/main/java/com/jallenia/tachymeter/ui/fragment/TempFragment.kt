/*
 * Shows an error message only for events aimed at this instance's type. create stores an integer
 * type in the arguments, and initView reads it back into the type field. onMainFragmentError
 * compares each incoming MainFragmentError's type with that field. useEventBus is overridden to
 * return true.
 */
package com.jallenia.tachymeter.ui.fragment

import android.os.Bundle
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentTempLayoutBinding
import com.jallenia.tachymeter.event.MainFragmentError
import com.csxa.universalsecondlink.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TempFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTempLayoutBinding>() {

    companion object {

        const val TYPE_KEY = "TYPE_KEY"

        /**
         * The type goes into the arguments Bundle rather than a constructor, so the platform
         * restores it when it recreates the fragment.
         */
        fun create(type: Int): TempFragment {
            val fragment = TempFragment()
            val bundle = Bundle()
            bundle.putInt(TYPE_KEY, type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * -1 marks a type that has not been read yet; it stays -1 until initView runs, or if the key
     * is absent.
     */
    private var type = -1


    override fun getLayoutId(): Int = R.layout.fragment_temp_layout

    override fun initListener() {
    }

    override fun refreshAd() {

    }

    override fun initView() {
        if (arguments != null) {
            type = requireArguments().getInt(TYPE_KEY, -1)
        }
    }

    /**
     * Delivered on the main thread because it writes to a view. For example, with create(2) an
     * event of type 2 sets the message, while an event of type 3 is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMainFragmentError(error: MainFragmentError) {
        if (type == error.type) {
            mDataBinding.tvError.text = "加载失败,-_-"
        }
    }

    override fun useEventBus(): Boolean = true
}
