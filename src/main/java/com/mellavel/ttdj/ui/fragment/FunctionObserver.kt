/*
 * LiveData observer that forwards every value, null included, to a function.
 */
package com.mellavel.ttdj.ui.fragment

import androidx.lifecycle.Observer

class FunctionObserver(val function: (Any?) -> Any?) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        function(value)
    }
}
