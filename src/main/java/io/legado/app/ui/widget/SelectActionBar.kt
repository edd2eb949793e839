package io.legado.app.ui.widget

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import com.welsalia.teenager.module.setpwd.ActionClickListener

/** The bar under a multi-select list: its button (onMainClick) runs the main action on the selected items. */
class SelectActionBar(context: Context) : LinearLayout(context) {
    val btnMain = Button(context).also { addView(it) }
    var onMainAction: (() -> Unit)? = null

    init {
        btnMain.setOnClickListener(ActionClickListener(this, 4))
    }

    companion object {
        @JvmStatic
        fun onMainClick(bar: SelectActionBar, v: View) {
            bar.onMainAction?.invoke()
        }
    }
}
