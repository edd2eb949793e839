package io.legado.app.ui.association

import io.legado.app.base.BaseDialogFragment

/** onBookshelfDialogChanged passes an observed value on to its handler. */
class AddToBookshelfDialog : BaseDialogFragment() {
    companion object {
        @JvmStatic
        fun onBookshelfDialogChanged(value: Any?, fn: (Any?) -> Unit) = fn(value)
    }
}
