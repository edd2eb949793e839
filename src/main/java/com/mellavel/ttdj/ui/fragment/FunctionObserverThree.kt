package com.mellavel.ttdj.ui.fragment

import androidx.lifecycle.Observer

class FunctionObserverThree(val function: (Any?) -> Any?) :
    Observer<Any?> {

    override fun onChanged(p0: Any?) {
        // Forwards each value, null included, to function and ignores its result.
        function(p0)
    }
}
