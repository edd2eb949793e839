/*
 * Passes every observed value to the callback; kind is stored, but both branches act the same.
 */
package com.mellavel.ttdj.ui.activity

import androidx.lifecycle.Observer

class FunctionObserver(
    val callback: (Any?) -> Unit,
    val kind: Int,
) : Observer<Any> {
    override fun onChanged(it: Any?) {
        when (kind) {
            0 -> callback(it)
            else -> callback(it)
        }
    }
}
