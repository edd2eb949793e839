/*
 * Turns a download task's listener into one Boolean callback: true on success and false on
 * failure, while start does nothing.
 */
package com.cydeno.wukonglistenedfreely.module.home

import download.DownloadTask
import cn.hutool.core.date.logDebug

class DownloadCallback(val callback: (Boolean) -> Unit) : DownloadTask.Listener {
    override fun onStart() {
    }

    override fun onFail(e: Exception?) {
        // Handle download failure
        "download fail${e?.printStackTrace()}".logDebug()
        // Runs only after the failure message has been logged.
        callback(false)
    }

    override fun onSuccess() {
        // Handle download completion
        callback(true)
    }
}
