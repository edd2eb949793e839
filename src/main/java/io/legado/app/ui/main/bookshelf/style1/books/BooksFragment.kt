/*
 * Builds the bookshelf list in code: a SwipeRefreshLayout wrapping a RecyclerView, whose adapter
 * renders each Book as a text row. reload reads all books from the database into the books
 * LiveData and stops the refresh spinner. The observer set up in onCreateView copies each new list
 * into the adapter. reload runs once when the view is made and again on every pull-down.
 */
package io.legado.app.ui.main.bookshelf.style1.books

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mellavel.ttdj.ui.activity.CallbackObserver
import io.legado.app.base.adapter.DiffRecyclerAdapter
import io.legado.app.data.appDb
import io.legado.app.data.entities.Book
import io.legado.app.ui.book.read.ReadBookActivity
import io.legado.app.ui.main.bookshelf.BaseBookshelfFragment
import io.legado.app.utils.item

/** The books on the shelf; pulling down reloads them, a click opens one. */
class BooksFragment : BaseBookshelfFragment() {
    /**
     * Assigned in onCreateView, and reload uses it, so reload must not run before the view exists.
     */
    lateinit var refreshLayout: SwipeRefreshLayout
    val adapter = object : DiffRecyclerAdapter<Book, TextView>() {
        override fun createView(parent: ViewGroup) = parent.context.item("")
        override fun convert(view: TextView, item: Book) = view.setText(item.name)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = requireContext()
        adapter.itemClick = { startActivity(Intent(ctx, ReadBookActivity::class.java).putExtra("bookUrl", it.bookUrl)) }
        refreshLayout = SwipeRefreshLayout(ctx)
        refreshLayout.addView(RecyclerView(ctx).also { it.layoutManager = LinearLayoutManager(ctx); it.adapter = adapter })
        refreshLayout.setOnRefreshListener { reload(this) }
        // Bound to viewLifecycleOwner, so a recreated view gets its own observer and the old one
        // is removed with the old view.
        books.observe(viewLifecycleOwner, CallbackObserver({ adapter.items = it as List<Book> }, 3))
        reload(this)
        return refreshLayout
    }

    companion object {
        @JvmStatic
        fun reload(fragment: BooksFragment) {
            fragment.books.value = appDb.bookDao.all
            // The read above is synchronous, so the spinner stops only after the new list has been
            // set.
            fragment.refreshLayout.isRefreshing = false
        }
    }
}
