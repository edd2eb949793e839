/*
 * Robolectric tests of assorted UI dispatch classes. Observer and listener kinds, picked by an
 * integer, hand their value to a function. BaseListActivity and BaseListFragment are tested
 * through two small subclasses. The reader flow runs from importing a text file through the read,
 * style, read-aloud and content-search screens. The nested pages reuse FragmentTheaterBinding and
 * its rvCategory list with item_drama_category rows, so they need no layout of their own. The
 * tests share only the application context and files in its files directory.
 */
package com.mellavel.ttdj.ui

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mellavel.ttdj.R
import com.mellavel.ttdj.click
import com.mellavel.ttdj.idle
import com.mellavel.ttdj.databinding.FragmentTheaterBinding
import com.mellavel.ttdj.launch
import com.mellavel.ttdj.openFragment
import com.mellavel.ttdj.started
import com.mellavel.ttdj.ui.activity.CallbackObserver
import com.mellavel.ttdj.ui.activity.SearchObserver
import com.mellavel.ttdj.ui.fragment.DelegatingObserver
import com.mellavel.ttdj.ui.fragment.DispatchObserver
import com.mellavel.ttdj.ui.fragment.HandleFileObserver
import com.mellavel.ttdj.ui.fragment.MultiCaseObserver
import com.mellavel.ttdj.ui.fragment.RefreshObserver
import com.mellavel.ttdj.ui.view.ReaderClickListener
import com.mellavel.ttdj.viewmodel.TheaterViewModel
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import io.legado.app.help.AppConfig
import io.legado.app.ui.book.import_.local.ImportBookActivity
import io.legado.app.ui.book.read.ReadBookActivity
import io.legado.app.ui.book.read.config.ReadAloudDialog
import io.legado.app.ui.book.searchContent.SearchContentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DispatchersTest {
    /**
     * The application context used for views, files and intents.
     */
    private val ctx = RuntimeEnvironment.getApplication()

    /**
     * Reading viewModel throws, so this page works only while the base class leaves it unread on
     * the paths run here.
     */
    class RefreshPage : BaseListFragment<FragmentTheaterBinding, TheaterViewModel, String>() {
        override val isSupportToolbar = false
        override val viewModel: TheaterViewModel get() = error("unused")
        override val recyclerView get() = mViewBinding.rvCategory
        override val listAdapter = object : CommonAdapter<String>(ListHelper.getSimpleItemCallback(), 14, itemActionListener = null) {
            override fun getLayoutId(viewType: Int) = R.layout.item_drama_category
        }
        // lazy, because requireContext throws until the fragment is attached.
        override val swipeRefreshLayout by lazy { SwipeRefreshLayout(requireContext()) }
        // Starts true, so the layout is already refreshing right after setup.
        override val refreshing = MutableLiveData(true)
    }

    class ListPage : BaseListActivity<FragmentTheaterBinding, TheaterViewModel, String>() {
        override val recyclerView get() = mViewBinding.rvCategory
        override val listAdapter = object : CommonAdapter<String>(ListHelper.getSimpleItemCallback(), 14, itemActionListener = null) {
            override fun getLayoutId(viewType: Int) = R.layout.item_drama_category
        }
        /**
         * Two items, which is why the test expects itemCount 2.
         */
        override val listData = MutableLiveData(listOf("都市", "古装"))
    }

    @Test
    fun passThroughKindsHandTheValueToTheirFunction() {
        val got = mutableListOf<Any?>()
        val fn: (Any?) -> Unit = { got += it }
        // Fifteen observers, at indexes 0 to 14, each given fn and a kind number.
        val observers = listOf(CallbackObserver(fn, 0), CallbackObserver(fn, 1), CallbackObserver(fn, 2), CallbackObserver(fn, 3),
            DelegatingObserver(fn, 0), DelegatingObserver(fn, 1), HandleFileObserver(fn, 0), HandleFileObserver(fn, 1),
            RefreshObserver(fn, 0), RefreshObserver(fn, 1), SearchObserver(fn, 0), SearchObserver(fn, 1),
            DispatchObserver(fn, 0), DispatchObserver(fn, 1), MultiCaseObserver(fn, 3))
        @Suppress("UNCHECKED_CAST")
        observers.forEachIndexed { i, o -> (o as Observer<Any?>).onChanged(i) }
        // The listener appends the clicked view, and its tag is checked afterwards.
        ReaderClickListener({ v: View -> got += v }, 9).onClick(View(ctx).apply { tag = "v" })
        // dropLast(1) removes the view added by the listener.
        assertEquals(observers.indices.toList(), got.dropLast(1))
        assertEquals("v", (got.last() as View).tag)
    }

    @Test
    fun listBasesShowTheirRowsAndRefreshState() {
        assertEquals(2, launch(ListPage::class.java).listAdapter.itemCount)
        // The host holds only this one fragment.
        val page = openFragment(RefreshPage::class.java).supportFragmentManager.fragments.single() as RefreshPage
        assertTrue(page.swipeRefreshLayout.isRefreshing)
        page.refreshing.value = false
        // The LiveData change reaches the SwipeRefreshLayout with no idle in between.
        assertFalse(page.swipeRefreshLayout.isRefreshing)
    }

    @Test
    fun readerClicksReachTheirHandlers() {
        val file = File(ctx.filesDir, "r.txt").apply { writeText("正文") }
        // The "path" extra points the importer at the files directory that holds the file.
        val importer = launch(ImportBookActivity::class.java, Intent(ctx, ImportBookActivity::class.java).putExtra("path", ctx.filesDir.path))
        // idle lets the work posted by the import finish before "阅读" is looked up.
        importer.importBooks(listOf(Uri.fromFile(file)))
        idle()
        importer.window.decorView.click("阅读")
        // The reader is launched with the intent the importer started, which started() consumes
        // and checks.
        val reader = launch(ReadBookActivity::class.java, importer.started(ReadBookActivity::class.java))

        // 打开 → the file picked is imported and read
        val other = File(ctx.filesDir, "另一本.txt").apply { writeText("另文") }
        // Tapping the text opens the menu that holds "打开".
        reader.tvText.performClick()
        reader.window.decorView.click("打开")
        val request = shadowOf(reader).nextStartedActivityForResult
        // Answers the pending request as if the picker returned the other file. The title becomes
        // its name without the extension.
        shadowOf(reader).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(other)))
        assertEquals("另一本", reader.tvTitle.text.toString())

        // 界面 → the Chinese converter steps on, a style colours the page; 朗读 → play shows pause, the engine line opens the engine list
        reader.tvText.performClick()
        reader.window.decorView.click("界面")
        // The style panel is found by its tag.
        val style = reader.supportFragmentManager.findFragmentByTag("readStyle")!!.requireView()
        style.click("简繁：关闭")
        // After one click, the converter type reads 1.
        assertEquals(1, AppConfig.chineseConverterType)
        style.click("夜间")
        // 0xFF1E1E1E is a Long literal, and toInt keeps its low 32 bits, giving the same ARGB int
        // as the drawable's colour.
        assertEquals(0xFF1E1E1E.toInt(), (reader.root.background as ColorDrawable).color)
        reader.tvText.performClick()
        reader.window.decorView.click("朗读")
        // The cast to ReadAloudDialog reaches its binding.
        val aloud = (reader.supportFragmentManager.findFragmentByTag("readAloud") as ReadAloudDialog).binding
        aloud.tvPlay.performClick()
        assertEquals("暂停", aloud.tvPlay.text.toString())
        aloud.tvEngine.performClick()
        // idle lets the engine-list dialog commit before the lookup.
        idle()
        assertNotNull(reader.supportFragmentManager.findFragmentByTag("speakEngine"))

        // bookUrl is given as the imported file's path.
        val search = launch(SearchContentActivity::class.java, Intent(ctx, SearchContentActivity::class.java).putExtra("bookUrl", file.path))
        search.window.decorView.click("返回")
        // The back button finishes the activity.
        assertTrue(search.isFinishing)
    }
}
