// Stand-in for the DJX SDK's DJXDramaDetailConfig: free episodes, unlock listener, listeners and look of the detail widget.
package com.bytedance.sdk.djx.model

import android.view.View
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaAdCustomProvider
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener

class DJXDramaDetailConfig private constructor(
    val unlockAdMode: DJXDramaUnlockAdMode,
    val freeSet: Int,
    val unlockListener: IDJXDramaUnlockListener?
) {
    var infiniteScroll = false; private set
    var listener: IDJXDramaListener? = null; private set
    var adListener: IDJXAdListener? = null; private set
    var adCustomProvider: IDJXDramaAdCustomProvider? = null; private set
    var backListener: View.OnClickListener? = null; private set
    /** Names of the hidden parts: like, favor, rewardDialog, back, topInfo, bottomInfo, more, cellularToast. */
    val hidden = HashSet<String>()
    var scriptTipsTopMargin = -1; private set
    var icpTipsBottomMargin = -1; private set
    var topOffset = -1; private set
    var bottomOffset = -1; private set

    fun infiniteScrollEnabled(v: Boolean) = apply { infiniteScroll = v }
    fun listener(v: IDJXDramaListener?) = apply { listener = v }
    fun adListener(v: IDJXAdListener?) = apply { adListener = v }
    fun adCustomProvider(v: IDJXDramaAdCustomProvider?) = apply { adCustomProvider = v }
    fun hideLikeButton(v: Boolean) = hide("like", v)
    fun hideFavorButton(v: Boolean) = hide("favor", v)
    fun hideRewardDialog(v: Boolean) = hide("rewardDialog", v)
    fun hideBack(v: Boolean, onClick: View.OnClickListener?) = hide("back", v).also { backListener = onClick }
    fun hideTopInfo(v: Boolean) = hide("topInfo", v)
    fun hideBottomInfo(v: Boolean) = hide("bottomInfo", v)
    fun hideMore(v: Boolean) = hide("more", v)
    fun hideCellularToast(v: Boolean) = hide("cellularToast", v)
    fun setScriptTipsTopMargin(v: Int) = apply { scriptTipsTopMargin = v }
    fun setIcpTipsBottomMargin(v: Int) = apply { icpTipsBottomMargin = v }
    fun setTopOffset(v: Int) = apply { topOffset = v }
    fun setBottomOffset(v: Int) = apply { bottomOffset = v }

    /**
     * This stub only records the names, and its detail fragment reads just "favor" and "back", so
     * the other hide calls change nothing on screen, unlike the SDK, which hides those parts of
     * its player.
     */
    private fun hide(part: String, v: Boolean) = apply { if (v) hidden += part else hidden -= part }

    companion object {
        @JvmStatic
        fun obtain(mode: DJXDramaUnlockAdMode, freeSet: Int, unlockListener: IDJXDramaUnlockListener?) =
            DJXDramaDetailConfig(mode, freeSet, unlockListener)
    }
}
