/*
 * Bridges the DPSdk start listener to a Kotlin Boolean callback, logging the result and message
 * before invoking it.
 */
package ad.sdk

import com.bytedance.sdk.dp.DPSdk
import cn.hutool.core.date.logDebug

class StartCallbackAdapter(private val callback: (Boolean) -> Unit) :
    DPSdk.StartListener {
    override fun onStartComplete(success: Boolean, msg: String?) {
        "穿山甲_小视频 start result=$success, msg=$msg".logDebug()
        callback.invoke(success)
    }
}
