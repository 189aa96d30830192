/*
 * Stand-in for the ad module's bridge to the ad network (an ad service, not rebuilt here). A feed
 * shows nothing in its container, which is kept in lastFeedContainer; a reward video can't play,
 * so it ends at once through its closing callback.
 */
package com.jallenia.ad

import android.app.Activity
import android.view.ViewGroup

class SQAdBridge(activity: Activity) {
    companion object {
        var lastFeedContainer: ViewGroup? = null
    }

    fun startFeed(activity: Activity, container: ViewGroup) {
        lastFeedContainer = container
    }

    fun startRewardVideo(activity: Activity, adId: String?, onReward: () -> Unit, onClose: () -> Unit) {
        onClose()
    }
}
