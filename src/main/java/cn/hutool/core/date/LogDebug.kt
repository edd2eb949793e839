package cn.hutool.core.date

import android.util.Log

/** The app's debug log line. */
fun String.logDebug() {
    Log.d("AppLog", this)
}
