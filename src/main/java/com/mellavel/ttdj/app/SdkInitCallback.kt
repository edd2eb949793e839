package com.mellavel.ttdj.app

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import ad.sdk.DJXStartCallbackAdapter
import ad.sdk.DjxPrivacyController
import ad.sdk.DpSdkInitializer
import cn.hutool.core.date.logDebug
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Passes the TTAdSdk start result back to the suspended initSdk call. On success it also starts DJXSdk
 * and the Dp SDK.
 */
class SdkInitCallback(
    val continuation: CancellableContinuation<Boolean>,
    val application: MyBaseApplication
) : TTAdSdk.Callback {
    override fun fail(code: Int, msg: String?) {
        continuation.resume(false)
        "穿山甲init fail msg = $msg".logDebug()
    }

    override fun success() {
        // Resumed before the follow-up SDKs start, so initSdk returns without waiting for them. Their
        // readiness arrives later through AppViewModel LiveData.
        continuation.resume(true)

        "init success".logDebug()
        MyBaseApplication.instance
        val djxStartCallback = ShortDramaInitCallback(application)
        val sdkConfig: DJXSdkConfig = DJXSdkConfig.Builder()
            .debug(true)
            .newUser(true)
            .build()
        sdkConfig.setPrivacyController(DjxPrivacyController())
        DJXSdk.init(MyBaseApplication.instance, "SDK_Setting_YOUR_APP_ID.json", sdkConfig)
        DJXSdk.start(DJXStartCallbackAdapter(djxStartCallback))
        val startVideoCallback = VideoInitCallback(application)
        // An exception here is only printed, because the continuation has already been resumed.
        try {
            DpSdkInitializer.initDpSdk(MyBaseApplication.instance, startVideoCallback)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
