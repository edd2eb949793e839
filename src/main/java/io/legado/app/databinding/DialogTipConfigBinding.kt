/*
 * Builds in code a vertical root that holds one row with empty text. That row is both the root's
 * only child and tvShowTitle.
 */
package io.legado.app.databinding

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import io.legado.app.utils.item
import io.legado.app.utils.vertical

class DialogTipConfigBinding(private val rootView: LinearLayout, val tvShowTitle: TextView) : ViewBinding {
    override fun getRoot() = rootView

    companion object {
        fun inflate(context: Context) = context.item("").let { DialogTipConfigBinding(context.vertical(it), it) }
    }
}
