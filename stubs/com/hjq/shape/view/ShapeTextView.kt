// Stand-in for ShapeView's ShapeTextView (com.hjq.shape): a TextView; setBgData fills its background with a colour.
package com.hjq.shape.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.TextView

class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs) {
    fun setBgData(color: ColorStateList) {
        background = GradientDrawable().apply { setColor(color) }
    }
}
