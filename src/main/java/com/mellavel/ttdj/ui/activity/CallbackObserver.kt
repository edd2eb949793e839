/*
 * Turns an Observer into a plain callback. Kind 0 passes each value straight to the callback.
 * Kinds 1 and 2 and any other value pass the value and the callback to a static handler on a
 * dialog or fragment class.
 */
package com.mellavel.ttdj.ui.activity

import androidx.lifecycle.Observer
import io.legado.app.ui.association.AddToBookshelfDialog
import io.legado.app.ui.book.read.config.ReadAloudDialog
import io.legado.app.ui.main.bookshelf.BaseBookshelfFragment

class CallbackObserver(
    val callback: (Any?) -> Unit,
    val kind: Int,
) : Observer<Any> {
    override fun onChanged(it: Any?) {
        when (kind) {
            0 -> {
                callback(it)
            }

            1 -> {
                AddToBookshelfDialog.onBookshelfDialogChanged(it, callback)
            }

            2 -> {
                ReadAloudDialog.onReadAloudChanged(it, callback)
            }

            else -> {
                // Any kind other than 0, 1 or 2, negatives included, ends here.
                BaseBookshelfFragment.onBookshelfChanged(it, callback)
            }
        }
    }
}
