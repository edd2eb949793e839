package com.mellavel.ttdj.app

import androidx.lifecycle.ViewModelProvider
import com.mellavel.ttdj.viewmodel.AppViewModel
import com.welsalia.common.AhzyApplication
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.tencent.mmkv.MMKV
import ad.sdk.AdSdkCallbackWrapper
import storage.AppLazyModule
import core.AppState
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Application base that keeps a static handle to itself and starts the ad SDK. The drama and video
 * SDKs are started only after the ad SDK succeeds.
 */
abstract class MyBaseApplication : AhzyApplication() {
    val appViewModel by lazy { ViewModelProvider.AndroidViewModelFactory.getInstance(this).create(AppViewModel::class.java) }
    val appState: AppState get() = AppState.instance ?: AppState().also { AppState.instance = it }

    override fun initApp() {
        // Set before super.initApp() so any code that reads MyBaseApplication.instance during parent
        // setup finds it assigned.
        instance = this
        super.initApp()
        val appLazyModule = AppLazyModule
        MMKV.initialize(this, getFilesDir().absolutePath + "/mmkv")
    }

    override suspend fun initSdk(umengChannel: String) {
        // Records the statistics channel before the ad SDK starts.
        AhzyApplication.saveChannel(this, umengChannel)
        // initSdk suspends until SdkInitCallback resumes it, with true on success and false on failure.
        suspendCancellableCoroutine<Boolean> { continuation ->
            TTAdSdk.init(
                this,
                TTAdConfig.Builder()
                    .appId("YOUR_APP_ID")
                    .appName("听小说")
                    .titleBarTheme(1)//落地页主题
                    .allowShowNotify(true) //是否允许sdk展示通知栏提示
                    .supportMultiProcess(true)//是否支持多进程，true支持
                    .useMediation(true)
                    .debug(true)
                    .build()
            )
            TTAdSdk.start(AdSdkCallbackWrapper(SdkInitCallback(continuation, this)))

        }
    }


    companion object {
        lateinit var instance: MyBaseApplication

    }
}
