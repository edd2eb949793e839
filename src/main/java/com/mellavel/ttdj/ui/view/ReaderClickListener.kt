/*
 * Routes a click to an action chosen by type, casting target to the class that action expects. A
 * target of the wrong class throws ClassCastException when the click happens, not when the
 * listener is built.
 */
package com.mellavel.ttdj.ui.view

import android.view.View
import io.legado.app.ui.book.read.config.ChineseConverter
import io.legado.app.ui.book.read.config.ReadAloudDialog
import io.legado.app.ui.book.searchContent.SearchContentActivity
import io.legado.app.utils.SnackbarsKt

/**
 * Target -> object the click acts on
 * Type ->
 * 0 -> HeadBar, no action
 * 1 -> ChineseConverter
 * 2 -> ReadAloudDialog
 * 3 -> SearchContentActivity
 * other -> Snackbars callback
 */

class ReaderClickListener(val target: Any?, val type: Int): View.OnClickListener {
    override fun onClick(view: View?) {
        when(type){
            // Type 0 only casts the target to HeadBar and performs no action.
            0 -> target as HeadBar
            1 -> ChineseConverter.nextConversion(target as ChineseConverter, view)
            2 -> ReadAloudDialog.onEngineClick(target as ReadAloudDialog, view)
            3 -> SearchContentActivity.onBackClick(target as SearchContentActivity, view)
            else -> SnackbarsKt.runLongAction(target as ((View) -> Unit), view)
        }
    }
}
