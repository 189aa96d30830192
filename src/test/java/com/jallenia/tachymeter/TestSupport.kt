package com.jallenia.tachymeter

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.jallenia.tachymeter.ui.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the app's launcher activity and lets its pages load. */
fun launchMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Moves the clock on, running what falls due. */
fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** Taps the view and returns the intent of the activity that it started, if any. */
fun Activity.tap(view: View): Intent? {
    view.performClick()
    idle()
    return shadowOf(this).nextStartedActivity
}
