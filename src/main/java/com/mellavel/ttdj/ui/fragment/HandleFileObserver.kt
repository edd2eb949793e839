package com.mellavel.ttdj.ui.fragment

import androidx.lifecycle.Observer
import io.legado.app.ui.file.HandleFileActivity

class HandleFileObserver(val target: (Any?) -> Any?, val kind: Int) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        // Kind 0 calls target directly; any other kind passes value and target to
        // HandleFileActivity.onPicked.
        when (kind) {
            0 -> target(it)
            else -> HandleFileActivity.onPicked(it, target)
        }
    }
}
