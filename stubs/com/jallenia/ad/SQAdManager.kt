/*
 * Stand-in for the ad module's manager (an ad service, not rebuilt here). No ad network can be
 * reached, so ads are off; a test may switch them on through showAd.
 */
package com.jallenia.ad

object SQAdManager {
    var showAd = false

    fun isShowAd(): Boolean = showAd
}
