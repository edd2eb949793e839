/*
 * Adapts the TTAdSdk init callback to an optional SdkInitCallback. Each failure or success is
 * passed on first, then logged at debug level.
 */
package ad.sdk

import com.mellavel.ttdj.app.SdkInitCallback
import com.bytedance.sdk.openadsdk.TTAdSdk
import cn.hutool.core.date.logDebug

class AdSdkCallbackWrapper(private val callback: SdkInitCallback?) : TTAdSdk.Callback {
    override fun fail(code: Int, msg: String?) {
        callback?.fail(code, msg)
        "穿山甲Sdk TTAdSdk aysnc init fail, code = $code msg = $msg".logDebug()
    }

    override fun success() {
        callback?.success()
        "穿山甲Sdk TTAdSdk aysnc init success".logDebug()
    }
}
