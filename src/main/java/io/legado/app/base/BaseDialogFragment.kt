package io.legado.app.base

import androidx.fragment.app.DialogFragment
import android.view.View

/** The reader's dialogs: e is their close button. */
abstract class BaseDialogFragment : DialogFragment() {
    companion object {
        @JvmStatic
        fun e(dialog: BaseDialogFragment, v: View) = dialog.dismissAllowingStateLoss()
    }
}
