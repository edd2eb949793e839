/*
 * A second shared action that does nothing, for () -> Unit parameters.
 */
package com.mellavel.ttdj.data.constant

object EmptyUnitActionB : () -> Unit {
    override fun invoke() {

    }
}
