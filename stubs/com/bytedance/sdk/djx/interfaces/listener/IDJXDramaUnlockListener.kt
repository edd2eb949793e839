// Stand-in for the DJX SDK's IDJXDramaUnlockListener: the host's part in unlocking an episode.
package com.bytedance.sdk.djx.interfaces.listener

import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo

interface IDJXDramaUnlockListener {
    fun showCustomAd(drama: DJXDrama, callback: CustomAdCallback)
    fun unlockFlowStart(drama: DJXDrama, callback: UnlockCallback, ext: Map<String, Any>?)
    fun unlockFlowEnd(drama: DJXDrama, unlockError: UnlockErrorStatus?, ext: Map<String, Any>?)

    interface CustomAdCallback {
        fun onShow(ecpm: String)
        fun onRewardVerify(result: DJXRewardAdResult)
    }

    fun interface UnlockCallback {
        fun onConfirm(info: DJXDramaUnlockInfo)
    }

    enum class UnlockErrorStatus { USER_CANCEL, REWARD_NOT_VERIFIED }
}
