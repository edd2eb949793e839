// Stand-in for the DP SDK's IDPDrawListener: events of the short-video draw (feed) widget.
package com.bytedance.sdk.dp

abstract class IDPDrawListener {
    open fun onDPPageChange(position: Int, extra: Map<String, Any>?) {}
    open fun onDPVideoPlay(extra: Map<String, Any>?) {}
    open fun onDPVideoPause(extra: Map<String, Any>?) {}
    open fun onDPVideoContinue(extra: Map<String, Any>?) {}
}
