// Stand-in for ShapeView's ShapeTextView (com.hjq.shape): a plain TextView.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs)
