// Stand-in for the DP SDK's DPWidgetDrawParams: the listener of the short-video draw (feed) widget.
package com.bytedance.sdk.dp

class DPWidgetDrawParams private constructor() {
    var listener: IDPDrawListener? = null; private set

    fun listener(v: IDPDrawListener?) = apply { listener = v }

    companion object {
        @JvmStatic
        fun obtain() = DPWidgetDrawParams()
    }
}
