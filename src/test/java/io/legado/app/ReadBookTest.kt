/*
 * Robolectric test that imports a text file with ImportLocalFileCoroutine, then opens
 * ReadBookActivity on the path its callback hands back, expecting a book named after the file
 * without its extension and the whole text on screen.
 */
package io.legado.app

import android.content.Intent
import com.cydeno.wukonglistenedfreely.module.home.ImportLocalFileCoroutine
import io.legado.app.data.appDb
import io.legado.app.ui.book.read.ReadBookActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ReadBookTest {
    @Test
    fun importedTxtOpensInTheReader() {
        val ctx = RuntimeEnvironment.getApplication()
        val file = File(ctx.filesDir, "三体.txt").apply { writeText("第一章 科学边界\n汪淼看着倒计时。") }
        var opened: String? = null
        ImportLocalFileCoroutine(file.path, file) { opened = it }.execute()
        // The callback is expected to have run once execute returns, with the file path, which is
        // also the key the book is stored under.
        assertEquals(file.path, opened)
        assertEquals("三体", appDb.bookDao.getBook(file.path)!!.name)

        val intent = Intent(ctx, ReadBookActivity::class.java).putExtra("bookUrl", opened)
        val activity = Robolectric.buildActivity(ReadBookActivity::class.java, intent).setup().get()
        assertEquals(file.readText(), activity.tvText.text.toString())
        assertEquals("三体", activity.tvTitle.text.toString())
    }
}
