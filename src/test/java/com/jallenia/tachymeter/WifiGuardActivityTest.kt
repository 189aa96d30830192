/*
 * Exercises the WiFi guard screen as opened from the home page: enabling it after confirmation,
 * refusing without a WiFi name, restoring a saved guard, expiring it after four days without a
 * visit, cancelling, and cleaning up on leaving. The guard is stored through SpUtils as Gson JSON
 * under wifi_guard_data, next to a last-visit time, and the WiFi name is faked through the shadow
 * WifiManager. The loading rows' timing is checked by moving the Robolectric clock.
 */
package com.jallenia.tachymeter

import android.content.Context
import android.content.DialogInterface
import android.net.wifi.WifiManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.csxa.universalsecondlink.R
import com.google.gson.Gson
import com.jallenia.tachymeter.bean.WifiGuardBean
import com.jallenia.tachymeter.event.WifiGuardOpenEvent
import com.jallenia.tachymeter.ui.activity.WifiGuardActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.SpUtils

@RunWith(RobolectricTestRunner::class)
class WifiGuardActivityTest {
    /**
     * One day in milliseconds.
     */
    private val day = 86_400_000L
    /**
     * Key of the last-visit time; the trailing colon is part of the key.
     */
    private val lastEnterKey = "last_enter_wifi_guard_time:"

    /**
     * Collects guard-opened events from the default bus; registered only around the enable step.
     */
    class OpenEvents {
        val events = mutableListOf<WifiGuardOpenEvent>()

        @Subscribe
        fun onOpen(event: WifiGuardOpenEvent) {
            events += event
        }
    }

    /**
     * Makes WifiManager.connectionInfo report the given SSID.
     */
    private fun connectTo(ssid: String) {
        val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID(ssid)
        shadowOf(wifi).setConnectionInfo(info)
    }

    /**
     * Stores a HomeNet guard created at createTime and, when given, a last visit; null leaves any
     * stored visit time as it is.
     */
    private fun save(createTime: Long, lastEnter: Long?) {
        SpUtils.put("wifi_guard_data", Gson().toJson(WifiGuardBean("HomeNet", 0, createTime)))
        lastEnter?.let { SpUtils.put(lastEnterKey, it) }
    }

    /** Opens the guard as the home page does, from its WiFi guard entry. */
    private fun openGuard(): ActivityController<WifiGuardActivity> {
        // The intent comes from tapping the home entry, so it carries GOTO_TYPE 1.
        val main = launchMain()
        val intent = main.tap(main.findViewById(R.id.ll_speed_data))!!
        // Idling after setup lets the screen's posted start-up work, such as its dialog, appear.
        return Robolectric.buildActivity(WifiGuardActivity::class.java, intent).setup().also { idle() }
    }

    private fun WifiGuardActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun WifiGuardActivity.visibility(id: Int) = findViewById<View>(id).visibility
    /**
     * A row counts as loaded once its icon was set from the loaded drawable.
     */
    private fun WifiGuardActivity.loaded(id: Int) =
        shadowOf(findViewById<ImageView>(id).drawable).createdFromResId == R.mipmap.icon_wifi_item_loaded_blue

    /**
     * Guarding state: the protection panel with its day count, the right-hand action reading
     * cancel, and the open button gone.
     */
    private fun assertGuarding(guard: WifiGuardActivity, days: Int) {
        assertEquals(View.VISIBLE, guard.visibility(R.id.cl_guard))
        assertEquals("已保护${days}天", guard.text(R.id.tv_protect_days))
        assertEquals(View.VISIBLE, guard.visibility(R.id.tv_right))
        assertEquals("取消保护", guard.text(R.id.tv_right))
        assertEquals(View.GONE, guard.visibility(R.id.tv_open))
    }

