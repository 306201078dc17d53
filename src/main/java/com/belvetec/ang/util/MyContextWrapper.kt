package com.belvetec.ang.util

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import java.util.Locale

object MyContextWrapper {
    /** A context whose configuration, and so its resources, carry the given locale. */
    fun wrap(context: Context, newLocale: Locale): ContextWrapper {
        // A copy, so the caller's context keeps its own locale.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(newLocale)
        return ContextWrapper(context.createConfigurationContext(configuration))
    }
}
