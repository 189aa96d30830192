/*
 * Hosts three pages in fl_main_container, switched by three tabs; the unchosen pages are hidden
 * rather than removed, so each keeps its state, and choosing the placeholder page also posts a
 * MainFragmentError.
 */
package com.jallenia.tachymeter.ui.activity

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.csxa.universalsecondlink.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityMainBinding
import com.jallenia.tachymeter.event.MainFragmentError
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import com.jallenia.tachymeter.ui.fragment.TempFragment
import com.jallenia.tachymeter.ui.fragment.ToolsFragment
import unnamed.EventBusHelper

/**
 * The start: the home, tools and placeholder pages, switched by the bottom bar's words.
 */
class MainActivity : BaseActivity<BaseViewModel<*>, ActivityMainBinding>() {
    companion object {
        /** The placeholder page's type: content this build has no provider for. */
        const val TEMP_PAGE_TYPE = 2
    }

    private lateinit var pages: List<Fragment>
    private lateinit var tabs: List<TextView>

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initView() {
        val fragments = supportFragmentManager
        // Tags page0 to page2 match those showPage adds with, so a recreated activity reuses the
        // fragments the FragmentManager restored instead of adding second copies; a null lookup
        // builds a fresh one.
        pages = listOf(
            fragments.findFragmentByTag("page0") ?: SpeedFragment.create(),
            fragments.findFragmentByTag("page1") ?: ToolsFragment.newInstance(),
            fragments.findFragmentByTag("page2") ?: TempFragment.create(TEMP_PAGE_TYPE)
        )
        tabs = listOf(mDataBinding.tvTabSpeed, mDataBinding.tvTabTools, mDataBinding.tvTabTemp)
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { showPage(index) } }
        showPage(0)
    }

    /**
     * Example showPage(2): pages 0 and 1 are hidden if already added, page 2 is added under tag
     * page2 on its first visit and only shown afterwards, and only tab 2 is marked selected.
     */
    private fun showPage(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        pages.forEachIndexed { i, page ->
            when {
                i != index -> if (page.isAdded) transaction.hide(page)
                page.isAdded -> transaction.show(page)
                else -> transaction.add(R.id.fl_main_container, page, "page$i")
            }
            tabs[i].isSelected = i == index
        }
        // commitNow applies the change synchronously, so page 2 is already added when the event
        // goes out; TEMP_PAGE_TYPE serves both as this tab index and as the posted type.
        transaction.commitNow()
        if (index == TEMP_PAGE_TYPE) {
            EventBusHelper.get().post(MainFragmentError(TEMP_PAGE_TYPE))
        }
    }
}
