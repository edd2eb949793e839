/*
 * Robolectric tests of the reader's linked screens: importing from a folder list and from
 * HandleFileActivity, reading records, the table of contents and in-book search. Screens that
 * start one another are built one by one from captured intents, and results are handed back with
 * receiveResult. Helpers find views by exact text, point intents at a class and lay a RecyclerView
 * out so its rows can be clicked.
 */
package io.legado.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import io.legado.app.data.appDb
import io.legado.app.model.localBook.LocalBook
import io.legado.app.ui.about.ReadRecordActivity
import io.legado.app.ui.book.import_.local.ImportBookActivity
import io.legado.app.ui.book.read.ReadBookActivity
import io.legado.app.ui.book.searchContent.SearchContentActivity
import io.legado.app.ui.book.toc.TocActivity
import io.legado.app.ui.file.HandleFileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ReaderTargetsTest {
    private val ctx = RuntimeEnvironment.getApplication()

    /**
     * Depth-first search for the first TextView, in child order, whose whole text equals text;
     * null when none matches.
     */
    private fun View.find(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    /**
     * setClass points the intent at cls, so a blank Intent() and one captured from another
     * activity both open the wanted screen.
     */
    private fun <T : Activity> start(cls: Class<T>, intent: Intent) = Robolectric.buildActivity(cls, intent.setClass(ctx, cls)).setup().get()

    private fun RecyclerView.click(position: Int) {
        // Without a measure and layout pass the list has no view holders and the lookup below
        // gives null; measure(0, 0) passes UNSPECIFIED specs, and 1000 by 1000 leaves room for the
        // few rows here.
        measure(0, 0)
        layout(0, 0, 1000, 1000)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun importPickRecordsAndReopen() {
        val dir = File(ctx.filesDir, "books").apply { mkdirs() }
        val a = File(dir, "a.txt").apply { writeText("甲") }
        File(dir, "b.txt").writeText("乙")
        val importer = start(ImportBookActivity::class.java, Intent().putExtra("path", dir.path))
        // a click selects a file, the action bar imports the selected only
        importer.list.click(1)
        importer.selectBar.btnMain.performClick()
        assertNull(appDb.bookDao.getBook(a.path))
        assertEquals("b", appDb.bookDao.getBook(File(dir, "b.txt").path)!!.name)

        // "选择文件" opens HandleFileActivity; up a folder and back, the file picked there reaches the importer and is imported
        importer.btnSelect.performClick()
        val request = shadowOf(importer).nextStartedActivityForResult
        val picker = start(HandleFileActivity::class.java, request.intent)
        ShadowLooper.idleMainLooper()
        val folder = picker.supportFragmentManager.findFragmentByTag("filePicker")!!.requireView()
        folder.find("${dir.path}/..")!!.performClick()
        folder.find("books/")!!.performClick()
        folder.find("a.txt")!!.performClick()
        // The two activities were built separately, so the picker's result code and intent are
        // delivered to the importer by hand.
        shadowOf(importer).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals("a", appDb.bookDao.getBook(a.path)!!.name)

        // reading records: the book read is listed, a click reopens it, the title clears the records
        start(ReadBookActivity::class.java, Intent().putExtra("bookUrl", a.path))
        val records = start(ReadRecordActivity::class.java, Intent())
        assertEquals(listOf("a"), records.adapter.items.map { it.name })
        records.list.click(0)
        assertEquals(a.path, shadowOf(records).nextStartedActivity.getStringExtra("bookUrl"))
        // A click on the title bar is expected to clear all records.
        records.titleBar.performClick()
        assertTrue(appDb.bookDao.readRecords.isEmpty())
    }

    @Test
    fun tocAndSearchJumpThroughTheBook() {
        val file = File(ctx.filesDir, "t.txt").apply { writeText("第一章 起\n汪淼醒来。\n第二章 承\n汪淼出门。") }
        val book = LocalBook.importFiles(listOf(Uri.fromFile(file)))[0]
        val reader = start(ReadBookActivity::class.java, Intent().putExtra("bookUrl", book.bookUrl))

        reader.openToc()
        val toc = start(TocActivity::class.java, shadowOf(reader).nextStartedActivityForResult.intent)
        toc.window.decorView.find("第二章 承")!!.performClick()
        // The index is the character offset of the second chapter: 第一章 起 and its line break make 6
        // characters, 汪淼醒来。 and its line break 6 more, so 12.
        assertEquals(file.readText().indexOf("第二章"), shadowOf(toc).resultIntent.getIntExtra("index", -1))

        reader.openSearch()
        val request = shadowOf(reader).nextStartedActivityForResult
        val search = start(SearchContentActivity::class.java, request.intent)
        search.etKey.setText("汪淼")
        search.window.decorView.find("搜索")!!.performClick()
        assertEquals(2, search.list.childCount)
        search.list.getChildAt(1).performClick()
        shadowOf(reader).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(search).resultIntent)
        assertEquals("2/2", reader.searchMenu.tvInfo.text.toString())
        reader.searchMenu.find("下一个")!!.performClick()
        // From the second of two hits, next wraps around to the first.
        assertEquals("1/2", reader.searchMenu.tvInfo.text.toString())
    }
}
