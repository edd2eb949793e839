// Stand-in for the DJX SDK's IDJXAdListener: told when the drama widget shows a draw-ad page.
package com.bytedance.sdk.djx.interfaces.listener

abstract class IDJXAdListener {
    open fun onDJXAdShow(extra: Map<String, Any>?) {}
}
