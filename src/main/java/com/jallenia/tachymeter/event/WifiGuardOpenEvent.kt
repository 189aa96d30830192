package com.jallenia.tachymeter.event

import com.jallenia.tachymeter.bean.WifiGuardBean

/** Posted when WiFi protection is turned on. */
class WifiGuardOpenEvent(val bean: WifiGuardBean)
