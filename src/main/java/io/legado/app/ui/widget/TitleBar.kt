package io.legado.app.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** A screen's title line, kept below the status bar. */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs) {
    init {
        textSize = 18f
        ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets -> a(this, v, insets) }
    }

    companion object {
        @JvmStatic
        fun a(bar: TitleBar, v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            v.setPadding(v.paddingLeft, insets.systemWindowInsetTop, v.paddingRight, v.paddingBottom)
            return insets
        }
    }
}
