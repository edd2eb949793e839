/*
 * Finds the back button, the followed-drama list and the empty placeholder of the follow page when
 * built, and inflates that page's layout.
 */
package com.mellavel.ttdj.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.ttdj.R

abstract class FragmentMyFollowBinding(c: Any?, root: View) : PlainBinding(c, root) {
    /**
     * flBack and llEmpty are typed as plain View, so only View members such as click listeners and
     * visibility are reachable without a cast.
     */
    @JvmField val flBack: View = root.findViewById(R.id.fl_back)
    @JvmField val rvFollow: RecyclerView = root.findViewById(R.id.rv_follow)
    @JvmField val llEmpty: View = root.findViewById(R.id.ll_empty)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentMyFollowBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_my_follow, parent, attach)
    }
}

class FragmentMyFollowBindingImpl(c: DataBindingComponent?, root: View) : FragmentMyFollowBinding(c, root)
