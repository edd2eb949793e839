package io.legado.app.utils

import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.mellavel.ttdj.ui.view.DispatchClickListener

/** Snackbars with one action; runAction and runLongAction run the action (of a short and of a long one). */
object SnackbarsKt {
    fun snackbar(view: View, message: CharSequence, actionText: CharSequence, action: (View) -> Unit) =
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).setAction(actionText, DispatchClickListener(action, 6)).show()

    @JvmStatic
    fun runAction(action: (View) -> Unit, v: View?) = action(v!!)

    @JvmStatic
    fun runLongAction(action: (View) -> Unit, v: View?) = action(v!!)
}
