/*
 * Binding of the theater page with two lists, categories and dramas, handed in already resolved;
 * the page is kept as click target and its view model as data for the layout.
 */
package com.mellavel.ttdj.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.ttdj.R
import com.mellavel.ttdj.ui.fragment.TheaterFragment
import com.mellavel.ttdj.viewmodel.TheaterViewModel

/**
 * n is forwarded unchanged to ViewDataBinding as its local field count.
 */
abstract class FragmentTheaterBinding(c: Any?, root: View, n: Int, @JvmField val rvCategory: RecyclerView, @JvmField val rvDrama: RecyclerView) :
    ViewDataBinding(c, root, n) {
    protected var mOnClickListener: TheaterFragment? = null
    protected var mViewModel: TheaterViewModel? = null
    abstract fun setOnClickListener(onClickListener: TheaterFragment?)
    abstract fun setViewModel(viewModel: TheaterViewModel?)

    /**
     * Inflates fragment_theater and returns the binding that DataBindingUtil creates for that
     * layout.
     */
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentTheaterBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_theater, parent, attach)
    }
}
