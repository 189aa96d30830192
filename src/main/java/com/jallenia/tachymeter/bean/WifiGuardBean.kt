package com.jallenia.tachymeter.bean

/**
 * A guarded WiFi as saved under "wifi_guard_data": its name, the strangers' logins intercepted,
 * and when protection began (ms).
 */
data class WifiGuardBean(val ssid: String, val interceptNum: Int, val createTime: Long)
