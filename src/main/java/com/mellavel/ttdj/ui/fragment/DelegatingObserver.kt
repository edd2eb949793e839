/*
 * LiveData observer whose kind picks the route for each value: kind 0 passes it straight to
 * target, and any other kind hands both the value and target to TocActivity.onChaptersChanged.
 */
package com.mellavel.ttdj.ui.fragment

import androidx.lifecycle.Observer
import io.legado.app.ui.book.toc.TocActivity

class DelegatingObserver(val target: (Any?) -> Any?, val kind: Int) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> target(value)
            else -> TocActivity.onChaptersChanged(value, target)
        }
    }
}
