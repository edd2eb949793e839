package com.welsalia.common

import android.app.Application
import android.content.Context
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** Base application: initApp() sets up the app synchronously, then initSdk(channel) runs in a coroutine on the main thread. */
abstract class AhzyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        initApp()
        MainScope().launch { initSdk(CHANNEL) }
    }

    open fun initApp() {
        instance = this
    }

    open suspend fun initSdk(umengChannel: String) = saveChannel(this, umengChannel)

    companion object {
        private const val CHANNEL = "official"
        lateinit var instance: AhzyApplication

        /** Records the statistics channel. */
        @JvmStatic
        suspend fun saveChannel(app: Application, umengChannel: String) {
            app.getSharedPreferences("ahzy_common", Context.MODE_PRIVATE).edit().putString("channel", umengChannel).apply()
        }
    }
}
