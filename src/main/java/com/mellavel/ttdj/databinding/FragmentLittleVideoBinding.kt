/*
 * Inflates the short-video feed's layout without looking up any view; LittleVideoFragment puts the
 * video widget's fragment into the layout's container by id.
 */
package com.mellavel.ttdj.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.mellavel.ttdj.R

abstract class FragmentLittleVideoBinding(c: Any?, root: View) : PlainBinding(c, root) {
    companion object {
        /**
         * A null parent gives the root no layout params from a container.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentLittleVideoBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_little_video, parent, attach)
    }
}

class FragmentLittleVideoBindingImpl(c: DataBindingComponent?, root: View) : FragmentLittleVideoBinding(c, root)
