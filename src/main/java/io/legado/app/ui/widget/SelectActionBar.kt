package io.legado.app.ui.widget

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.LinearLayout

/** The bar under a multi-select list: its button (b) runs the main action on the selected items. */
class SelectActionBar(context: Context) : LinearLayout(context) {
    val btnMain = Button(context).also { addView(it) }
    var onMainAction: (() -> Unit)? = null

    init {
        btnMain.setOnClickListener { b(this, it) }
    }

    companion object {
        @JvmStatic
        fun b(bar: SelectActionBar, v: View) {
            bar.onMainAction?.invoke()
        }
    }
}
