/*
 * Shared base for the app's activities: it wraps the context with the saved locale before
 * creation, turns on the Up arrow, and uses light status-bar icons outside dark mode. It routes
 * the Up arrow to back navigation. It also offers helpers over one private preferences file,
 * readings of disk and memory size, and snackbars whose text a subclass supplies through
 * snackbarInternal. GlobalStuff is a process-wide singleton of mutable values that any code may
 * read or change.
 */
package com.belvetec.ang.ui

import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.view.MenuItem
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat

import com.google.android.material.snackbar.Snackbar
import com.belvetec.ang.util.MyContextWrapper
import com.belvetec.ang.util.Utils

import java.math.BigInteger

abstract class BaseActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Light status-bar icons are only asked for when dark mode is off, so the icons stay
        // readable on a light bar.
        if (!Utils.getDarkModeStatus(this)) {
            WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars =
                true
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up arrow goes through onSupportNavigateUp, so both paths end in onBackPressed.
        if (item.itemId == android.R.id.home) {
            return onSupportNavigateUp()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun attachBaseContext(newBase: Context?) {
        // A null base context skips the locale wrapper and is passed on unchanged.
        val context = newBase?.let { MyContextWrapper.wrap(it, Utils.getLocale(it)) }
        super.attachBaseContext(context)
    }

    object GlobalStuff {

        var check_language = false

        var lang_HoloGate: String = "en"

        var checkFreeAccount = false
        var checkGetListAccount = false
        var check_add_profile_hologate = false
        var force_login = true

        var buy_link: String = "https://pay.example/list.php?"

        var base_url: String = "http://backend.example"

        var guid_fast: String? = null
        var position_fast = 0
        var ping_fast = 0
        var guid_fast_premium: String? = null
        var ping_fast_premium = 0
        var guid_fast_tunnel: String? = null
        var ping_fast_tunnel = 0

        var count_search_fast = 0
        var token_fb: String? = null
        var id_fb: String? = null
        var listConfig: Void? = null

        var telegram_link: String = "https://t.me/example_channel"

        var instagram_link: String = "https://t.me/example_channel"
    }

    fun GetAutUser(key: String?): String? {
        val sharedPref = getSharedPreferences(
            "Wedding", MODE_PRIVATE
        )
        // A missing key and a stored empty string both give "", so callers never get null from
        // here.
        return if (sharedPref.getString(key, "") != "") {
            sharedPref.getString(key, "")
        } else ""
    }

    /**
     * Nothing is written until the caller calls apply or commit on the returned editor.
     */
    fun SetAutUser(key: String?, data: String?): SharedPreferences.Editor {
        val editor = getSharedPreferences(
            "Wedding", MODE_PRIVATE
        ).edit()
        editor.putString(key, data)
        return editor
    }

    /**
     * As with SetAutUser, the removal only takes effect once the returned editor is applied or
     * committed.
     */
    fun RemoveData(key: String?): SharedPreferences.Editor {
        val editor = getSharedPreferences(
            "Wedding", MODE_PRIVATE
        ).edit()
        editor.remove(key)
        return editor
    }

    open fun getTotalDiskCapacitySync(): Double {
        // The result is the byte total of the system and data partitions, and any failure gives
        // -1.0.
        return try {
            val path1 = Environment.getRootDirectory()
            val stat1 = StatFs(path1.absolutePath)
            val path2 = Environment.getDataDirectory()
            val stat2 = StatFs(path2.absolutePath)
            val diskSize1 = getDirTotalCapacity(stat1)
            val diskSize2 = getDirTotalCapacity(stat2)
            diskSize1.add(diskSize2).toDouble()
        } catch (e: Exception) {
            -1.0
        }
    }

    private fun getDirTotalCapacity(dir: StatFs): BigInteger {
        val blockCount = dir.blockCountLong
        val blockSize = dir.blockSizeLong
        // BigInteger keeps the product from overflowing a Long before it is summed, for example
        // 1,000,000 blocks of 4096 bytes give 4,096,000,000.
        return BigInteger.valueOf(blockCount).multiply(BigInteger.valueOf(blockSize))
    }

    open fun getHeapTotalMemorySync(): Double {
        val runtime = Runtime.getRuntime()
        // This is the heap the runtime currently holds, not its upper limit.
        return runtime.totalMemory().toDouble()
    }

    open fun getTotalMemorySync(): Double {
        val mi = ActivityManager.MemoryInfo()
        val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        activityManager.getMemoryInfo(mi)
        return mi.totalMem.toDouble()
    }

    fun snackbar(text: CharSequence): Snackbar {
        // Subclasses must override snackbarInternal, because the base version throws.
        val snackbar: Snackbar = snackbarInternal(text)

        // Allow a few lines of text
        val textView =
            snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        textView.maxLines = 10
        return snackbar
    }

    fun snackbar(res: Int): Snackbar {
        // The snackbar is built with empty text and then given the resource string, so it keeps
        // the ten-line limit.
        return snackbar("").setText(res)
    }

    internal open fun snackbarInternal(text: CharSequence): Snackbar {
        throw NotImplementedError()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Treat the Up button like the Back button.
        onBackPressed()
        return true
    }
}
