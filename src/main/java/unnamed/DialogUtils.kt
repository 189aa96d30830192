/*
 * Shows two-button alert dialogs at once and returns them so callers can dismiss them; the WiFi
 * variant only puts the ssid into a fixed question, and the negative button just closes the
 * dialog.
 */
package unnamed

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context

object DialogUtils {
    /** Asks to guard the WiFi named ssid; onConfirm runs on 确定. */
    fun showSsidConfirmDialog(context: Context, ssid: String, onConfirm: () -> Unit): Dialog =
        showConfirmDialog(context, "是否为WiFi「$ssid」开启保护？", onConfirm)

    fun showConfirmDialog(context: Context, message: String, onConfirm: () -> Unit): Dialog =
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .setNegativeButton("取消", null)
            .show()
}
