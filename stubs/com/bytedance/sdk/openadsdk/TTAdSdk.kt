// Stand-in for the ByteDance ad SDK's entry TTAdSdk: init keeps the config, start answers at once.
package com.bytedance.sdk.openadsdk

import android.content.Context

object TTAdSdk {
    interface Callback {
        fun success()
        fun fail(code: Int, msg: String?)
    }

    var config: TTAdConfig? = null
        private set

    /** A test sets this to make start() fail with the message. */
    @JvmStatic
    var startError: String? = null

    @JvmStatic
    fun init(context: Context, config: TTAdConfig) {
        this.config = config
    }

    @JvmStatic
    fun start(callback: Callback) {
        val error = startError ?: if (config == null) "init not called" else null
        if (error == null) callback.success() else callback.fail(-1, error)
    }
}
