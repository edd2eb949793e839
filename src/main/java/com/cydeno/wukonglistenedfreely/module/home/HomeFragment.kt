/*
 * Home holds a row of tab views and one child container. A tab click calls select, which marks
 * only the matching tab as selected and replaces the container's content with a new instance of
 * the page class at that index. The search entry opens SearchFragment on its own screen.
 */
package com.cydeno.wukonglistenedfreely.module.home

import android.os.Bundle
import android.view.View
import com.cydeno.wukonglistenedfreely.R
import com.cydeno.wukonglistenedfreely.databinding.FragmentHomeBinding
import com.cydeno.wukonglistenedfreely.module.bookcity.BookCityFragment
import com.cydeno.wukonglistenedfreely.module.search.SearchFragment
import com.cydeno.wukonglistenedfreely.module.subscriber.SubscriberFragment
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityIntentBuilder

/** The Home tab: text tabs over the recommend, subscriber, book city and novel list pages, and the search entry. */
class HomeFragment : BaseFragment<FragmentHomeBinding>() {
    override val isSupportToolbar = false

    /**
     * This order must match the tab children: child i opens pages[i], so the tab row may hold at
     * most four children.
     */
    private val pages = arrayOf(
        RecommendFragment::class.java, SubscriberFragment::class.java, BookCityFragment::class.java, NovelListFragment::class.java
    )

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        val tabs = mViewBinding.tabs
        for (i in 0 until tabs.childCount) tabs.getChildAt(i).setOnClickListener { select(i) }
        mViewBinding.tvSearch.setOnClickListener { ActivityIntentBuilder.create(this).startFragment(SearchFragment::class.java, null) }
        // The page starts on the first entry, the recommend page.
        select(0)
    }

    fun select(index: Int) {
        val tabs = mViewBinding.tabs
        for (i in 0 until tabs.childCount) tabs.getChildAt(i).isSelected = i == index
        // replace with a class builds a fresh fragment each time, so returning to a tab does not
        // keep the earlier page's state.
        childFragmentManager.beginTransaction().replace(R.id.home_container, pages[index], null).commit()
    }
}
