package io.legado.app.ui.main.bookshelf

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import io.legado.app.data.entities.Book

/** The bookshelf pages, showing [books]; onBookshelfChanged passes a changed value on to its handler. */
abstract class BaseBookshelfFragment : Fragment() {
    val books = MutableLiveData<List<Book>>()

    companion object {
        @JvmStatic
        fun onBookshelfChanged(value: Any?, fn: (Any?) -> Unit) = fn(value)
    }
}
