package ad.sdk

import com.mellavel.ttdj.app.SdkInitCallback
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * callback may be null; the log line is written either way, after the callback runs.
 */
class AdSdkCallbackWrapper(private val callback: SdkInitCallback?) : TTAdSdk.Callback {
    override fun fail(code: Int, msg: String?) {
        callback?.fail(code, msg)
        cn.hutool.core.date.a_2.o0("穿山甲Sdk TTAdSdk aysnc init fail, code = $code msg = $msg")
    }

    override fun success() {
        callback?.success()
        cn.hutool.core.date.a_2.o0("穿山甲Sdk TTAdSdk aysnc init success")
    }
}
