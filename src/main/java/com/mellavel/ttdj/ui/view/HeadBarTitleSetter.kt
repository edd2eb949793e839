/*
 * Writes the bar's current title into whatever TextView it is invoked on.
 */
package com.mellavel.ttdj.ui.view

import android.widget.TextView

class HeadBarTitleSetter(private val bar: HeadBar): (TextView) -> Unit {
    override fun invoke(view: TextView) {
        view.text = bar.title
    }
}
