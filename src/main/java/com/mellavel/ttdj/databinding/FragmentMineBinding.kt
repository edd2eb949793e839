/*
 * Binding of the drama Mine page: it exposes the avatar, the history list and the version label,
 * and keeps the page, the teenager-mode data and the view model for the layout's expressions.
 */
package com.mellavel.ttdj.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.ttdj.R
import com.mellavel.ttdj.ui.fragment.MineFragment
import com.mellavel.ttdj.viewmodel.MineViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

/**
 * The three views arrive through the constructor already resolved, and n is passed on unchanged to
 * ViewDataBinding as its local field count.
 */
abstract class FragmentMineBinding(
    c: Any?, root: View, n: Int,
    @JvmField val ivHead: QMUIRadiusImageView, @JvmField val rvHistory: RecyclerView, @JvmField val tvVersion: TextView
) : ViewDataBinding(c, root, n) {
    protected var mOnClickListener: MineFragment? = null
    protected var mTeenagerMode: LiveData<Boolean>? = null
    protected var mViewModel: MineViewModel? = null
    /**
     * MineFragment calls all three setters in onFragmentCreated, right after giving the binding
     * its lifecycle owner.
     */
    abstract fun setOnClickListener(fragment: MineFragment?)
    abstract fun setTeenagerMode(mode: LiveData<Boolean>?)
    abstract fun setViewModel(viewModel: MineViewModel?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentMineBinding =
            DataBindingUtil.inflate(inflater, R.layout.drama_fragment_mine, parent, attach)
    }
}
