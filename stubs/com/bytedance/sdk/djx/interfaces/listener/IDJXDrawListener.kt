// Stand-in for the DJX SDK's IDJXDrawListener: events of the drama draw (feed) widget.
package com.bytedance.sdk.djx.interfaces.listener

import android.view.View
import android.view.ViewGroup

abstract class IDJXDrawListener {
    open fun onDJXPageChange(position: Int, extra: MutableMap<String, Any>?) {}
    open fun onDJXVideoPlay(extra: MutableMap<String, Any>?) {}
    open fun createCustomView(root: ViewGroup?, extra: MutableMap<String, Any>?): View? = null
}
