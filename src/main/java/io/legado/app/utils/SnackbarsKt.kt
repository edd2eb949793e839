package io.legado.app.utils

import android.view.View
import com.google.android.material.snackbar.Snackbar

/** Snackbars with one action; b and e run the action of the short and the long one. */
object SnackbarsKt {
    fun snackbar(view: View, message: CharSequence, actionText: CharSequence, action: (View) -> Unit) =
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).setAction(actionText) { b(action, it) }.apply { show() }

    fun longSnackbar(view: View, message: CharSequence, actionText: CharSequence, action: (View) -> Unit) =
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).setAction(actionText) { e(action, it) }.apply { show() }

    @JvmStatic
    fun b(action: (View) -> Unit, v: View?) = action(v!!)

    @JvmStatic
    fun e(action: (View) -> Unit, v: View?) = action(v!!)
}
