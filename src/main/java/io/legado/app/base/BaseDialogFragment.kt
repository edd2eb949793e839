package io.legado.app.base

import androidx.fragment.app.DialogFragment
import android.view.View

/** The reader's dialogs: closeDialog is their close button. */
abstract class BaseDialogFragment : DialogFragment() {
    companion object {
        @JvmStatic
        fun closeDialog(dialog: BaseDialogFragment, v: View) = dialog.dismissAllowingStateLoss()
    }
}
