/*
 * Checks, through RoutingSettingsActivity, that the action bar's home item is handled and that
 * handling it finishes the activity; clickMenuItem returns false for an item nobody handles.
 */
package com.belvetec.ang.ui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    @Test
    fun upInTheActionBarClosesTheScreen() {
        val activity = Robolectric.buildActivity(RoutingSettingsActivity::class.java).setup().get()
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
    }
}
