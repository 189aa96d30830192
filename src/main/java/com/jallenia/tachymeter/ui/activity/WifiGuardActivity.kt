/*
 * Shows a page that turns a per-user Wi-Fi guard on or off and keeps its state in SpUtils. On
 * entry, initData reads the current SSID and calls restoreGuardState. If guard JSON is saved and
 * has not expired, the page shows the guarding view and runs a timed set of progress animations on
 * the shared handler. If nothing is saved, a reward ad is shown, and enableGuard then saves a new
 * WifiGuardBean after the SSID is confirmed. Cancelling removes the saved data and the last-enter
 * time, then closes the page.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.csxa.universalsecondlink.R
import com.jallenia.ad.SQAdManager
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityWifiGuardBinding
import com.jallenia.tachymeter.bean.WifiGuardBean
import com.jallenia.tachymeter.event.WifiGuardOpenEvent
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import java.util.Date
import unnamed.DateUtils
import unnamed.DialogUtils
import unnamed.EventBusHelper
import unnamed.LoadingAnim
import unnamed.SpUtils
import unnamed.ToastUtils
import unnamed.UserManager
import unnamed.ViewVisibility
import unnamed.WifiUtils
import unnamed.click

class WifiGuardActivity : BaseActivity<BaseViewModel<*>, ActivityWifiGuardBinding>() {
    companion object {
        /**
         * The value passed in gotoType is delivered through the "GOTO_TYPE" extra, which initData
         * reads back, defaulting to 0.
         */
        fun start(activity: Context, gotoType: Int) {
            activity.startActivity(
                Intent(activity, WifiGuardActivity::class.java).apply {
                    putExtra("GOTO_TYPE", gotoType)
                }
            )
        }
    }

    private lateinit var tvRight: TextView
    /**
     * Set in initData before restoreGuardState runs, because ad callbacks started from there read
     * it through hasCurrentSsid.
     */
    private lateinit var currentSSID: String
    private lateinit var tvTitle: TextView
    private var gotoType = 0
    private var startDialog: Dialog? = null
    private lateinit var ivBack: ImageView
    /**
     * Filled only when restoreGuardState parses saved JSON, and showGuardingState needs it, so
     * that method must run after the parse.
     */
    private lateinit var wifiGuardBean: WifiGuardBean
    private var exitDialog: Dialog? = null
    private val gson by lazy { Gson() }

    override fun initView() {
        ImmersionBar.with(this).titleBar(com.jallenia.ad.R.id.title_bar).init()
        ivBack = findViewById(R.id.iv_back)
        tvTitle = findViewById(com.jallenia.ad.R.id.tv_title)
        tvRight = findViewById(com.jallenia.ad.R.id.tv_right)
        tvTitle.text = "WIFI保镖"
        tvTitle.setTextColor(Color.WHITE)
        ivBack.setImageResource(R.mipmap.ic_left_in_white)
        ivBack.setOnClickListener ( ::onBackClick )
        mDataBinding.tvOpen.click { showGuardRewardAd() }
        mDataBinding.tvCancelGuard.click { exitWithRewardAd() }
        tvRight.click { exitWithRewardAd() }
    }

    override fun initData() {
        // Read before restoreGuardState, whose empty-data branch can start an ad whose callback
        // checks this value.
        currentSSID = WifiUtils.ssid()
        gotoType = intent.getIntExtra("GOTO_TYPE", 0)
        // The ad container is shown or hidden to match SQAdManager.isShowAd, and visibility is
        // only written when it would change.
        if (SQAdManager.isShowAd()) {
            if (mDataBinding.adContainer.visibility != View.VISIBLE) {
                mDataBinding.adContainer.visibility = View.VISIBLE
            }
        } else {
            if (mDataBinding.adContainer.visibility != View.GONE) {
                mDataBinding.adContainer.visibility = View.GONE
            }
        }
        restoreGuardState()
    }

    override fun initObserver() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wifi_guard
    }

    private fun onBackClick(view: View) {
        finish()
    }

    override fun onDestroy() {
        startDialog?.dismiss()
        exitDialog?.dismiss()
        LoadingAnim.stop(mDataBinding.ivFirstLoad)
        LoadingAnim.stop(mDataBinding.ivSecondLoad)
        LoadingAnim.stop(mDataBinding.ivThirdLoad)
        LoadingAnim.stop(mDataBinding.ivFourthLoad)
        // Removes the four delayed steps posted by showGuardingState, so none of them touches the
        // views after the page is destroyed.
        handler().removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun restoreGuardState() {
        val guardDataJson = SpUtils.getString("wifi_guard_data").toString()
        if (guardDataJson.isNotEmpty()) {
            // A stored value of 0 means no entry time was recorded, which skips the expiry check
            // below.
            val lastTime = SpUtils.getLong(getLastEnterTimeKey(), 0L) as Long
            // Saved guard data expires when the page has not been entered for more than 3 days
            if (lastTime > 0 && (System.currentTimeMillis() - lastTime) / 86400 / 1000 > 3) {
                SpUtils.delete("wifi_guard_data")
                SpUtils.delete(getLastEnterTimeKey())
                // Runs again after both keys are removed, so the page is rebuilt from the cleared
                // storage.
                restoreGuardState()
                return
            }
            // Each visit with valid data refreshes the entry time, so the 3-day window starts
            // again from now.
            SpUtils.put(getLastEnterTimeKey(), System.currentTimeMillis())
            wifiGuardBean = gson.fromJson(guardDataJson, WifiGuardBean::class.java)
            ViewVisibility.show(mDataBinding.tvCancelGuard)
            ViewVisibility.show(mDataBinding.llCancelGuard)
            tvRight.visibility = View.VISIBLE
            tvRight.text = "取消保护"
            ViewVisibility.hide(mDataBinding.tvCancelGuard)
            ViewVisibility.hide(mDataBinding.llCancelGuard)
            ViewVisibility.hide(mDataBinding.llStart)
            ViewVisibility.hide(mDataBinding.llOpen)
            ViewVisibility.hide(mDataBinding.tvOpen)
            showGuardingState()
        } else {
            ViewVisibility.show(mDataBinding.tvOpen)
            ViewVisibility.hide(mDataBinding.clGuard)
            // With no saved guard, an ad is started right away, and its callbacks lead to
            // enableGuard.
            showGuardRewardAd()
            mDataBinding.ivShield.setBackgroundResource(R.drawable.wifi_guard_bg_shape)
        }
    }

    private fun hasCurrentSsid(): Boolean = currentSSID.isNotEmpty()

    fun getLastEnterTimeKey(): String {
        // The key includes the user id, so each user has a separate entry time, while
        // "wifi_guard_data" itself has no user id in it.
        return "last_enter_wifi_guard_time:${UserManager.userId()}"
    }

    private fun showGuardingState() {
        ViewVisibility.show(mDataBinding.clGuard)
        val curTime = System.currentTimeMillis()
        // Counts whole days since createTime plus one: the same day shows 1, and 25 hours later
        // shows 2.
        val day = (curTime - wifiGuardBean.createTime) / 86400000 + 1
        mDataBinding.tvProtectDays.text = "已保护${day}天"
        // 259200000 ms is 3 days, so the date shown is three days from now in MM/dd form.
        val nextDay = Date(System.currentTimeMillis() + 259200000)
        val dateStr = DateUtils.format(nextDay, "MM/dd")
        mDataBinding.tvLoginLimit.text = String.format(getText(R.string.wifi_guard_text_login_limit).toString(), dateStr)
        LoadingAnim.start(mDataBinding.ivFirstLoad, 800)
        LoadingAnim.start(mDataBinding.ivSecondLoad, 800)
        LoadingAnim.start(mDataBinding.ivThirdLoad, 800)
        LoadingAnim.start(mDataBinding.ivFourthLoad, 800)
        // Steps are posted 1.5 s apart, at 1.5, 3, 4.5 and 6 s, so the four rows finish loading
        // one after another.
        handler().postDelayed(::showFirstLoaded, 1500)
        handler().postDelayed(::showSecondLoaded, 3 * 1000)
        handler().postDelayed(::showThirdLoaded, 4500)
        handler().postDelayed(::showFourthLoaded, 6 * 1000)
    }

    private fun showFirstLoaded() {
        LoadingAnim.stop(mDataBinding.ivFirstLoad)
        mDataBinding.ivFirstLoad.setImageResource(R.mipmap.icon_wifi_item_loaded_blue)
    }

    private fun showSecondLoaded() {
        LoadingAnim.stop(mDataBinding.ivSecondLoad)
        mDataBinding.ivSecondLoad.setImageResource(R.mipmap.icon_wifi_item_loaded_blue)
    }

    private fun showThirdLoaded() {
        // Unlike the first two rows, the third and fourth rows hide their spinner and show a text
        // view in its place.
        ViewVisibility.hide(mDataBinding.ivThirdLoad)
        LoadingAnim.stop(mDataBinding.ivThirdLoad)
        ViewVisibility.show(mDataBinding.tvInterceptNum)
        mDataBinding.tvInterceptNum.text = "0"
    }

    private fun showFourthLoaded() {
        ViewVisibility.hide(mDataBinding.ivFourthLoad)
        LoadingAnim.stop(mDataBinding.ivFourthLoad)
        ViewVisibility.show(mDataBinding.tvLoginIng)
    }

    private fun showGuardRewardAd() {
        // Both ad callbacks save the ad time and go to enableGuard when an SSID is known. When no
        // SSID is known, they differ in one way: only the second one passes a callback that reads
        // the SSID again, so a later attempt may succeed.
        adBridge().startRewardVideo(this, null, {
            SpUtils.put("last_wifi_guard_ad_time", System.currentTimeMillis())
            if (hasCurrentSsid()) {
                enableGuard()
            } else {
                showToast("无法获取到WiFi名称，暂时无法使用此功能")
                showAdThen(false, null)
            }
        }) {
            SpUtils.put("last_wifi_guard_ad_time", System.currentTimeMillis())
            if (hasCurrentSsid()) {
                enableGuard()
            } else {
                showToast("无法获取到WiFi名称，暂时无法使用此功能")
                showAdThen(false, object : BaseActivity.OnCallback {
                    override fun onCallback() {
                        currentSSID = WifiUtils.ssid()
                    }
                })
            }
        }
    }

    private fun enableGuard() {
        // Nothing is saved until the user confirms the SSID dialog. The dialog is kept so that
        // onDestroy can dismiss it.
        startDialog = DialogUtils.showSsidConfirmDialog(this, currentSSID) {
            ToastUtils.show("已开启保护")
            val wifiGuardBean = WifiGuardBean(currentSSID, 0, System.currentTimeMillis())
            val json = gson.toJson(wifiGuardBean)
            SpUtils.put("wifi_guard_data", json)
            // Data is now saved, so restoreGuardState takes its guarding branch and fills the
            // wifiGuardBean field from the JSON just written.
            restoreGuardState()
            // Sends the new bean to EventBus subscribers after local storage is updated.
            EventBusHelper.get().post(WifiGuardOpenEvent(wifiGuardBean))
        }
    }

    private fun exitWithRewardAd() {
        // When ads are off, the confirm dialog opens directly. Otherwise either ad callback opens
        // it.
        if (!SQAdManager.isShowAd()) {
            showCancelGuardDialog()
            return
        }
        adBridge().startRewardVideo(this, null, {
            showCancelGuardDialog()
        }) {
            showCancelGuardDialog()
        }
    }

    private fun showCancelGuardDialog() {
        exitDialog = DialogUtils.showConfirmDialog(this,
            "取消WiFi保镖你的WiFi将不再受到安全保护，确认退出吗？") {
            // Both keys are deleted, so the next visit starts in the not-yet-guarded state and
            // shows the ad.
            SpUtils.delete("wifi_guard_data")
            SpUtils.delete(getLastEnterTimeKey())
            ToastUtils.show("已取消保护")
            finish()
        }
    }
}
