/*
 * Checks on RoutingSettingsActivity that the tab titles come from routing_tag and that each
 * ViewPager2 page loads and saves the key of its tab: pref_v2ray_routing_agent for tab 0 and
 * pref_v2ray_routing_direct for tab 1.
 */
package com.belvetec.ang.ui

import android.widget.EditText
import com.belvetec.ang.R
import com.belvetec.ang.waitUntil
import com.google.android.material.tabs.TabLayout
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoutingSettingsActivityTest {
    @Test
    fun eachTabShowsAndSavesTheRulesOfItsKey() {
        val settings = MMKV.mmkvWithID("SETTING", MMKV.MULTI_PROCESS_MODE)
        settings.encode("pref_v2ray_routing_direct", "geosite:cn")
        val controller = Robolectric.buildActivity(RoutingSettingsActivity::class.java).setup()
        val activity = controller.get()

        val tabs = activity.findViewById<TabLayout>(R.id.tablayout)
        assertEquals(
            activity.resources.getStringArray(R.array.routing_tag).toList(),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
        )

        tabs.getTabAt(1)!!.select()
        // FragmentStateAdapter tags each page's fragment "f" plus its item ID, which is the
        // position here.
        fun content() = activity.supportFragmentManager.findFragmentByTag("f1")?.view
            ?.findViewById<EditText>(R.id.et_routing_content)
        // The page's view may not exist right after select(), so the test waits for it.
        waitUntil { content() != null }
        assertEquals("geosite:cn", content()!!.text.toString())

        content()!!.setText("domain:example.org")
        // Moving off tab 1 caps its fragment at STARTED, which pauses it and saves the text typed
        // into it.
        tabs.getTabAt(2)!!.select()
        waitUntil { settings.decodeString("pref_v2ray_routing_direct", null) == "domain:example.org" }

        tabs.getTabAt(0)!!.select()
        waitUntil { activity.supportFragmentManager.findFragmentByTag("f0")?.isResumed == true }
        activity.supportFragmentManager.findFragmentByTag("f0")!!.requireView()
            .findViewById<EditText>(R.id.et_routing_content).setText("geoip:private")
        // Pausing the activity pauses the resumed tab 0 fragment, and its write goes through
        // commit() right away, so no wait is needed.
        controller.pause()
        assertEquals("geoip:private", settings.decodeString("pref_v2ray_routing_agent", null))
    }
}
