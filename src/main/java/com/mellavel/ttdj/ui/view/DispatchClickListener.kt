package com.mellavel.ttdj.ui.view

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import io.legado.app.ui.about.ReadRecordActivity
import io.legado.app.ui.book.read.SearchMenu
import io.legado.app.ui.book.searchContent.SearchContentActivity
import io.legado.app.utils.SnackbarsKt

/**
 * Target -> object the click acts on
 * Type ->
 * 0 -> HeadBar, finishes the hosting activity
 * 1 -> BaseAdapter click handler
 * 2 -> Dialog, dismissed if present
 * 3 -> ReadRecordActivity
 * 4 -> SearchMenu
 * 5 -> SearchContentActivity
 * other -> Snackbars callback
 */

class DispatchClickListener(val target: Any?, val type: Int): View.OnClickListener {
    /**
     * Each type expects its own target class. A target of the wrong class throws
     * ClassCastException.
     */
    override fun onClick(view: View?) {
        when(type){
            // The target must be a non-null HeadBar. Nothing is finished unless its context is an
            // Activity.
            0 -> ((target as HeadBar).context as? Activity)?.finish()
            1 -> BaseAdapter.handleClick(target as BaseAdapter<*, *>, view)
            // A null target is allowed here and the click does nothing.
            2 -> (target as Dialog?)?.dismiss()
            3 -> ReadRecordActivity.clearRecords(target as ReadRecordActivity, view)
            4 -> SearchMenu.nextHit(target as SearchMenu, view)
            5 -> SearchContentActivity.onSearchClick(target as SearchContentActivity, view)
            else -> SnackbarsKt.runAction(target as ((View) -> Unit), view)
        }
    }
}
