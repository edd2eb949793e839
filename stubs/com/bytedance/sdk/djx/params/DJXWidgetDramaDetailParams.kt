// Stand-in for the DJX SDK's DJXWidgetDramaDetailParams: which drama and episode the detail widget opens.
package com.bytedance.sdk.djx.params

import com.bytedance.sdk.djx.model.DJXDramaDetailConfig

class DJXWidgetDramaDetailParams private constructor(val id: Long, val index: Int, val config: DJXDramaDetailConfig) {
    var currentDuration = 0; private set
    var fromGid: String? = null; private set
    var from = DJXDramaEnterFrom.DEFAULT; private set

    fun currentDuration(v: Int) = apply { currentDuration = v }
    fun fromGid(v: String) = apply { fromGid = v }
    fun from(v: DJXDramaEnterFrom) = apply { from = v }

    enum class DJXDramaEnterFrom { DEFAULT }

    companion object {
        @JvmStatic
        fun obtain(id: Long, index: Int, config: DJXDramaDetailConfig) = DJXWidgetDramaDetailParams(id, index, config)
    }
}
