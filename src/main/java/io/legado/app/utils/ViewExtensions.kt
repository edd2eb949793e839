/*
 * Helpers for building rows and columns in code, without layout files.
 */
package io.legado.app.utils

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

fun Context.item(text: CharSequence, click: View.OnClickListener? = null) = TextView(this).apply {
    this.text = text
    // These padding values are raw pixels, not dp.
    setPadding(32, 24, 32, 24)
    if (click != null) setOnClickListener(click)
}

fun Context.vertical(vararg views: View) = LinearLayout(this).apply {
    orientation = LinearLayout.VERTICAL
    views.forEach { addView(it) }
}

fun View.visible(show: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view takes no space.
    visibility = if (show) View.VISIBLE else View.GONE
}
