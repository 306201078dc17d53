/*
 * Boots the app the way a launcher would: it starts a BackendStandIn holding one demo account and
 * a note and points base_url at it, builds the launcher activity named in the manifest, and waits
 * until the note is saved. It then prints the screen's title, its visible texts, the requests the
 * server got and two of the saved values. The server is closed when the use block ends, even if a
 * step throws.
 */
package com.belvetec.ang

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import backend.Account
import backend.BackendStandIn
import com.belvetec.ang.ui.BaseActivity
import com.tencent.mmkv.MMKV
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app as Android would, in Robolectric, against the backend stand-in, and prints what
 * the launcher screen shows. Not a test: run it with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // Both objects come back unchanged as the answer to /api/note/all; title is saved as
        // app_title and telegram as telegram_link.
        val note = JSONObject().put("title", "Welcome").put("content", "Servers are up")
        val setting = JSONObject().put("telegram", "https://t.me/start_channel")
        BackendStandIn(listOf(Account("demo", "demo-pass", 30)), note, setting).use { backend ->
            BaseActivity.GlobalStuff.base_url = backend.url
            val context = RuntimeEnvironment.getApplication()
            // The !! fails if the package declares no launcher activity.
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val launcher = Class.forName(launch.component!!.className) as Class<Activity>
            // setup() takes the activity through create, start and resume before get() returns it.
            val activity = Robolectric.buildActivity(launcher, launch).setup().get()

            val settings = MMKV.mmkvWithID("SETTING", MMKV.MULTI_PROCESS_MODE)
            // The note is saved one key at a time: telegram_link is the last that this note writes.
            waitUntil { settings.decodeString("telegram_link", null) != null }

            println("Title: ${activity.title}")
            printTexts(activity.window.decorView)
            println("The stand-in received:")
            backend.received.forEach { println("  POST ${it.path}") }
            println("Saved from the note: title=${settings.decodeString("app_title", null)}, " +
                    "telegram=${settings.decodeString("telegram_link", null)}")
        }
    }

    /**
     * Walks the view tree depth first and skips hidden views along with their children. A check
     * box or switch is marked (x) or ( ), and an empty text shows its hint in brackets, or [] when
     * it has none.
     */
    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView) {
            val mark = if (view is CompoundButton) (if (view.isChecked) "(x) " else "( ) ") else ""
            val text = if (view.text.isEmpty()) "[${view.hint ?: ""}]" else view.text
            println("  ${view.javaClass.simpleName}: $mark$text")
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
