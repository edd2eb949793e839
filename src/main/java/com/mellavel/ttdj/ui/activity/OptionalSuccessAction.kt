/*
 * Runs the wrapped success action when one was given; a null one does nothing.
 */
package com.mellavel.ttdj.ui.activity

class OptionalSuccessAction(private val successAction: (() -> Unit)?) :
    () -> Unit {
    override fun invoke() {
        successAction?.invoke()
    }
}
