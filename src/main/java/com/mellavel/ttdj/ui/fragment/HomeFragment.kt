/*
 * Sets up the drama Home: the pager gets the drama feed as page 0 and the short-video feed as page
 * 1, then the two tab titles, in the same order, are tied to it.
 */
package com.mellavel.ttdj.ui.fragment

import android.os.Bundle
import android.view.View
import com.mellavel.ttdj.databinding.FragmentHomeBinding
import com.mellavel.ttdj.ui.adapter.MainPageAdapter
import com.welsalia.base.arch.BaseFragment

/** The drama Home: the drama feed and the short-video feed under two tabs. */
class HomeFragment : BaseFragment<FragmentHomeBinding>() {
    override val isSupportToolbar = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.vpHome.adapter = MainPageAdapter(this, arrayListOf(DramaFragment(), LittleVideoFragment()))
        mViewBinding.tabHome.setSimpleTabData(listOf("短剧", "小视频"))
        mViewBinding.tabHome.setupWithViewPager2(mViewBinding.vpHome)
    }
}
