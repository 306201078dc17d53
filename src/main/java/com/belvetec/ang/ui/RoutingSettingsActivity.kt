/*
 * Shows three routing preference pages in a swipeable pager with matching tabs, and each page is a
 * RoutingSettingsFragment built for one preference key.
 */
package com.belvetec.ang.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.belvetec.ang.R
import com.belvetec.ang.databinding.ActivityRoutingSettingsBinding

class RoutingSettingsActivity : BaseActivity() {
    private lateinit var binding: ActivityRoutingSettingsBinding

    /**
     * Tab titles are looked up by pager position, so the array must list at least three entries in
     * the same order as the fragments.
     */
    private val titles by lazy {
        resources.getStringArray(R.array.routing_tag)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRoutingSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        title = getString(R.string.title_pref_routing_custom)

        // setup viewpager and tablayout
        val fragments = ArrayList<Fragment>()
        // The order of these adds sets each page's tab position.
        fragments.add(RoutingSettingsFragment().newInstance("pref_v2ray_routing_agent"))
        fragments.add(RoutingSettingsFragment().newInstance("pref_v2ray_routing_direct"))
        fragments.add(RoutingSettingsFragment().newInstance("pref_v2ray_routing_blocked"))
        binding.viewpager.adapter = FragmentAdapter(
            this,
            fragments
        )
        // The mediator is attached after the adapter is set, so tabs are created for the three
        // pages.
        TabLayoutMediator(binding.tablayout, binding.viewpager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
