/*
 * Looks up the tab strip and the pager of the drama Home when built, and inflates its layout;
 * HomeFragment fills the pager with two pages and then ties the tabs to it.
 */
package com.mellavel.ttdj.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.mellavel.ttdj.R
import com.mellavel.ttdj.ui.view.NiceTabLayout

/** The drama Home's binding, of layout drama_fragment_home (fragment_home is the novel Home's). */
abstract class FragmentHomeBinding(c: Any?, root: View) : PlainBinding(c, root) {
    /**
     * Found by id on construction, like vpHome, so both ids must exist in the inflated tree.
     */
    @JvmField val tabHome: NiceTabLayout = root.findViewById(R.id.tab_home)
    @JvmField val vpHome: ViewPager2 = root.findViewById(R.id.vp_home)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentHomeBinding =
            DataBindingUtil.inflate(inflater, R.layout.drama_fragment_home, parent, attach)
    }
}

class FragmentHomeBindingImpl(c: DataBindingComponent?, root: View) : FragmentHomeBinding(c, root)
