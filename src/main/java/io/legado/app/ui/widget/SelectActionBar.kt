package io.legado.app.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout

/** The bar under a multi-select list: its button runs the main action on the selected items. */
class SelectActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val btnMain = Button(context).also { addView(it) }
    var onMainAction: (() -> Unit)? = null

    init {
        btnMain.setOnClickListener { b(this, it) }
    }

    fun setMainActionText(text: String) = btnMain.setText(text)

    companion object {
        @JvmStatic
        fun b(bar: SelectActionBar, v: View) {
            bar.onMainAction?.invoke()
        }
    }
}
