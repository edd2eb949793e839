/*
 * Holds two binding adapters that push a ViewGroup below the system status bar. marginStatusBar
 * sets the top margin to the status-bar height plus an extra dp value. paddingStatusBar replaces
 * the top padding with that height. Both read the height from the platform's status_bar_height
 * dimen and fall back to 24 when that resource cannot be found.
 */
package com.mellavel.ttdj.databinding

import android.view.ViewGroup
import androidx.databinding.BindingAdapter

object StatusBarBindingAdapter {
    /**
     * desc: 给view自动设置marginTop
     */
    @JvmStatic
    @BindingAdapter("marginStatusBar")
    fun setMarginStatusBar(view: ViewGroup, margin: Int) {
        val resourceId: Int =
            view.context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // This fallback is used as raw pixels, not dp, and applies only when the resource lookup
        // returns 0.
        var statusHeight = 24
        if (resourceId > 0) {
            statusHeight = view.context.resources.getDimensionPixelSize(resourceId)
        }
        // dp is converted to px with rounding, for example margin 10 at density 2.75 gives 27.5 +
        // 0.5, truncated to 28 px.
        val marginPx = when (margin) {
            0 -> 0
            else -> (margin.toFloat() * view.context.resources.displayMetrics.density + 0.5f).toInt()
        }

        // Requires layout params of MarginLayoutParams type, otherwise the cast throws.
        val params: ViewGroup.MarginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        // The top margin is replaced, not added to, so any margin from the layout is discarded.
        params.topMargin = statusHeight + marginPx
        view.layoutParams = params
    }

    /**
     * desc: padding top
     */
    @JvmStatic
    @BindingAdapter("paddingStatusBar")
    fun setPaddingStatusBar(view: ViewGroup, enable: Boolean) {
        // When disabled, the padding is left as it is and is not reset.
        if (!enable) return
        val resourceId: Int =
            view.context.resources.getIdentifier("status_bar_height", "dimen", "android")
        var statusHeight = 24
        if (resourceId > 0) {
            statusHeight = view.context.resources.getDimensionPixelSize(resourceId)
        }

        // Only the top padding changes, and the left, right and bottom padding are kept.
        view.setPadding(view.paddingLeft, statusHeight, view.paddingRight, view.paddingBottom)
    }
}
