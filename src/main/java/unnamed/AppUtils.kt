/*
 * Small app-wide helpers: key-value storage in one private preferences file, short toasts, the
 * default event bus, date formatting, and queries for the active network's type and the connected
 * WiFi's name. SpUtils, ToastUtils and WifiUtils reach the system through App.instance, so they
 * need it to exist before their first call; NetworkTypeChecker takes its context from the caller
 * instead.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.widget.Toast
import com.jallenia.tachymeter.App
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object SpUtils {
    /**
     * Opened on first use; apply updates the in-memory values at once and writes to disk in the
     * background, so a get right after a put sees the new value.
     */
    private val prefs by lazy { App.instance.getSharedPreferences("sp_utils", Context.MODE_PRIVATE) }

    /** The saved text, or "" when there is none. */
    fun getString(key: String): String = prefs.getString(key, "") ?: ""

    fun getLong(key: String, defaultValue: Long): Long = prefs.getLong(key, defaultValue)

    fun put(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun put(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    fun delete(key: String) = prefs.edit().remove(key).apply()
}

object ToastUtils {
    fun show(text: String) {
        Toast.makeText(App.instance, text, Toast.LENGTH_SHORT).show()
    }
}

object EventBusHelper {
    fun get(): EventBus = EventBus.getDefault()
}

object DateUtils {
    fun format(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(date)
}

object NetworkTypeChecker {
    /** The active network's type (ConnectivityManager.TYPE_WIFI is 1), or -1 with none. */
    fun getNetworkType(context: Context): Int {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.type ?: -1
    }
}

object WifiUtils {
    /** The connected WiFi's name without its quotes, or "" when it is unknown. */
    fun ssid(): String {
        val manager = App.instance.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // Only a quote at both ends is removed, so a name arriving wrapped in quotes comes back
        // without them.
        val ssid = manager.connectionInfo?.ssid?.removeSurrounding("\"") ?: return ""
        return if (ssid == "<unknown ssid>") "" else ssid
    }
}
