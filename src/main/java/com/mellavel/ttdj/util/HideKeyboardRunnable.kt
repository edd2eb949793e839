/*
 * Posting this as a Runnable lets the hide run later; the view's window token is read only when it
 * runs.
 */
package com.mellavel.ttdj.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Hides the soft keyboard of [view]'s window. */
class HideKeyboardRunnable(private val view: View) : Runnable {
    override fun run() {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }
}
