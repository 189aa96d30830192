package unnamed

import android.graphics.Typeface
import android.os.SystemClock
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.TextView

/**
 * Runs block on a click, ignoring a click that comes sooner than intervalMs after the last one it
 * ran for.
 */
fun View.click(intervalMs: Long, block: () -> Unit) {
    var last = -intervalMs
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= intervalMs) {
            last = now
            block()
        }
    }
}

fun View.click(block: () -> Unit) = click(500L, block)

object ViewVisibility {
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    fun hide(view: View) {
        view.visibility = View.GONE
    }
}

object ViewStyler {
    /** The title style: bold. */
    fun style(textView: TextView) {
        textView.typeface = Typeface.DEFAULT_BOLD
    }
}

/** A loading icon's endless rotation. */
object LoadingAnim {
    fun start(view: View, durationMs: Long) {
        val rotation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotation.duration = durationMs
        rotation.repeatCount = Animation.INFINITE
        rotation.interpolator = LinearInterpolator()
        view.startAnimation(rotation)
    }

    fun stop(view: View) {
        view.clearAnimation()
    }
}
