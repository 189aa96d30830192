/*
 * Serves as the home screen that launches the app's tools and shows a feed ad. initView sets up
 * the status bar, wires every entry's click handler through setupClicks, restyles the shared title
 * bar and attaches a child fragment into fl_speed_loan. Each click handler only starts an
 * activity, mostly through that activity's own start helper. The speed test entry first checks the
 * network type and may ask the user to confirm. refreshAd is a separate override that either
 * starts the feed in adFeedContainer or hides every ad view, depending on SQAdManager.isShowAd().
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.ad.SQAdBridge
import com.jallenia.ad.SQAdManager
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentSpeedBinding
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity
import com.jallenia.tachymeter.ui.activity.DeviceDetailsActivity
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.SignalEnhanceActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.SpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity
import com.jallenia.tachymeter.ui.activity.WifiGuardActivity
import com.jallenia.tachymeter.util.CommonUtil
import com.jallenia.tools.fragment.TrafficRestrictionFragment
import com.csxa.universalsecondlink.R
import com.gyf.immersionbar.ImmersionBar
import unnamed.NetworkTypeChecker
import unnamed.ViewStyler
import unnamed.click

class SpeedFragment : BaseLazyFragment<BaseViewModel<*>, FragmentSpeedBinding>() {

    companion object {
        fun create(): SpeedFragment {
            return SpeedFragment()
        }
    }

    /**
     * Built on first use, which happens in refreshAd only when ads are shown; requireActivity()
     * throws if the fragment is not attached at that moment, so that first access must come while
     * attached.
     */
    private val adBridge by lazy {
        SQAdBridge(requireActivity())
    }

    /**
     * The visibility checks only skip redundant writes. The shown branch calls startFeed on every
     * refresh, while the hidden branch clears the feed and bottom containers plus seven ad badge
     * images found by id under the root view.
     */
    override fun refreshAd() {
        if (SQAdManager.isShowAd()) {
            if (mDataBinding.adFeedContainer.visibility != View.VISIBLE) {
                mDataBinding.adFeedContainer.visibility = View.VISIBLE
            }
            adBridge
                .startFeed(requireActivity(), mDataBinding.adFeedContainer)
        } else {
            if (mDataBinding.adFeedContainer.visibility != View.GONE) {
                mDataBinding.adFeedContainer.visibility = View.GONE
            }
            mDataBinding.adBottomContainer.visibility = View.GONE
            // Each findViewById result is used directly, so these ids must exist in the inflated
            // layout or the call fails.
            mDataBinding.root.findViewById<ImageView>(R.id.iv_ad_main_ping).visibility = View.GONE
            mDataBinding.root.findViewById<ImageView>(R.id.iv_ad_main_scanner).visibility =
                View.GONE
            mDataBinding.root.findViewById<ImageView>(R.id.iv_ad_main_signal).visibility = View.GONE
            mDataBinding.root.findViewById<ImageView>(R.id.iv_ad_main_exam).visibility = View.GONE
            mDataBinding.root.findViewById<ImageView>(R.id.iv_ad_main_detection).visibility =
                View.GONE
            mDataBinding.root.findViewById<ImageView>(R.id.iv_ad_main_noise).visibility = View.GONE
            mDataBinding.root.findViewById<ImageView>(R.id.iv_ad_main_flow).visibility = View.GONE
        }
    }

    /**
     * Order here: status bar font, click wiring, title bar styling, then the child fragment, which
     * needs the fl_speed_loan container from the already inflated binding.
     */
    override fun initView() {
        // 初始化控件或加载数据
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        setupClicks()

        // 应用 TitleBar 样式
        mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).visibility =
            View.INVISIBLE
        mDataBinding.titleBar.setBackgroundColor(resources.getColor(R.color.transparent))
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).visibility = View.INVISIBLE
        val ivRight = mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_right)
        ivRight.visibility = View.VISIBLE
        ivRight.setImageResource(R.mipmap.ic_history)
        // The right-hand icon is reused as the entry to the speed test history screen.
        ivRight.click(500L) {
            startActivity(Intent(requireContext(), TestSpeedHistoryActivity::class.java))
        }
        val tvLeft = mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_left)
        // The app name replaces the title as left-aligned white 18sp text.
        tvLeft.text = getString(com.qq.e.R.string.app_name)
        tvLeft.textSize = 18f
        tvLeft.setTextColor(Color.WHITE)
        ViewStyler.style(tvLeft)
        tvLeft.visibility = View.VISIBLE
        showTrafficRestrictionFragment()
    }


    /**
     * 设置首页各入口的点击事件
     */
    private fun setupClicks() {
        // A network type of ConnectivityManager.TYPE_WIFI opens SpeedActivity at once. Any other
        // value, for example TYPE_MOBILE on cellular data, goes through the continue dialog, and
        // SpeedActivity starts only if that dialog runs its callback.
        mDataBinding.rlStart.click(500L) {
            // 网络类型不是 WiFi 时先弹出确认对话框再进入测速
            if (NetworkTypeChecker.getNetworkType(requireContext()) == ConnectivityManager.TYPE_WIFI) {
                startActivity(
                    Intent(
                        requireContext(),
                        SpeedActivity::class.java
                    )
                )
            } else {
                // The lambda is the dialog's continue action and starts the same activity as the
                // WiFi branch.
                CommonUtil.getContinueDialog(requireContext()) {
                    startActivity(
                        Intent(
                            requireContext(),
                            SpeedActivity::class.java
                        )
                    )
                }
            }
        }

        // Entries with a start helper pass either requireActivity() or requireContext(); several
        // of them also pass the integer 1 to their helper.
        mDataBinding.root.findViewById<View>(R.id.ll_speed_data)
            .click(500L) { WifiGuardActivity.start(requireActivity(), 1) }
        mDataBinding.root.findViewById<View>(R.id.ll_speed_location)
            .click(500L) { IpActivity.start(requireContext(), CheckEnum.PHONE) }
        mDataBinding.root.findViewById<View>(R.id.ll_internet)
            .click(500L) { NetWorkActivity.start(requireActivity(), 1) }
        mDataBinding.root.findViewById<View>(R.id.ll_scanner)
            .click(500L) {
                startActivity(
                    Intent(
                        requireContext(),
                        SignalEnhanceActivity::class.java
                    )
                )
            }


        // Shopping, live streaming and game tests share TestSpeedActivity and differ only in the
        // TestSpeedEnum value and the title string passed with it.
        mDataBinding.root.findViewById<View>(R.id.ll_home_shopping)
            .click(500L) {
                TestSpeedActivity.start(
                    requireContext(),
                    TestSpeedEnum.SHOPPING, "购物测试"
                )
            }
        mDataBinding.root.findViewById<View>(R.id.ll_home_signal)
            .click(500L) { SignalTestingActivity.start(requireActivity(), 1) }

        mDataBinding.root.findViewById<View>(R.id.ll_home_live)
            .click(500L) { TestSpeedActivity.start(requireContext(), TestSpeedEnum.STREAM, "直播测速") }

        mDataBinding.root.findViewById<View>(R.id.ll_home_exam)
            .click(500L) { NetWorkSafeCheckActivity.start(requireActivity(), 1) }
        mDataBinding.root.findViewById<View>(R.id.ll_home_detection)
            .click(500L) { ScanningInternetActivity.start(requireActivity(), 1) }
        mDataBinding.root.findViewById<View>(R.id.ll_home_noise)
            .click(500L) { NoiseCheckActivity.start(requireActivity(), 1) }
        mDataBinding.root.findViewById<View>(R.id.ll_home_flow)
            .click(500L) { DataMonitorActivity.start(requireActivity(), 1) }

        mDataBinding.root.findViewById<View>(R.id.ll_home_game)
            .click(500L) { TestSpeedActivity.start(requireContext(), TestSpeedEnum.GAME, "游戏测速") }
        mDataBinding.root.findViewById<View>(R.id.ll_home_dev)
            .click(500L) { DeviceDetailsActivity.start(requireContext(), "设备详情") }
    }

    /**
     * 展示限行信息fragment
     */
    private fun showTrafficRestrictionFragment() {
        // The fragment is owned by this fragment's childFragmentManager, so it is kept and restored
        // with this fragment; one already there (a recreated view) is kept, not added again.
        // commit() throws IllegalStateException if it runs after the activity has saved its state.
        if (childFragmentManager.findFragmentById(R.id.fl_speed_loan) != null) return
        childFragmentManager.beginTransaction()
            .add(
                R.id.fl_speed_loan, TrafficRestrictionFragment.newInstance(
                    layout = R.layout.fragment_traffic_restriction
                )
            )
            .commit()
    }

    /**
     * Left empty: all listeners are attached in initView through setupClicks.
     */
    override fun initListener() {
    }

    /**
     * Must stay the layout that FragmentSpeedBinding is generated from, since mDataBinding is
     * typed to it.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_speed
    }
}
