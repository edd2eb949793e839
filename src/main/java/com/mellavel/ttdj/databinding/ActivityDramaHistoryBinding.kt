/*
 * Binding for the drama history list, with its RecyclerView passed in through the constructor. A
 * subclass must provide the listener and view model setters, and inflate builds the binding from
 * activity_drama_history.
 */
package com.mellavel.ttdj.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.ttdj.R
import com.mellavel.ttdj.ui.fragment.DramaHistoryFragment
import com.mellavel.ttdj.viewmodel.DramaHistoryViewModel

abstract class ActivityDramaHistoryBinding(c: Any?, root: View, n: Int, @JvmField val rvHistory: RecyclerView) : ViewDataBinding(c, root, n) {
    protected var mOnClickListener: DramaHistoryFragment? = null
    protected var mViewModel: DramaHistoryViewModel? = null
    /**
     * Both setters are abstract, so mOnClickListener and mViewModel hold only what a subclass
     * stores in them.
     */
    abstract fun setOnClickListener(onClickListener: DramaHistoryFragment?)
    abstract fun setViewModel(viewModel: DramaHistoryViewModel?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): ActivityDramaHistoryBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_drama_history, parent, attach)
    }
}
