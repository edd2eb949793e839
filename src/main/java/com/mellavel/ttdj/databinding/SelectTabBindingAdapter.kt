/*
 * Implements the selectTab layout attribute for a TextView: selected tabs get white, fake-bold
 * 18sp text, and unselected tabs get 16sp regular text in color_676867.
 */
package com.mellavel.ttdj.databinding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.mellavel.ttdj.R

object SelectTabBindingAdapter {
    /**
     * 通用选中态样式：数据为 Boolean
     */
    @JvmStatic
    @BindingAdapter("selectTab")
    fun applySelectTab(tv: TextView, select: Boolean) {
        if (select) {
            tv.setTextColor(tv.context.resources.getColor(R.color.white))
            tv.paint.isFakeBoldText = true
            // TextView.textSize is set in sp, so the size scales with the user's font setting.
            tv.textSize = 18f
        } else {
            tv.setTextColor(tv.context.resources.getColor(R.color.color_676867))
            tv.paint.isFakeBoldText = false
            tv.textSize = 16f
        }
    }
}
