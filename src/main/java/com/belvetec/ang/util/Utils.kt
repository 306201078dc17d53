/*
 * Context helpers: whether night mode is on, the locale picked from the "SETTING" store, and
 * opening a URI with an ACTION_VIEW intent.
 */
package com.belvetec.ang.util

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import com.tencent.mmkv.MMKV
import java.util.Locale

object Utils {
    fun getDarkModeStatus(context: Context): Boolean {
        // Keeps only the night bits of uiMode, so the other UI mode bits can't change the result;
        // NIGHT_NO or UNDEFINED give false.
        val mode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        return mode == Configuration.UI_MODE_NIGHT_YES
    }

    /**
     * The language saved under "pref_language": "fa" is Persian; "en" or nothing saved is English,
     * as LoginActivity shows it.
     */
    fun getLocale(context: Context): Locale {
        // MMKV.mmkvWithID throws IllegalStateException if MMKV.initialize() hasn't run yet.
        val settingsStorage = MMKV.mmkvWithID("SETTING", MMKV.MULTI_PROCESS_MODE)
        return when (settingsStorage.decodeString("pref_language", "")) {
            "fa" -> Locale("fa")
            else -> Locale.ENGLISH
        }
    }

    fun openUri(context: Context, uriString: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uriString)))
    }
}
