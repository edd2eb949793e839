// Stand-in for the DJX short-drama SDK's entry DJXSdk: init keeps the config, start answers at once.
package com.bytedance.sdk.djx

import android.content.Context
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams

object DJXSdk {
    interface StartListener {
        fun onStartComplete(success: Boolean, msg: String?)
    }

    var config: DJXSdkConfig? = null
        private set
    private var started = false

    /**
     * The context and settingFile are ignored in this stub, while the SDK reads its settings from
     * that file in the app's assets.
     */
    @JvmStatic
    fun init(context: Context, settingFile: String, config: DJXSdkConfig) {
        this.config = config
    }

    @JvmStatic
    fun start(listener: StartListener) {
        started = config != null
        listener.onStartComplete(started, if (started) null else "init not called")
    }

    @JvmStatic
    fun isStartSuccess() = started

    @JvmStatic
    fun factory() = Factory

    @JvmStatic
    fun service() = DJXService

    object Factory {
        fun createDramaDetail(params: DJXWidgetDramaDetailParams): IDJXWidget = DJXDramaDetailFragment().also { it.params = params }
        fun createDraw(params: DJXWidgetDrawParams): IDJXWidget = DJXDrawFragment().also { it.params = params }
    }
}
