/*
 * Builds the tools screen from a fixed, ordered map of groups to tool entries. Each group becomes
 * an inflated section with a four-column grid in llContainer. Item clicks go through
 * onToolSelected, which matches the tapped item's name string to the activity it launches. After
 * the first section is added, a single feed-ad container may be appended when
 * SQAdManager.isShowAd() is true. initView only configures the title bar, and all list content is
 * built in initData.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.csxa.universalsecondlink.R
import com.jallenia.ad.SQAdBridge
import com.jallenia.ad.SQAdManager
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentToolsBinding
import com.jallenia.tachymeter.adapter.ToolsAdapter
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.model.ToolsModel
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity
import com.jallenia.tachymeter.ui.activity.DeviceDetailsActivity
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tools.activity.AreaConversionActivity
import com.jallenia.tools.activity.HeatConversionActivity
import com.jallenia.tools.activity.TranslateLibActivity
import com.jallenia.tools.activity.UnitConvertActivity

class ToolsFragment : BaseLazyFragment<BaseViewModel<*>, FragmentToolsBinding>() {

    companion object {
        fun newInstance() = ToolsFragment()
    }

    private var pendingReload = false
    /**
     * Created on first access using requireActivity(), so the fragment must be attached by then.
     * In the shown code that first access only happens inside loadToolSections, when an ad is
     * inserted.
     */
    private val adBridge by lazy { SQAdBridge(requireActivity()) }

    override fun initListener() {}

    override fun getLayoutId(): Int = R.layout.fragment_tools

    override fun initData() {
        loadToolSections()
    }

    override fun initView() {
        // ToolsFragment 不展示返回按钮
        binding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "工具"
        // INVISIBLE rather than GONE keeps the back icon's space in the title bar, so the title's
        // position does not shift.
        binding.titleBar.findViewById<ImageView>(R.id.iv_back)
            .visibility = View.INVISIBLE

        if (pendingReload) {
            pendingReload = false
            reloadData()
        }
    }
    fun reloadData() {}
    /**
     * 处理工具点击
     */
    private fun onToolSelected(name: String) {
        // Each key here must equal a name string given in loadToolSections character for
        // character. This when is a statement with no else, so a name that matches nothing is
        // silently ignored. The speed-test branches also pass the tapped name on as an argument.
        when (name) {
            "WiFi信号测试" -> SignalTestingActivity.start(requireActivity(), 0)
            "流量监控" -> DataMonitorActivity.start(requireActivity(), 0)
            "游戏测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.GAME,name)
            "视频测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.VIDEO,name)
            "直播测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.STREAM,name)
            "购物测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.SHOPPING,name)
            "资讯测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.NEWS,name)
            "网络诊断" -> startActivity(Intent(requireContext(), NetWorkActivity::class.java))
            "WiFi安全体检" -> NetWorkSafeCheckActivity.start(requireActivity(), 0)
            "Ping测试" -> PingActivity.start(requireActivity())
            "设备详情" -> DeviceDetailsActivity.start(requireContext(), name)
            "手机归属地" -> IpActivity.start(requireContext(), CheckEnum.PHONE)
            "蹭网检测" -> startActivity(Intent(requireContext(), ScanningInternetActivity::class.java))
            "噪音检测" -> NoiseCheckActivity.start(requireActivity(), 0)
            "面积转换" -> AreaConversionActivity.start(requireContext(),R.layout.activity_area_conversion)

            "长度转换" ->  UnitConvertActivity.startActivity(requireContext(), "长度转换",R.layout.activity_unit_convert)
            "温度转换" ->  UnitConvertActivity.startActivity(requireContext(), "温度转换",R.layout.activity_unit_convert)
            "热量转换" ->  HeatConversionActivity.start(requireContext(),R.layout.activity_heat_conversion)
            "时间转换" ->  UnitConvertActivity.startActivity(requireContext(), "时间转换",R.layout.activity_unit_convert)
            "简繁转换" -> TranslateLibActivity.startActivity(requireContext(),R.layout.activity_translate)
        }
    }

    /**
     * 加载工具分组数据
     */
    private fun loadToolSections() {
        // mapOf keeps insertion order, so sections are added top to bottom in this order. The ad
        // therefore follows the first group listed here.
        val sections = mapOf(
            "转换工具" to listOf(
                ToolsModel(R.mipmap.tool_length, "长度转换"),
                ToolsModel(R.mipmap.tool_temperature, "温度转换"),
                ToolsModel(R.mipmap.tool_area, "面积转换"),
                ToolsModel(R.mipmap.tool_heat, "热量转换"),
                ToolsModel(R.mipmap.tool_time, "时间转换"),
                ToolsModel(R.mipmap.ic_conversion, "简繁转换")
            ),
            "测速工具" to listOf(
                ToolsModel(R.mipmap.tools_jk, "流量监控"),
                ToolsModel(R.mipmap.tools_safe, "WiFi安全体检"),
                ToolsModel(R.mipmap.tools_wifi, "WiFi信号测试"),
                ToolsModel(R.mipmap.tools_scanner, "蹭网检测"),
                ToolsModel(R.mipmap.tools_noise, "噪音检测"),
                ToolsModel(R.mipmap.tools_internet, "网络诊断"),
                ToolsModel(R.mipmap.tools_location, "手机归属地"),
                ToolsModel(R.mipmap.tools_shopping, "购物测速"),
                ToolsModel(R.mipmap.tools_video, "视频测速"),
                ToolsModel(R.mipmap.tools_stream, "直播测速"),
                ToolsModel(R.mipmap.tools_ping, "Ping测试"),
                ToolsModel(R.mipmap.tools_game, "游戏测速"),
                ToolsModel(R.mipmap.tools_news, "资讯测速")
            )
        )

        // Converts 10dp to pixels for the ad container's vertical margins. For example, at a
        // density of 3.0 this yields 30f, which toInt() later turns into 30px.
        val marginPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            10f,
            resources.displayMetrics
        )

        // Keeps the ad block to at most one pass across the whole loop, even if isShowAd() stays
        // true for later sections.
        var shouldLoadAd = true

        sections.entries.forEach { entry ->
            // add group title
            val sectionView =
                LayoutInflater.from(requireContext())
                    .inflate(R.layout.item_main_tools, binding.llContainer, false)
            // A key containing "last" hides the group header; otherwise the header is shown and
            // set to the group key.
            if (entry.key.contains("last")){
                sectionView.findViewById<View>(R.id.ll_main_tools_title).visibility = View.GONE
            }else{
                sectionView.findViewById<View>(R.id.ll_main_tools_title).visibility = View.VISIBLE
                sectionView.findViewById<TextView>(R.id.tv_main_tools_title).text = entry.key
            }
            // RecyclerView
            val recyclerView = sectionView.findViewById<RecyclerView>(R.id.rcv_tools)
            if (entry.key == "专测测速"){
                recyclerView.layoutManager = GridLayoutManager(requireContext(),4)
            }else{
                recyclerView.layoutManager = GridLayoutManager(requireContext(),4)
            }
            // Each section has its own adapter over its own list, so click positions are local to
            // that section.
            val adapter = ToolsAdapter(entry.value)
            recyclerView.adapter = adapter
            adapter.setOnItemClickListener { _, _, pos ->
                onToolSelected(adapter.data[pos].name)
            }

            binding.llContainer.addView(sectionView)
            // 只插入一次信息流广告
            if (shouldLoadAd && SQAdManager.isShowAd()) {
                // The flag is cleared before building the container, so later iterations skip this
                // block.
                shouldLoadAd = false
                val adContainer = FrameLayout(requireContext())
                // LinearLayout.LayoutParams is used so that the top and bottom margins are
                // honoured by the container it is added to.
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.topMargin = marginPx.toInt()
                params.bottomMargin = marginPx.toInt()
                adContainer.layoutParams = params
                binding.llContainer.addView(adContainer)
                // The container is added to the hierarchy first and only then handed to the feed
                // loader, which fills it with the ad.
                adBridge.startFeed(requireActivity(), adContainer)
            }
        }
    }
}
