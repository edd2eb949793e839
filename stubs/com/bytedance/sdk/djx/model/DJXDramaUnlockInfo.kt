// Stand-in for the DJX SDK's unlock models: DJXDramaUnlockInfo and its enums.
package com.bytedance.sdk.djx.model

/** The host's answer to an unlock: [lockSet] episodes from the locked one, by [method]; [cancel] declines. */
class DJXDramaUnlockInfo(
    val dramaId: Long,
    val lockSet: Int,
    val method: DJXDramaUnlockMethod,
    val cancel: Boolean,
    val unlockModeType: DJXUnlockModeType = DJXUnlockModeType.UNLOCKTYPE_DEFAULT
)

enum class DJXDramaUnlockMethod { METHOD_AD }

enum class DJXUnlockModeType { UNLOCKTYPE_DEFAULT, UNLOCKTYPE_CONTINUES }

enum class DJXDramaUnlockAdMode { MODE_SPECIFIC }
