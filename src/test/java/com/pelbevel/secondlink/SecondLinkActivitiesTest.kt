/*
 * Checks that every activity the app's manifest declares under com.pelbevel.secondlink starts
 * under Robolectric and puts a TextView showing the app_name string first in its content view.
 */
package com.pelbevel.secondlink

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ViewGroup
import android.widget.TextView
import com.csxa.universalsecondlink.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SecondLinkActivitiesTest {
    @Test
    fun everyDeclaredSecondLinkScreenOpensOnItsLayout() {
        val app = RuntimeEnvironment.getApplication()
        // Without GET_ACTIVITIES the activities array comes back null, so the !! would throw.
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
            .map { it.name }.filter { it.startsWith("com.pelbevel.secondlink.") }
        assertEquals(25, declared.size)
        for (name in declared) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
            val shown = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
            // The class name is the failure message, so a mismatch names the screen at fault.
            assertEquals(name, app.getString(R.string.app_name), shown.text.toString())
        }
    }
}
