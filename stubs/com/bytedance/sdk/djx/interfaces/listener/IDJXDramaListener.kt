// Stand-in for the DJX SDK's IDJXDramaListener: events of the drama detail widget.
package com.bytedance.sdk.djx.interfaces.listener

import android.view.View
import android.view.ViewGroup

abstract class IDJXDramaListener {
    open fun onDJXPageChange(position: Int, extra: MutableMap<String, Any>?) {}
    open fun createCustomView(root: ViewGroup?, extra: MutableMap<String, Any>?): View? = null
}
