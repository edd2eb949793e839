/*
 * LiveData observer that passes each changed value unchanged to the wrapped function.
 */
package com.mellavel.ttdj.ui.fragment

import androidx.lifecycle.Observer

class HistoryListObserver(val function: (Any?) -> Any?) :
    Observer<Any?> {

    override fun onChanged(value: Any?) {
        function(value)
    }
}
