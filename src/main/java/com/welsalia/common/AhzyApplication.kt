package com.welsalia.common

import android.app.Application
import android.content.Context
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** Base application: i() sets up the app synchronously, then j(channel) runs in a coroutine on the main thread. */
abstract class AhzyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        i()
        MainScope().launch { j(CHANNEL) }
    }

    open fun i() {
        instance = this
    }

    open suspend fun j(umengChannel: String) = k(this, umengChannel)

    companion object {
        private const val CHANNEL = "official"
        lateinit var instance: AhzyApplication

        /** Records the statistics channel. */
        @JvmStatic
        suspend fun k(app: Application, umengChannel: String) {
            app.getSharedPreferences("ahzy_common", Context.MODE_PRIVATE).edit().putString("channel", umengChannel).apply()
        }
    }
}
