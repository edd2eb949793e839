// Stand-in for the DJX SDK's DJXWidgetDrawParams: the listener of the drama draw (feed) widget.
package com.bytedance.sdk.djx.params

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener

class DJXWidgetDrawParams private constructor() {
    var listener: IDJXDrawListener? = null; private set

    fun listener(v: IDJXDrawListener?) = apply { listener = v }

    companion object {
        @JvmStatic
        fun obtain() = DJXWidgetDrawParams()
    }
}
