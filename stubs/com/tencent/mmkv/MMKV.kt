// Stand-in for MMKV (com.tencent.mmkv): key-value storage on SharedPreferences, as the native library does not load on the JVM.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(prefs: SharedPreferences) : SharedPreferences by prefs {
    companion object {
        private var context: Context? = null

        @JvmStatic
        fun initialize(context: Context, rootDir: String): String {
            this.context = context.applicationContext
            return rootDir
        }

        @JvmStatic
        fun defaultMMKV(): MMKV =
            MMKV(checkNotNull(context) { "MMKV.initialize not called" }.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE))
    }
}
