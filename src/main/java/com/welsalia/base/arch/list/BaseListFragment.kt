package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** Puts listAdapter on recyclerView; a pull on swipeRefreshLayout calls onRefresh. */
abstract class BaseListFragment<VB : ViewDataBinding, VM : BaseViewModel, T> : BaseVMFragment<VB, VM>() {

    abstract val listAdapter: CommonAdapter<T>

    abstract val recyclerView: RecyclerView

    open val swipeRefreshLayout: SwipeRefreshLayout? get() = null

    open fun onRefresh() {}

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        recyclerView.adapter = listAdapter
        swipeRefreshLayout?.setOnRefreshListener { onRefresh() }
    }
}
