package com.belvetec.ang

import android.app.Application
import com.tencent.mmkv.MMKV

/**
 * Application.onCreate runs once per process, ahead of every activity.
 */
class AngApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Before any screen: BaseActivity reads the saved language while it attaches its context.
        MMKV.initialize(this)
    }
}
