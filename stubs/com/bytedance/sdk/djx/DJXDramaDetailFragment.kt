// Stand-in for the DJX SDK's drama detail widget: shows the drama and episode, asks the unlock listener before a locked episode.
package com.bytedance.sdk.djx

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener.UnlockErrorStatus
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

class DJXDramaDetailFragment : Fragment(), IDJXWidget {
    internal var params: DJXWidgetDramaDetailParams? = null
    var drama: DJXDrama? = null
        private set
    /** The episode shown, from 1; 0 before any is shown. */
    var currentIndex = 0
        private set
    private var label: TextView? = null
    private var adSlot: FrameLayout? = null
    private var adView: IDJXCustomView? = null

    override fun getFragment(): Fragment = this

    /**
     * Builds a plain column of a text label and buttons where the SDK shows its drama video
     * player; dramas come from dramas.tsv through DJXService, and no video plays in this stub.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = inflater.context
        val root = LinearLayout(ctx).apply { orientation = LinearLayout.VERTICAL }
        val p = params ?: return root
        val c = p.config
        drama = DJXService.find(p.id)
        label = TextView(ctx).also { it.text = drama?.title ?: "短剧不存在"; it.setTextColor(Color.WHITE); root.addView(it) }
        root.addView(button(ctx, "下一集") { setCurrentIndex(currentIndex + 1) })
        if ("favor" !in c.hidden) {
            val favor = Button(ctx)
            val showFavor = { favor.text = if (DJXService.isFavor(p.id)) "已追剧" else "追剧" }
            favor.setOnClickListener { DJXService.favorDrama(p.id, !DJXService.isFavor(p.id), null); showFavor() }
            showFavor()
            root.addView(favor)
        }
        if ("back" !in c.hidden) root.addView(button(ctx, "返回") { c.backListener?.onClick(it) ?: requireActivity().finish() })
        adSlot = FrameLayout(ctx).also(root::addView)
        drama?.let { d -> c.listener?.createCustomView(root, extra(d, p.index))?.let(root::addView) }
        root.setPadding(0, c.topOffset.coerceAtLeast(0), 0, c.bottomOffset.coerceAtLeast(0))
        val start = if (currentIndex > 0) currentIndex else p.index.coerceAtLeast(1)
        currentIndex = 0
        setCurrentIndex(start)
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        adView?.onDestroy()
        adView = null
        label = null
        adSlot = null
    }

    /** Goes to episode [index] (from 1); a locked one is shown only after the unlock listener's reward. */
    fun setCurrentIndex(index: Int) {
        val d = drama ?: return
        val c = params!!.config
        if (index !in 1..d.total || index == currentIndex) return
        if (index > c.freeSet && !DJXService.isUnlocked(d.id, index)) unlock(d, index, c) else show(d, index, c)
    }

    private fun show(d: DJXDrama, index: Int, c: DJXDramaDetailConfig) {
        currentIndex = index
        label?.text = "${d.title}\n第${index}集"
        DJXService.record(d.id, index)
        showDrawAd(index - 1, c)
        c.listener?.onDJXPageChange(index - 1, extra(d, index))
    }

    private fun unlock(d: DJXDrama, index: Int, c: DJXDramaDetailConfig) {
        val listener = c.unlockListener ?: return
        val drama = d.copy(index = index)
        val ext = extra(d, index)
        listener.unlockFlowStart(drama, { info ->
            if (info.cancel) listener.unlockFlowEnd(drama, UnlockErrorStatus.USER_CANCEL, ext)
            else listener.showCustomAd(drama, object : IDJXDramaUnlockListener.CustomAdCallback {
                override fun onShow(ecpm: String) {
                    ext["ecpm"] = ecpm
                }

                override fun onRewardVerify(result: DJXRewardAdResult) {
                    if (result.isVerify) {
                        DJXService.unlock(d.id, index, info.lockSet)
                        show(d, index, c)
                    }
                    listener.unlockFlowEnd(drama, if (result.isVerify) null else UnlockErrorStatus.REWARD_NOT_VERIFIED, ext)
                }
            })
        }, ext)
    }

    /** Puts the provider's draw-ad page on the episode after each of its positions. */
    private fun showDrawAd(position: Int, c: DJXDramaDetailConfig) {
        adView?.onDestroy()
        adView = null
        adSlot?.removeAllViews()
        val provider = c.adCustomProvider ?: return
        if (provider.getDetailDrawAdPositions()?.contains(position) != true) return
        val view = provider.getDetailAdDrawView() ?: return
        adView = view
        view.createHolder(position, 0)
        adSlot?.addView(view.bindHolder(position, 0))
        view.selectHolder(position, 0)
        c.adListener?.onDJXAdShow(mapOf("position" to position))
    }

    private fun extra(d: DJXDrama, index: Int) =
        mutableMapOf<String, Any>("drama_id" to d.id, "title" to d.title, "index" to index, "total" to d.total)

    private fun button(ctx: Context, text: String, onClick: (View) -> Unit) =
        Button(ctx).apply { this.text = text; setOnClickListener(onClick) }
}
