/*
 * Checks the third page, reached through the temp tab: it shows a fixed load-failure text and is
 * registered on the default EventBus while it exists. The registration must end when the activity
 * is destroyed, and an error event for another page type must leave its text alone.
 */
package com.jallenia.tachymeter

import android.view.View
import android.widget.TextView
import com.csxa.universalsecondlink.R
import com.jallenia.tachymeter.event.MainFragmentError
import com.jallenia.tachymeter.ui.activity.MainActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TempPageTest {
    private fun openTempPage(main: MainActivity): TextView {
        // The tab click switches pages; idle lets the fragment transaction run before the page2
        // lookup.
        main.findViewById<View>(R.id.tv_tab_temp).performClick()
        idle()
        return main.supportFragmentManager.findFragmentByTag("page2")!!.requireView().findViewById(R.id.tv_error)
    }

    @Test
    fun selectingThePlaceholderPageShowsItsErrorUntilThePageGoesAway() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        val error = openTempPage(main)
        assertTrue(error.isShown)
        assertEquals("加载失败,-_-", error.text.toString())
        val page = main.supportFragmentManager.findFragmentByTag("page2")!!
        assertTrue(EventBus.getDefault().isRegistered(page))
        // Destroying the activity must take the page off the static bus, or the bus would keep
        // holding it.
        controller.pause().stop().destroy()
        assertFalse(EventBus.getDefault().isRegistered(page))
    }

    @Test
    fun anErrorOfAnotherTypeLeavesThePageAlone() {
        val error = openTempPage(launchMain())
        // A known text is set first so any change made by the event would show.
        error.text = "加载中"
        // TEMP_PAGE_TYPE + 1 is just a type other than this page's.
        EventBus.getDefault().post(MainFragmentError(MainActivity.TEMP_PAGE_TYPE + 1))
        assertEquals("加载中", error.text.toString())
    }
}
