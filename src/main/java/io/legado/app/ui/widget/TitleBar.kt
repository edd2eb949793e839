/*
 * A title TextView that sets its top padding to the status-bar inset each time insets are applied,
 * so its text sits below the bar.
 */
package io.legado.app.ui.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** A screen's title line, kept below the status bar. */
class TitleBar(context: Context) : TextView(context) {
    init {
        textSize = 18f
        ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets -> applyTopInset(this, v, insets) }
    }

    companion object {
        @JvmStatic
        fun applyTopInset(bar: TitleBar, v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            // Only the top padding changes, and the insets are passed on unchanged for other
            // views.
            v.setPadding(v.paddingLeft, insets.systemWindowInsetTop, v.paddingRight, v.paddingBottom)
            return insets
        }
    }
}
