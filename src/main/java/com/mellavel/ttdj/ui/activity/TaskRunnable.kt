package com.mellavel.ttdj.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNativeAdView
import nativead.NativeAdLoader
import recycler.RecyclerScrollHelper

/**
 * A type of 0 expects a DramaDetailActivity and an ATNativeAdView. Any other type expects a
 * RecyclerScrollHelper and a LinearLayoutManager. Other argument types throw ClassCastException.
 */
class TaskRunnable(private val type: Int, private val verify: Any, private val target: Any) :
    Runnable {

    override fun run() {
        when (type) {
            // load a native ad into the given view
            0 -> {
                val dramaTotal = target as ATNativeAdView
                val verify = verify as DramaDetailActivity
                // The ad is sized from the view's current size, which is 0 by 0 before layout.
                NativeAdLoader(verify).show("YOUR_NATIVE_PLACEMENT_ID", dramaTotal, dramaTotal.width, dramaTotal.height)
            }
            // check whether the list is scrolled to its last item
            else -> {
                val dramaTotal = target as RecyclerView.LayoutManager
                val verify = verify as RecyclerScrollHelper
                val linearLayoutManager = dramaTotal as LinearLayoutManager
                val lastVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition()
                // Example: with 10 items, the last fully visible position is 9, and 9 + 1 = 10.
                // With 0 items, -1 + 1 = 0 also matches.
                if (lastVisibleItemPosition + 1 == verify.adapter.itemCount) {
                    linearLayoutManager.findFirstCompletelyVisibleItemPosition()
                }
            }
        }
    }
}
