/*
 * Tests the subscriber and bookshelf pages, filling the novel DAO before each page starts. The
 * subscriber page must always recommend six distinct titles. With nothing subscribed they come
 * from the defaults, with two subscribed those two lead, and with seven subscribed all picks come
 * from those seven. The bookshelf must open DetailFragment for a tapped book and delete the two
 * selected books after a confirm dialog. Both pages must drop their LiveData observers once the
 * fragment is removed.
 */
package com.cydeno.wukonglistenedfreely.novel

import android.view.View
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.module.home.DetailFragment
import com.cydeno.wukonglistenedfreely.module.subscriber.SubscriberFragment
import com.cydeno.wukonglistenedfreely.module.subscriber.bookshelf.BookshelfFragment
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NovelShelfTest {
    /**
     * All calls insert into the same DAO, so subscriptions add up within a test.
     */
    private fun subscriber(subscribed: List<Novel>): SubscriberFragment {
        subscribed.forEach { dao.insert(it) }
        ActivityIntentBuilder.create(app).startFragment(SubscriberFragment::class.java, null)
        return startedPage()
    }

    /**
     * Returns the titles of the current recommendations, and fails if none were posted.
     */
    private fun SubscriberFragment.picks() = mViewModel.recommendNovels.value!!.map { it.title }

    @Test
    fun subscriberPicksSixByItsRules() {
        // Every novel except the last counts as a default pick.
        val defaults = novels.dropLast(1).map { it.title }
        val none = subscriber(emptyList())
        // Six picks with no duplicates are expected even with nothing subscribed.
        assertEquals(6, none.picks().toSet().size)
        assertTrue(defaults.containsAll(none.picks()))
        assertEquals(6, none.mViewBinding.rvRecommend.adapter!!.itemCount)

        val two = subscriber(novels.take(2))
        assertEquals(6, two.picks().toSet().size)
        // The two subscribed titles lead in insertion order, and the rest are filled from the
        // defaults.
        assertEquals(listOf("山海旧梦", "星河邮差"), two.picks().take(2))
        assertTrue(defaults.containsAll(two.picks()))

        // This inserts novels 2 to 6; with the two from before, seven novels are subscribed, and
        // all six picks must come from those seven.
        val seven = subscriber(novels.subList(2, 7))
        assertEquals(6, seven.picks().toSet().size)
        assertTrue(novels.take(7).map { it.title }.containsAll(seven.picks()))

        seven.mViewBinding.gotoBook.click()
        assertEquals(BookshelfFragment::class.java.name, nextStarted()!!.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))

        // a change after the page is gone reaches none of its observers
        seven.parentFragmentManager.beginTransaction().remove(seven).commitNow()
        // A value posted to subscribedNovels after removal must find no observer left on
        // recommendNovels.
        seven.mViewModel.subscribedNovels.value = novels.take(1)
        assertFalse(seven.mViewModel.recommendNovels.hasObservers())
    }

    @Test
    fun bookshelfDeletesTheSelectedAfterTheConfirm() {
        // Three books go on the shelf, novels 0 to 2, so row 1 is 星河邮差.
        novels.take(3).forEach { dao.insert(it) }
        ActivityIntentBuilder.create(app).startFragment(BookshelfFragment::class.java, null)
        val page = startedPage<BookshelfFragment>()
        val grid = page.mViewBinding.rvBookshelf
        grid.shows(page.mViewModel.novels.value)
        assertEquals(3, grid.adapter!!.itemCount)

        grid.row(1).click()
        val detail = nextStarted()!!
        assertEquals(DetailFragment::class.java.name, detail.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals("星河邮差", (detail.getBundleExtra(FragmentHostActivity.EXTRA_ARGS)!!.getSerializable("NOVEL_DATA") as Novel).title)

        // In manage mode, rows 0 and 2 are tapped to select them, and a selected row shows 已选.
        page.mViewBinding.root.withText("管理").click()
        grid.row(0).click()
        grid.row(2).click()
        assertEquals(View.VISIBLE, grid.row(2).withText("已选").visibility)
        page.mViewBinding.root.withText("删除").click()
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // The dialog states the count, two here, and 确定 deletes both books, leaving only 星河邮差 in
        // the DAO.
        dialog.withText("删除2本书籍")
        dialog.withText("确定").click()
        assertEquals(listOf("星河邮差"), dao.getAll().map { it.title })
        // The DAO has already changed, but the LiveData list updates later, so the test waits for
        // its size to reach 1 before rebinding the grid.
        waitFor { page.mViewModel.novels.value?.size == 1 }
        grid.shows(page.mViewModel.novels.value)
        assertEquals(1, grid.adapter!!.itemCount)

        // the list's observer goes with the page's view
        page.parentFragmentManager.beginTransaction().remove(page).commitNow()
        assertFalse(page.mViewModel.novels.hasObservers())
    }
}
