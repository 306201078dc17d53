package com.belvetec.ang

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Waits, at most ten seconds, for work that the app does on OkHttp's threads: the main looper is
 * idled between checks, so what those threads posted to it has run when the condition is checked.
 */
fun waitUntil(condition: () -> Boolean) {
    // 10_000_000_000 ns is ten seconds, on the monotonic nanoTime clock.
    val deadline = System.nanoTime() + 10_000_000_000L
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.nanoTime() < deadline) { "timed out waiting for the app" }
        Thread.sleep(10)
    }
}
