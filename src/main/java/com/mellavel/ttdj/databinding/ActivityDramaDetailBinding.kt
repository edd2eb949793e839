/*
 * Binding for the drama detail screen; it keeps the activity and the view model as plain fields,
 * and its Impl adds nothing.
 */
package com.mellavel.ttdj.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.mellavel.ttdj.ui.activity.DramaDetailActivity
import com.mellavel.ttdj.viewmodel.DramaDetailViewModel

abstract class ActivityDramaDetailBinding(c: Any?, root: View) : PlainBinding(c, root) {
    protected var mOnClickListener: DramaDetailActivity? = null
    var viewModel: DramaDetailViewModel? = null
    /**
     * This setter only stores the activity; nothing here attaches it to a view.
     */
    fun setOnClickListener(onClickListener: DramaDetailActivity?) {
        mOnClickListener = onClickListener
    }
}

class ActivityDramaDetailBindingImpl(c: DataBindingComponent?, root: View) : ActivityDramaDetailBinding(c, root)
