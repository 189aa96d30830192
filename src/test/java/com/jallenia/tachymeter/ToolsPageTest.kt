/*
 * Drives the main activity's tools page: its two sections, each tool's target screen and extras,
 * the ad container placed between sections, and each opened screen's title, root layout and back
 * button. tapAll walks the sections in order and taps each adapter item, so the expected list must
 * follow the on-screen order exactly. The ad switches are shared static fields and are reset after
 * every test.
 */
package com.jallenia.tachymeter

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.csxa.universalsecondlink.R
import com.jallenia.ad.SQAdBridge
import com.jallenia.ad.SQAdManager
import com.jallenia.tachymeter.adapter.ToolsAdapter
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ToolsPageTest {
    /**
     * App screens and tools-module screens live in different packages.
     */
    private val ui = "com.jallenia.tachymeter.ui.activity."
    private val tools = "com.jallenia.tools.activity."

    /** Each tool in page order, with the screen it opens and what it passes. */
    private val expected = listOf(
        Triple("长度转换", tools + "UnitConvertActivity", mapOf("TITLE" to "长度转换", "LAYOUT" to R.layout.activity_unit_convert)),
        Triple("温度转换", tools + "UnitConvertActivity", mapOf("TITLE" to "温度转换", "LAYOUT" to R.layout.activity_unit_convert)),
        Triple("面积转换", tools + "AreaConversionActivity", mapOf("LAYOUT" to R.layout.activity_area_conversion)),
        Triple("热量转换", tools + "HeatConversionActivity", mapOf("LAYOUT" to R.layout.activity_heat_conversion)),
        Triple("时间转换", tools + "UnitConvertActivity", mapOf("TITLE" to "时间转换", "LAYOUT" to R.layout.activity_unit_convert)),
        Triple("简繁转换", tools + "TranslateLibActivity", mapOf("LAYOUT" to R.layout.activity_translate)),
        Triple("流量监控", ui + "DataMonitorActivity", mapOf("GOTO_TYPE" to 0)),
        Triple("WiFi安全体检", ui + "NetWorkSafeCheckActivity", mapOf("GOTO_TYPE" to 0)),
        Triple("WiFi信号测试", ui + "SignalTestingActivity", mapOf("GOTO_TYPE" to 0)),
        Triple("蹭网检测", ui + "ScanningInternetActivity", emptyMap()),
        Triple("噪音检测", ui + "NoiseCheckActivity", mapOf("GOTO_TYPE" to 0)),
        Triple("网络诊断", ui + "NetWorkActivity", emptyMap()),
        Triple("手机归属地", ui + "IpActivity", mapOf("CHECK_TYPE" to CheckEnum.PHONE)),
        Triple("购物测速", ui + "TestSpeedActivity", mapOf("TEST_TYPE" to TestSpeedEnum.SHOPPING, "TITLE" to "购物测速")),
        Triple("视频测速", ui + "TestSpeedActivity", mapOf("TEST_TYPE" to TestSpeedEnum.VIDEO, "TITLE" to "视频测速")),
        Triple("直播测速", ui + "TestSpeedActivity", mapOf("TEST_TYPE" to TestSpeedEnum.STREAM, "TITLE" to "直播测速")),
        Triple("Ping测试", ui + "PingActivity", emptyMap()),
        Triple("游戏测速", ui + "TestSpeedActivity", mapOf("TEST_TYPE" to TestSpeedEnum.GAME, "TITLE" to "游戏测速")),
        Triple("资讯测速", ui + "TestSpeedActivity", mapOf("TEST_TYPE" to TestSpeedEnum.NEWS, "TITLE" to "资讯测速"))
    )

    @After
    fun adsOff() {
        SQAdManager.showAd = false
        SQAdBridge.lastFeedContainer = null
    }

    private fun openTools(): Pair<MainActivity, LinearLayout> {
        val main = launchMain()
        // Moves the clock 100 ms so work posted by the tab switch, short delays included, runs
        // before the container is read.
        main.findViewById<View>(R.id.tv_tab_tools).performClick()
        idleFor(100)
        return main to main.findViewById(R.id.ll_container)
    }

    /** Taps every tool of the page in order, giving the intents that the taps started. */
    private fun tapAll(main: Activity, container: LinearLayout): List<Pair<String, Intent?>> =
        (0 until container.childCount).map { container.getChildAt(it) }.filter { it.findViewById<View>(R.id.rcv_tools) != null }
            .flatMap { section ->
                val recycler = section.findViewById<RecyclerView>(R.id.rcv_tools)
                // The cast fails if a section's list uses another adapter.
                val adapter = recycler.adapter as ToolsAdapter
                // findViewHolderForAdapterPosition gives null for an item that is not laid out, so
                // the !! needs every tool laid out in the test window.
                adapter.data.indices.map { pos ->
                    adapter.data[pos].name to main.tap(recycler.findViewHolderForAdapterPosition(pos)!!.itemView)
                }
            }

    @Test
    fun pageShowsBothSectionsAndEachToolOpensItsScreen() {
        val (main, container) = openTools()
        // page1 is the tools page fragment's tag.
        val page = main.supportFragmentManager.findFragmentByTag("page1")!!.requireView()
        assertEquals("工具", page.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(View.INVISIBLE, page.findViewById<View>(R.id.iv_back).visibility)
        // With ads off the container holds just the two sections.
        assertEquals(2, container.childCount)
        val titles = (0 until 2).map { container.getChildAt(it).findViewById<TextView>(R.id.tv_main_tools_title).text.toString() }
        assertEquals(listOf("转换工具", "测速工具"), titles)
        val sizes = (0 until 2).map { (container.getChildAt(it).findViewById<RecyclerView>(R.id.rcv_tools).adapter as ToolsAdapter).itemCount }
        // Six conversion tools plus thirteen speed tools make the 19 entries of the expected list.
        assertEquals(listOf(6, 13), sizes)

        val tapped = tapAll(main, container)
        // Names are compared first, so a change in order fails here rather than as a screen
        // mismatch further on.
        assertEquals(expected.map { it.first }, tapped.map { it.first })
        for ((i, tap) in tapped.withIndex()) {
            val (name, screen, extras) = expected[i]
            assertEquals(name, screen, tap.second?.component?.className)
            extras.forEach { (key, value) -> assertEquals("$name $key", value, tap.second!!.extras!!.get(key)) }
        }
    }

    @Test
    fun adsOnPutOneFeedContainerAfterTheFirstSection() {
        SQAdManager.showAd = true
        val (_, container) = openTools()
        // With ads on, a third child appears: the feed container at index 1, between the two
        // sections.
        assertEquals(3, container.childCount)
        val ad = container.getChildAt(1)
        assertTrue(ad is FrameLayout)
        assertSame(ad, SQAdBridge.lastFeedContainer)
    }

    @Test
    fun eachScreenOpenedShowsItsTitleOnItsLayoutAndClosesOnBack() {
        val (main, container) = openTools()
        for ((name, intent) in tapAll(main, container)) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent!!.component!!.className) as Class<Activity>
            val screen = Robolectric.buildActivity(type, intent).setup().get()
            // Each screen's title must equal the tool's name on the page; for UnitConvertActivity
            // it comes from the TITLE extra.
            assertEquals(name, screen.findViewById<TextView>(R.id.tv_title).text.toString())
            // The content frame's first child is the inflated layout's root.
            val root = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            // The layout passed, else the screen's own; the two plain conversion layouts carry no tag.
            val layout = intent.getIntExtra("LAYOUT", 0).takeIf { it != 0 }?.let { screen.resources.getResourceEntryName(it) }
                ?: "activity" + type.simpleName.removeSuffix("Activity").replace(Regex("[A-Z]")) { "_" + it.value.lowercase() }
            // E.g. with no LAYOUT extra, NetWorkSafeCheckActivity yields
            // activity_net_work_safe_check, so its root must carry the tag
            // layout/activity_net_work_safe_check_0.
            val plain = layout == "activity_area_conversion" || layout == "activity_heat_conversion"
            assertEquals(name, if (plain) null else "layout/${layout}_0", root.tag)
            // Back must finish the screen itself.
            screen.findViewById<View>(R.id.iv_back).performClick()
            assertTrue(name, screen.isFinishing)
        }
    }
}
