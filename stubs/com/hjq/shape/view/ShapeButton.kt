// Stand-in for ShapeView's ShapeButton (com.hjq.shape): a plain Button.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class ShapeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : Button(context, attrs)
