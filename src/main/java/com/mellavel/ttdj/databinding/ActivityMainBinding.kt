/*
 * The drama shell's binding finds the pager and the tab row by id as soon as it is built, and
 * keeps the activity and the view model as plain fields.
 */
package com.mellavel.ttdj.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.mellavel.ttdj.R
import com.mellavel.ttdj.ui.activity.MainActivity
import com.mellavel.ttdj.viewmodel.MainViewModel

/** The drama shell's binding, of layout drama_activity_main (activity_main is the novel shell's). */
abstract class ActivityMainBinding(c: Any?, root: View) : PlainBinding(c, root) {
    @JvmField val vpMain: ViewPager2 = root.findViewById(R.id.vp_main)
    /**
     * Like vpMain, this is looked up once at construction, and the cast type must match the
     * layout's view.
     */
    @JvmField val llTab: LinearLayout = root.findViewById(R.id.ll_tab)
    protected var mOnClickListener: MainActivity? = null
    var viewModel: MainViewModel? = null
    /**
     * This setter only stores the activity; no view gets it as a listener here.
     */
    fun setOnClickListener(onClickListener: MainActivity?) {
        mOnClickListener = onClickListener
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): ActivityMainBinding =
            DataBindingUtil.inflate(inflater, R.layout.drama_activity_main, parent, attach)
    }
}

/**
 * The Impl is empty; every view comes from the parent's findViewById calls.
 */
class ActivityMainBindingImpl(c: DataBindingComponent?, root: View) : ActivityMainBinding(c, root)
