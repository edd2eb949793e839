// Stand-in for the DP short-video SDK's entry DPSdk: init keeps the config, start answers at once.
package com.bytedance.sdk.dp

import android.content.Context

object DPSdk {
    interface StartListener {
        fun onStartComplete(success: Boolean, msg: String?)
    }

    var config: DPSdkConfig? = null
        private set

    @JvmStatic
    fun init(context: Context, settingFile: String, config: DPSdkConfig) {
        this.config = config
    }

    @JvmStatic
    fun start(listener: StartListener) {
        val ok = config != null
        listener.onStartComplete(ok, if (ok) null else "init not called")
    }

    @JvmStatic
    fun factory() = Factory

    object Factory {
        fun createDraw(params: DPWidgetDrawParams): IDPWidget = DPDrawFragment().also { it.params = params }
    }
}
