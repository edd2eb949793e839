/*
 * Search screen binding in which typing writes the keyword into the view model. Each rebind
 * observes keyword and results, fills the text, and switches the history, the result list and the
 * empty message. Setting the page or the view model, or any observed change, marks the binding
 * dirty and requests a rebind.
 */
package com.cydeno.wukonglistenedfreely.databinding

import io.legado.app.BR
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.wukonglistenedfreely.module.search.SearchFragment
import com.cydeno.wukonglistenedfreely.module.search.SearchViewModel

/** etSearch binding_1 (two-way keyword), flSearch 2 (search), llHistory 3, rvHistory 4, rvSearch 5, tvResultEmpty 6. */
class FragmentSearchBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) : FragmentSearchBinding(
    c, root, 2, b[1] as EditText, b[2] as FrameLayout, b[3] as LinearLayout, b[4] as RecyclerView, b[5] as RecyclerView, b[6] as TextView
) {
    /**
     * Maps seven slots, 0 to 6, and hands them to the private constructor so the super call can
     * take the views. The 2 passed up is the count of observed fields.
     */
    constructor(c: DataBindingComponent?, root: View) : this(c, root, mapBindings(c, root, 7, null, null))

    private var dirty = true

    init {
        setRootTag(root)
        // This is the two-way half: every text change is written to keyword while a view model is
        // set.
        TextViewBindingAdapter.setTextWatcher(etSearch, null, null, null) { mViewModel?.keyword?.value = etSearch.text.toString() }
        requestRebind()
    }

    override fun setPage(page: SearchFragment?) {
        mPage = page
        invalidateAll()
    }

    override fun setViewModel(viewModel: SearchViewModel?) {
        mViewModel = viewModel
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as SearchFragment?)
            BR.viewModel -> setViewModel(variable as SearchViewModel?)
            else -> return false
        }
        return true
    }

    override fun invalidateAll() {
        synchronized(this) { dirty = true }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { dirty }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { dirty = true }
        return true
    }

    override fun executeBindings() {
        synchronized(this) { dirty = false }
        val vm = mViewModel
        // Ids 0 and 1 must stay below the field count given in the constructor. LiveData is only
        // observed once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, vm?.keyword)
        updateLiveDataRegistration(1, vm?.results)
        // setText leaves equal text alone, so the watcher's own write does not loop back.
        TextViewBindingAdapter.setText(etSearch, vm?.keyword?.value)
        val results = vm?.results?.value
        // Null results show history only. An empty list shows only the empty message, and a
        // non-empty list shows only rvSearch.
        llHistory.visibility = if (results == null) View.VISIBLE else View.GONE
        rvSearch.visibility = if (results.isNullOrEmpty()) View.GONE else View.VISIBLE
        tvResultEmpty.visibility = if (results?.isEmpty() == true) View.VISIBLE else View.GONE
        // The listener is set again on each rebind, so a click calls the view model that was
        // current at the last bind.
        flSearch.setOnClickListener { vm?.search() }
    }
}
