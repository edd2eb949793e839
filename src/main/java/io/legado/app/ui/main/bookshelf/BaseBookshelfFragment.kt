package io.legado.app.ui.main.bookshelf

import androidx.fragment.app.Fragment

/** The bookshelf pages; onBookshelfChanged passes a changed value on to its handler. */
abstract class BaseBookshelfFragment : Fragment() {
    companion object {
        @JvmStatic
        fun onBookshelfChanged(value: Any?, fn: (Any?) -> Unit) = fn(value)
    }
}
