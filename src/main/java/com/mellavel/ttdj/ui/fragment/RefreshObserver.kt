/*
 * LiveData observer with three routes chosen by kind. Kind 0 invokes target as a function. Kind 1
 * hands the value and target to BaseReadBookActivity.onTitleChanged. Any other kind treats target
 * as a BaseListFragment and the value as the state of its refresh indicator.
 */
package com.mellavel.ttdj.ui.fragment

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment
import io.legado.app.ui.book.read.BaseReadBookActivity

class RefreshObserver(val target: Any, val kind: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(it: Any?) {
        when (kind) {
            0 -> (target as (Any?) -> Any?).invoke(it)
            1 -> BaseReadBookActivity.onTitleChanged(it, target as (Any?) -> Any?)
            else -> {
                val fragment = target as BaseListFragment<*, *, *>
                // A null value leaves the indicator as it is. If the fragment has no
                // swipeRefreshLayout, nothing happens.
                val value = it as Boolean?
                if (value != null) {
                    fragment.swipeRefreshLayout?.isRefreshing = value
                }
            }
        }
    }
}
