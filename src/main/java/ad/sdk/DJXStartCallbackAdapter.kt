/*
 * Adapts the short-drama SDK's start listener to a Kotlin callback. It logs the result and passes
 * on only the success flag.
 */
package ad.sdk

import cn.hutool.core.date.logDebug
import com.bytedance.sdk.djx.DJXSdk

class DJXStartCallbackAdapter(private val callback: (Boolean) -> Unit) : DJXSdk.StartListener {
    override fun onStartComplete(success: Boolean, msg: String?) {
        "穿山甲_短剧 start result=$success, msg=$msg".logDebug()
        callback.invoke(success)
    }
}
