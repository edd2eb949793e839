/*
 * Forwards every value the observer receives to the wrapped callback.
 */
package com.mellavel.ttdj.ui.fragment

import androidx.lifecycle.Observer

class CallbackObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
