/*
 * Runnable that, by type, either loads a native ad into an ATNativeAdView for DramaDetailActivity
 * or checks whether a list shows its last item in full.
 */
package com.mellavel.ttdj.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNativeAdView
import nativead.NativeAdLoader
import recycler.RecyclerScrollHelper

class TaskRunnable(private val type: Int, private val owner: Any, private val target: Any) :
    Runnable {

    override fun run() {
        when (type) {
            // load a native ad into the given view
            0 -> {
                val adView = target as ATNativeAdView
                val activity = owner as DramaDetailActivity
                // The ad is requested at the view's current width and height, which are zero until
                // the view has been laid out.
                NativeAdLoader(activity).show("YOUR_NATIVE_PLACEMENT_ID", adView, adView.width, adView.height)
            }
            // check whether the list is scrolled to its last item
            else -> {
                val layoutManager = target as RecyclerView.LayoutManager
                val scrollHelper = owner as RecyclerScrollHelper
                val linearLayoutManager = layoutManager as LinearLayoutManager
                val lastVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition()
                // With 10 items, the check holds when item 9 is the last fully visible; on an
                // empty list, -1 + 1 equals 0, so it holds too.
                if (lastVisibleItemPosition + 1 == scrollHelper.adapter.itemCount) {
                    linearLayoutManager.findFirstCompletelyVisibleItemPosition()
                }
            }
        }
    }
}
