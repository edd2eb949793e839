// Stand-in for ShapeView's ShapeEditText (com.hjq.shape): a plain EditText.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

class ShapeEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : EditText(context, attrs)
