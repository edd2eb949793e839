/*
 * Tests the search, book city and novel list pages, each started as a fragment in its own host. On
 * the search page, typed text must reach the view model's keyword. A search must put its keyword
 * first in the history and either fill the results or show the empty view. A history click must
 * bring that keyword back. The list pages must show every novel from their LiveData and open
 * DetailFragment on a row click.
 */
package com.cydeno.wukonglistenedfreely.novel

import android.view.View
import android.widget.TextView
import com.cydeno.wukonglistenedfreely.data.bean.QueryHistory
import com.cydeno.wukonglistenedfreely.module.bookcity.BookCityFragment
import com.cydeno.wukonglistenedfreely.module.home.DetailFragment
import com.cydeno.wukonglistenedfreely.module.home.NovelListFragment
import com.cydeno.wukonglistenedfreely.module.search.SearchFragment
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NovelFindTest {
    @Test
    fun searchKeepsHistoryAndAHistoryClickSetsTheKeyword() {
        // A stored history entry for 长安 means the history starts non-empty.
        dao.insertHistory(QueryHistory("长安", 1))
        ActivityIntentBuilder.create(app).startFragment(SearchFragment::class.java, null)
        val page = startedPage<SearchFragment>()
        val b = page.mViewBinding
        b.etSearch.setText("猫")
        // Typed text reaches keyword without a search click.
        assertEquals("猫", page.mViewModel.keyword.value)
        b.flSearch.click()
        // The result list is bound from the view model's results before its first row is read.
        b.rvSearch.shows(page.mViewModel.results.value)
        (b.rvSearch.row(0) as View).withText("猫咪侦探社")
        assertEquals(View.GONE, b.llHistory.visibility)
        // The new keyword comes first, ahead of the older 长安.
        assertEquals(listOf("猫", "长安"), page.mViewModel.historyList.value!!.map { it.keywords })

        b.etSearch.setText("不存在的书")
        b.flSearch.click()
        // A search with no hits shows the empty-result view.
        assertEquals(View.VISIBLE, b.tvResultEmpty.visibility)

        b.rvHistory.shows(page.mViewModel.historyList.value)
        // After the second search the history reads 不存在的书, 猫, 长安, so row 2 is 长安, and clicking it
        // must set both the keyword and the field text.
        b.rvHistory.row(2).click()
        assertEquals("长安", page.mViewModel.keyword.value)
        assertEquals("长安", b.etSearch.text.toString())
    }

    @Test
    fun bookCityAndNovelListFillFromTheirLiveData() {
        ActivityIntentBuilder.create(app).startFragment(BookCityFragment::class.java, null)
        val city = startedPage<BookCityFragment>()
        city.mViewBinding.rvHot.shows(city.mViewModel.novels.value)
        // The hot list must hold every novel in novels.
        assertEquals(novels.size, city.mViewBinding.rvHot.adapter!!.itemCount)
        (city.mViewBinding.rvHot.row(0).find { it is TextView && it.text == "山海旧梦" })!!

        ActivityIntentBuilder.create(app).startFragment(NovelListFragment::class.java, null)
        val list = startedPage<NovelListFragment>()
        list.mViewBinding.rvNovel.shows(list.mViewModel.novels.value)
        // A row click must start the fragment host with DetailFragment named in its extra.
        list.mViewBinding.rvNovel.row(3).click()
        val detail = nextStarted()!!
        assertEquals(DetailFragment::class.java.name, detail.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }
}
