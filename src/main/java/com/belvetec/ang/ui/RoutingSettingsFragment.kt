/*
 * Edits one text value of the "SETTING" store in a single text box: the key comes from the
 * fragment's arguments, the saved text fills the box once the view exists, and whatever the box
 * holds is written back each time the fragment pauses.
 */
package com.belvetec.ang.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.belvetec.ang.databinding.FragmentRoutingSettingsBinding
import com.tencent.mmkv.MMKV

class RoutingSettingsFragment : Fragment() {
    /**
     * Opened lazily on first use, in onViewCreated, after AngApplication has run
     * MMKV.initialize().
     */
    private val settingsStorage by lazy { MMKV.mmkvWithID("SETTING", MMKV.MULTI_PROCESS_MODE) }
    private lateinit var binding: FragmentRoutingSettingsBinding

    /** The key in the "SETTING" store that this tab's rules are saved under. */
    private val key by lazy { requireArguments().getString(ROUTING_KEY)!! }

    /**
     * Builds a fresh fragment rather than setting up this one; a fragment made without these
     * arguments throws when key is first read, from requireArguments() or the !!.
     */
    fun newInstance(key: String): RoutingSettingsFragment {
        return RoutingSettingsFragment().apply {
            arguments = Bundle().apply { putString(ROUTING_KEY, key) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentRoutingSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The box is empty when nothing is saved under the key.
        binding.etRoutingContent.setText(settingsStorage.decodeString(key, ""))
    }

    // Leaving the tab or the screen pauses the fragment: what was typed is saved then.
    override fun onPause() {
        super.onPause()
        settingsStorage.encode(key, binding.etRoutingContent.text.toString())
    }

    private companion object {
        const val ROUTING_KEY = "routing_key"
    }
}