    @Test
    fun enableAfterTheRewardAdSavesTheGuardAndShowsItsRows() {
        // Set before opening, since the screen reads the SSID as it starts and asks at once.
        connectTo("HomeNet")
        val catcher = OpenEvents()
        EventBus.getDefault().register(catcher)
        // Lower bound for the saved createTime.
        val before = System.currentTimeMillis()
        val guard = openGuard().get()
        // With a known SSID the screen asks at once, and the question names the network.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(shadowOf(dialog).message.contains("HomeNet"))
        // The rows' spinning icons would otherwise move the clock on at each idle.
        ShadowChoreographer.setPaused(true)
        // Confirming saves the guard, posts the open event and starts the rows.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // Unregistered before the checks so the static bus keeps no reference to the catcher.
        EventBus.getDefault().unregister(catcher)

        assertEquals("已开启保护", ShadowToast.getTextOfLatestToast())
        val saved = Gson().fromJson(SpUtils.getString("wifi_guard_data"), WifiGuardBean::class.java)
        assertEquals("HomeNet", saved.ssid)
        assertTrue(saved.createTime >= before && saved.createTime <= System.currentTimeMillis())
        assertEquals(listOf(saved), catcher.events.map { it.bean })
        // A guard enabled today counts as day 1.
        assertGuarding(guard, 1)
        // The login limit date is three days ahead, as MM/dd.
        val limit = SimpleDateFormat("MM/dd", Locale.getDefault()).format(Date(System.currentTimeMillis() + 3 * day))
        assertEquals(guard.getString(R.string.wifi_guard_text_login_limit, limit), guard.text(R.id.tv_login_limit))

        // Row timing: the first icon loads at 1500 ms, checked on both sides; the second at 3000;
        // at 4500 the third hides and an intercept count of 0 shows; at 6000 the fourth hides and
        // the login text shows.
        idleFor(1400)
        assertFalse(guard.loaded(R.id.iv_first_load))
        idleFor(100)
        assertTrue(guard.loaded(R.id.iv_first_load))
        assertFalse(guard.loaded(R.id.iv_second_load))
        idleFor(1500)
        assertTrue(guard.loaded(R.id.iv_second_load))
        assertEquals(View.GONE, guard.visibility(R.id.tv_intercept_num))
        idleFor(1500)
        assertEquals(View.GONE, guard.visibility(R.id.iv_third_load))
        assertEquals(View.VISIBLE, guard.visibility(R.id.tv_intercept_num))
        assertEquals("0", guard.text(R.id.tv_intercept_num))
        assertEquals(View.GONE, guard.visibility(R.id.tv_login_ing))
        idleFor(1500)
        assertEquals(View.GONE, guard.visibility(R.id.iv_fourth_load))
        assertEquals(View.VISIBLE, guard.visibility(R.id.tv_login_ing))
    }

    @Test
    fun withoutAnSsidNothingIsSaved() {
        // No connectTo, so no SSID is reported and the screen toasts at once.
        val guard = openGuard().get()
        assertEquals("无法获取到WiFi名称，暂时无法使用此功能", ShadowToast.getTextOfLatestToast())
        // Tapping open again only repeats the toast, two in all, with no dialog and nothing
        // stored.
        guard.findViewById<View>(R.id.tv_open).performClick()
        idle()
        assertEquals(2, ShadowToast.shownToastCount())
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        // SpUtils.getString gives an empty string when nothing is saved.
        assertEquals("", SpUtils.getString("wifi_guard_data"))
        assertEquals(View.VISIBLE, guard.visibility(R.id.tv_open))
        assertEquals(View.GONE, guard.visibility(R.id.cl_guard))
    }

    @Test
    fun savedGuardIsRestoredWithItsDaysAndTheVisitMovesOn() {
        val now = System.currentTimeMillis()
        // Created 30 hours ago, last visited a day ago.
        save(now - 30 * 3_600_000L, now - day)
        val guard = openGuard().get()
        // 30 hours read as 2 days; in the next test 5 days read as 6.
        assertGuarding(guard, 2)
        // Opening records this visit, moving the stored time to now or later.
        assertTrue(SpUtils.getLong(lastEnterKey, 0L) >= now)
        // A restored guard asks nothing.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun savedGuardExpiresWhenTheLastVisitIsFourDaysOld() {
        val now = System.currentTimeMillis()
        // Last visit one minute short of four days: the guard survives and shows 6 days.
        save(now - 5 * day, now - 4 * day + 60_000)
        assertGuarding(openGuard().get(), 6)

        // This save overwrites the visit time the previous open recorded; at exactly four days the
        // guard is dropped, its data and visit time both cleared, and the screen returns to its
        // open state.
        save(now - 5 * day, now - 4 * day)
        val fresh = openGuard().get()
        assertEquals("", SpUtils.getString("wifi_guard_data"))
        assertEquals(0L, SpUtils.getLong(lastEnterKey, 0L))
        assertEquals(View.VISIBLE, fresh.visibility(R.id.tv_open))
        assertEquals(View.GONE, fresh.visibility(R.id.cl_guard))
    }

    @Test
    fun cancelAsksOnceThenDeletesTheGuardAndCloses() {
        save(System.currentTimeMillis(), null)
        val guard = openGuard().get()
        guard.findViewById<View>(R.id.tv_right).performClick()
        idle()
        // Only the cancel confirmation has been shown, so the tap asked once.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("", SpUtils.getString("wifi_guard_data"))
        // A visit time left behind would expire a guard enabled days later at once.
        assertEquals(0L, SpUtils.getLong(lastEnterKey, 0L))
        assertEquals("已取消保护", ShadowToast.getTextOfLatestToast())
        // Cancelling closes the screen.
        assertTrue(guard.isFinishing)
    }

    @Test
    fun leavingDismissesTheDialogAndClearsThePendingRows() {
        save(System.currentTimeMillis(), null)
        // A saved guard starts its rows on opening, so timed updates are pending when the screen
        // is left.
        val controller = openGuard()
        val guard = controller.get()
        guard.findViewById<View>(R.id.tv_right).performClick()
        idle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        // Destroying must dismiss the dialog and drop the rows' pending updates.
        controller.pause().stop().destroy()
        assertFalse(dialog.isShowing)
        // 7000 ms is past every row time, the last being 6000, so any update left queued would
        // show now.
        idleFor(7000)
        assertFalse(guard.loaded(R.id.iv_first_load))
        assertEquals(View.GONE, guard.visibility(R.id.tv_intercept_num))
    }
}
