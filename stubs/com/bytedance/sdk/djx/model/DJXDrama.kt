// Stand-in for the DJX SDK's DJXDrama: a short drama; index is the episode watched or to open.
package com.bytedance.sdk.djx.model

data class DJXDrama(
    val id: Long,
    val title: String,
    val total: Int,
    var index: Int = 1,
    val category: String = "",
    val desc: String = ""
)
