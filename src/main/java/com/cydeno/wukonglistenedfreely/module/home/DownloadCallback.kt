package com.cydeno.wukonglistenedfreely.module.home

import download.DownloadTask
import logging.Logger

class DownloadCallback(val callback: (Boolean) -> Unit) : DownloadTask.Listener {
    override fun onStart() {
    }

    /**
     * Reports false on any failure, even with a null exception. onStart reports nothing.
     */
    override fun onFail(e: Exception?) {
        // Handle download failure
        Logger.log("download fail${e?.printStackTrace()}")
        callback(false)
    }

    override fun onSuccess() {
        // Handle download completion
        callback(true)
    }
}
