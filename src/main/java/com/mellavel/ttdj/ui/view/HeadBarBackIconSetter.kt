/*
 * Sets the image of whatever ImageView it is invoked on to the bar's back icon resource.
 */
package com.mellavel.ttdj.ui.view

import android.widget.ImageView

class HeadBarBackIconSetter(private val bar: HeadBar): (ImageView) -> Unit {
    override fun invoke(view: ImageView) {
        view.setImageResource(bar.backIconRes)
    }
}
