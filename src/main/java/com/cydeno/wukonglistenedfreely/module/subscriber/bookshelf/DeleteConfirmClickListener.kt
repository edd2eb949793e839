/*
 * Confirm-button handler that deletes the selected novels and then dismisses the dialog, if there
 * is one.
 */
package com.cydeno.wukonglistenedfreely.module.subscriber.bookshelf

import android.app.Dialog
import android.view.View

class DeleteConfirmClickListener(
    private val fragment: BookshelfFragment,
    private val dialog: Dialog?
): View.OnClickListener {

    override fun onClick(v: View) {
        fragment.mViewModel.delete()
        dialog?.dismiss()
    }
}
