/*
 * Inflates the drama feed's layout and exposes no views; DramaFragment puts the feed widget's
 * fragment into that layout's container through its child fragment manager.
 */
package com.mellavel.ttdj.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.mellavel.ttdj.R

abstract class FragmentDramaBinding(c: Any?, root: View) : PlainBinding(c, root) {
    companion object {
        /**
         * With attach true the root is added to parent at once; with false, parent only supplies
         * layout params and the caller adds the root.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentDramaBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_drama, parent, attach)
    }
}

class FragmentDramaBindingImpl(c: DataBindingComponent?, root: View) : FragmentDramaBinding(c, root)
