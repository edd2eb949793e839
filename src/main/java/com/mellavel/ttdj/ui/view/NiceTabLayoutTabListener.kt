/*
 * Keeps a NiceTabLayout's pager and tab styling in step with TabLayout selection. When a tab is
 * selected, it moves whichever of viewPager or viewPager2 is set to that tab's position. It then
 * restyles the tab's custom LinearLayout with the layout's selected icon, colour, size and bold
 * flag. When a tab is unselected, it applies the unselected counterparts and resets the typeface.
 * Both handlers index layout.tabs by tab position, so that list must stay aligned with the
 * TabLayout's tabs.
 */
package com.mellavel.ttdj.ui.view

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.tabs.TabLayout

class NiceTabLayoutTabListener(val layout: NiceTabLayout): TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        val textView: TextView?
        val imageView: ImageView?
        layout.viewPager?.currentItem = tab.position
        layout.viewPager2?.currentItem = tab.position
        // Tabs whose custom view is not a LinearLayout, including a null one, get no styling,
        // although the pager has already moved above.
        if (tab.customView is LinearLayout){
            val linearLayout = tab.customView as LinearLayout
            // The child count decides the tab shape: one child is a text-only tab, two are icon
            // then text, and any other count skips styling.
            when (linearLayout.childCount) {
                1 -> {
                    textView = linearLayout.getChildAt(0) as TextView
                    imageView = null
                }
                2 -> {
                    imageView = linearLayout.getChildAt(0) as ImageView
                    textView = linearLayout.getChildAt(1) as TextView
                }
                else -> {
                    textView = null
                    imageView = null
                }
            }
            if (imageView != null){
                (layout.tabs[tab.position].selectedIcon)?.let {
                    imageView.setImageResource(it)
                }
            }
            textView?.let {
                // Bold is applied only when enabled; onTabUnselected always resets to NORMAL, so
                // the flag never has to be undone.
                if (layout.selectTextBold) {
                    it.setTypeface(null, Typeface.BOLD)
                }
                it.setTextColor(layout.selectTextColor)
                it.setTextSize(TypedValue.COMPLEX_UNIT_SP, layout.selectTextSize.toFloat())
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        val textView: TextView?
        val imageView: ImageView?
        if (tab.customView is LinearLayout) {
            val linearLayout = tab.customView as LinearLayout
            when (linearLayout.childCount) {
                1 -> {
                    textView = linearLayout.getChildAt(0) as TextView
                    imageView = null
                }

                2 -> {
                    imageView = linearLayout.getChildAt(0) as ImageView
                    textView = linearLayout.getChildAt(1) as TextView
                }

                else -> {
                    textView = null
                    imageView = null
                }
            }
            if (imageView != null) {
                (layout.tabs[tab.position].unSelectedIcon)?.let {
                    imageView.setImageResource(it)
                }
            }
            textView?.let {
                it.setTypeface(null, Typeface.NORMAL)
                it.setTextColor(layout.unselectTextColor)
                it.setTextSize(TypedValue.COMPLEX_UNIT_SP, layout.unselectTextSize.toFloat())
            }
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

}
