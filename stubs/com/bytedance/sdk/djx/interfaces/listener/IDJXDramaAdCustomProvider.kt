// Stand-in for the DJX SDK's IDJXDramaAdCustomProvider: the host's draw-ad pages and after which episodes they go.
package com.bytedance.sdk.djx.interfaces.listener

import com.bytedance.sdk.djx.IDJXCustomView

abstract class IDJXDramaAdCustomProvider {
    open fun getDetailAdDrawView(): IDJXCustomView? = null
    open fun getDetailDrawAdPositions(): List<Int>? = null
}
