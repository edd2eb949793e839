// Stand-in for the ByteDance ad SDK's TTAdConfig and its Builder.
package com.bytedance.sdk.openadsdk

class TTAdConfig private constructor(
    val appId: String?, val appName: String?, val titleBarTheme: Int, val allowShowNotify: Boolean,
    val supportMultiProcess: Boolean, val useMediation: Boolean, val debug: Boolean
) {
    class Builder {
        private var appId: String? = null
        private var appName: String? = null
        private var titleBarTheme = 0
        private var allowShowNotify = false
        private var supportMultiProcess = false
        private var useMediation = false
        private var debug = false

        fun appId(v: String) = apply { appId = v }
        fun appName(v: String) = apply { appName = v }
        fun titleBarTheme(v: Int) = apply { titleBarTheme = v }
        fun allowShowNotify(v: Boolean) = apply { allowShowNotify = v }
        fun supportMultiProcess(v: Boolean) = apply { supportMultiProcess = v }
        fun useMediation(v: Boolean) = apply { useMediation = v }
        fun debug(v: Boolean) = apply { debug = v }
        fun build() = TTAdConfig(appId, appName, titleBarTheme, allowShowNotify, supportMultiProcess, useMediation, debug)
    }
}
