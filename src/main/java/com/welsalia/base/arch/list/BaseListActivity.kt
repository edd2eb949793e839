package com.welsalia.base.arch.list

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** Puts listAdapter on recyclerView. */
abstract class BaseListActivity<VB : ViewDataBinding, VM : BaseViewModel, T> : BaseActivity<VB>() {

    abstract val listAdapter: CommonAdapter<T>

    abstract val recyclerView: RecyclerView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        recyclerView.adapter = listAdapter
    }
}
