package com.welsalia.base.arch.list

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.ttdj.ui.fragment.MultiCaseObserver
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** Puts listAdapter on recyclerView and fills it from listData. */
abstract class BaseListActivity<VB : ViewDataBinding, VM : BaseViewModel, T> : BaseActivity<VB>() {

    abstract val listAdapter: CommonAdapter<T>

    abstract val recyclerView: RecyclerView

    /** The rows; each list it holds is submitted to listAdapter. */
    open val listData: LiveData<List<T>>? get() = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        recyclerView.adapter = listAdapter
        listData?.observe(this, MultiCaseObserver(this, 1))
    }
}
