/*
 * A shared action that does nothing, for parameters needing a () -> Unit.
 */
package com.mellavel.ttdj.data.constant

object EmptyUnitActionA : () -> Unit {
    override fun invoke() {

    }
}
