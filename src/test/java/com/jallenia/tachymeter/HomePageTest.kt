/*
 * Drives the main activity's home page under Robolectric: what it shows at start, where the start
 * button and each entry lead, the tap debounce, the ad views with ads switched off and on, and the
 * traffic-restriction fragment after a recreate. The network type is faked through the shadow
 * ConnectivityManager, and taps are read back as the intents they start. The ad switches are
 * shared static fields, so adsOff resets them after every test.
 */
package com.jallenia.tachymeter

import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.csxa.universalsecondlink.R
import com.jallenia.ad.SQAdBridge
import com.jallenia.ad.SQAdManager
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.ui.activity.DeviceDetailsActivity
import com.jallenia.tachymeter.ui.activity.MainActivity
import com.jallenia.tachymeter.ui.activity.SpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    /**
     * Image views that must all be GONE with ads off and VISIBLE with ads on.
     */
    private val badges = listOf(
        R.id.iv_ad_main_ping, R.id.iv_ad_main_scanner, R.id.iv_ad_main_signal, R.id.iv_ad_main_exam,
        R.id.iv_ad_main_detection, R.id.iv_ad_main_noise, R.id.iv_ad_main_flow
    )

    /**
     * The feed container is cleared as well, so a later ads-off test cannot see a view left from
     * an earlier page.
     */
    @After
    fun adsOff() {
        SQAdManager.showAd = false
        SQAdBridge.lastFeedContainer = null
    }

    /**
     * Makes a connected network of the given ConnectivityManager type the one activeNetworkInfo
     * returns; e.g. TYPE_WIFI, whose value is 1.
     */
    private fun networkType(type: Int) {
        val manager = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(manager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED)
        )
    }

    @Test
    fun appStartsOnTheHomePageWithItsStartButtonAndEntries() {
        val main = launchMain()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.rl_start).visibility)
        // isShown also needs every ancestor to be visible, not just the view itself.
        assertTrue(main.findViewById<View>(R.id.rl_start).isShown)
        // The entry's first child is its label.
        val entry = main.findViewById<View>(R.id.ll_home_dev) as android.view.ViewGroup
        assertEquals("设备详情", (entry.getChildAt(0) as TextView).text)
        assertTrue(entry.isShown)
        // The speed tab starts out selected.
        assertTrue(main.findViewById<View>(R.id.tv_tab_speed).isSelected)
    }

    @Test
    fun startOnWifiOpensTheSpeedTestAtOnce() {
        networkType(ConnectivityManager.TYPE_WIFI)
        val main = launchMain()
        // On WiFi no dialog appears and the tap starts SpeedActivity straight away.
        assertEquals(SpeedActivity::class.java.name, main.tap(main.findViewById(R.id.rl_start))?.component?.className)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun startOffWifiAsksFirstAndOnlyConfirmOpensTheSpeedTest() {
        networkType(ConnectivityManager.TYPE_MOBILE)
        val main = launchMain()
        // Off WiFi the tap starts nothing and shows a dialog instead.
        assertNull(main.tap(main.findViewById(R.id.rl_start)))
        val first = ShadowAlertDialog.getLatestAlertDialog()
        // Cancelling must not start anything.
        first.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertNull(shadowOf(main).nextStartedActivity)

        // Moves the clock past the 500 ms tap debounce so the second tap counts.
        idleFor(500)
        assertNull(main.tap(main.findViewById(R.id.rl_start)))
        val second = ShadowAlertDialog.getLatestAlertDialog()
        // Each tap builds a new dialog rather than reshowing the cancelled one.
        assertTrue(second !== first)
        second.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(SpeedActivity::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)
    }

    @Test
    fun titleBarShowsTheAppNameAndTheHistoryIconOpensHistory() {
        val main = launchMain()
        // The centred title and back arrow are hidden but keep their space; the app name shows on
        // the left instead.
        assertEquals(View.INVISIBLE, main.findViewById<View>(R.id.tv_title).visibility)
        assertEquals(View.INVISIBLE, main.findViewById<View>(R.id.iv_back).visibility)
        val left = main.findViewById<TextView>(R.id.tv_left)
        assertEquals(View.VISIBLE, left.visibility)
        assertEquals(main.getString(com.qq.e.R.string.app_name), left.text.toString())
        val history = main.findViewById<ImageView>(R.id.iv_right)
        assertEquals(View.VISIBLE, history.visibility)
        // createdFromResId proves the icon was loaded from ic_history.
        assertEquals(R.mipmap.ic_history, shadowOf(history.drawable).createdFromResId)
        assertEquals(TestSpeedHistoryActivity::class.java.name, main.tap(history)?.component?.className)
    }

    @Test
    fun eachEntryOpensItsScreenWithWhatThePagePasses() {
        val main = launchMain()
        // Screens are listed by simple class name and prefixed with this package.
        val screens = "com.jallenia.tachymeter.ui.activity."
        // Each entry's id, the activity it must start and the extras it must carry; entries here
        // pass GOTO_TYPE 1, where the tools page passes 0.
        val expected = listOf(
            Triple(R.id.ll_speed_data, "WifiGuardActivity", mapOf("GOTO_TYPE" to 1)),
            Triple(R.id.ll_speed_location, "IpActivity", mapOf("CHECK_TYPE" to CheckEnum.PHONE)),
            Triple(R.id.ll_internet, "NetWorkActivity", mapOf("GOTO_TYPE" to 1)),
            Triple(R.id.ll_scanner, "SignalEnhanceActivity", emptyMap()),
            Triple(R.id.ll_home_shopping, "TestSpeedActivity", mapOf("TEST_TYPE" to TestSpeedEnum.SHOPPING, "TITLE" to "购物测试")),
            Triple(R.id.ll_home_signal, "SignalTestingActivity", mapOf("GOTO_TYPE" to 1)),
            Triple(R.id.ll_home_live, "TestSpeedActivity", mapOf("TEST_TYPE" to TestSpeedEnum.STREAM, "TITLE" to "直播测速")),
            Triple(R.id.ll_home_exam, "NetWorkSafeCheckActivity", mapOf("GOTO_TYPE" to 1)),
            Triple(R.id.ll_home_detection, "ScanningInternetActivity", mapOf("GOTO_TYPE" to 1)),
            Triple(R.id.ll_home_noise, "NoiseCheckActivity", mapOf("GOTO_TYPE" to 1)),
            Triple(R.id.ll_home_flow, "DataMonitorActivity", mapOf("GOTO_TYPE" to 1)),
            Triple(R.id.ll_home_game, "TestSpeedActivity", mapOf("TEST_TYPE" to TestSpeedEnum.GAME, "TITLE" to "游戏测速")),
            Triple(R.id.ll_home_dev, "DeviceDetailsActivity", mapOf("TITLE" to "设备详情"))
        )
        for ((id, screen, extras) in expected) {
            val intent = main.tap(main.findViewById(id))
            assertEquals(screens + screen, intent?.component?.className)
            // Only the listed extras are checked; others may be present.
            extras.forEach { (key, value) -> assertEquals("$screen $key", value, intent!!.extras!!.get(key)) }
            // Screens given a TITLE are also opened, to check they show it in tv_title.
            if ("TITLE" in extras) {
                val opened = Robolectric.buildActivity(Class.forName(intent!!.component!!.className) as Class<android.app.Activity>, intent).setup().get()
                assertEquals(extras["TITLE"], opened.findViewById<TextView>(R.id.tv_title).text.toString())
            }
        }
    }

    @Test
    fun aSecondTapWithin500msDoesNothing() {
        val main = launchMain()
        val entry = main.findViewById<View>(R.id.ll_home_dev)
        // Timeline: the first tap at time t is accepted, a tap at t+499 is dropped and does not
        // restart the wait, and a tap at t+500 is accepted again.
        assertEquals(DeviceDetailsActivity::class.java.name, main.tap(entry)?.component?.className)
        idleFor(499)
        assertNull(main.tap(entry))
        idleFor(1)
        assertEquals(DeviceDetailsActivity::class.java.name, main.tap(entry)?.component?.className)
    }

    @Test
    fun adsOffHideEveryAdViewOnThePage() {
        val main = launchMain()
        // With ads off, both ad containers and every badge are GONE, and no feed was handed a
        // container.
        assertEquals(View.GONE, main.findViewById<View>(R.id.ad_feed_container).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.ad_bottom_container).visibility)
        badges.forEach { assertEquals(View.GONE, main.findViewById<View>(it).visibility) }
        assertNull(SQAdBridge.lastFeedContainer)
    }

    @Test
    fun adsOnShowTheFeedContainerAndHandItToTheFeed() {
        // Set before launch so the page is built with ads on.
        SQAdManager.showAd = true
        val main = launchMain()
        val feed = main.findViewById<FrameLayout>(R.id.ad_feed_container)
        assertEquals(View.VISIBLE, feed.visibility)
        // The page hands this very view to the feed through SQAdBridge.
        assertSame(feed, SQAdBridge.lastFeedContainer)
        badges.forEach { assertEquals(View.VISIBLE, main.findViewById<View>(it).visibility) }
    }

    @Test
    fun trafficRestrictionIsShownOnceInItsFrameAlsoAfterARecreate() {
        // Idling after setup lets the fragment attach before the recreate.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        controller.recreate()
        idle()
        val main = controller.get()
        val frame = main.findViewById<FrameLayout>(R.id.fl_speed_loan)
        // A single child after the recreate shows the restored fragment was not joined by a second
        // copy.
        assertEquals(1, frame.childCount)
        val shown = frame.getChildAt(0)
        // The data-binding tag marks this child as the root of the traffic-restriction layout.
        assertEquals("layout/fragment_traffic_restriction_0", shown.tag)
        // page0 is the home page's tag; the fragment lives in that page's child fragment manager,
        // not the activity's.
        val home = main.supportFragmentManager.findFragmentByTag("page0")!!
        assertNotNull(home.childFragmentManager.findFragmentById(R.id.fl_speed_loan))
    }
}
