package com.jallenia.tachymeter.util

import android.app.Dialog
import android.content.Context
import unnamed.DialogUtils

object CommonUtil {
    /** Asks before a speed test that is not on WiFi; onContinue runs on confirm. */
    fun getContinueDialog(context: Context, onContinue: () -> Unit): Dialog =
        DialogUtils.showConfirmDialog(context, "当前不是WiFi网络，测速将消耗流量，是否继续？", onContinue)
}
