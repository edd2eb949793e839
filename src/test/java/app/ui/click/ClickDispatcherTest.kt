/*
 * Drives real screens by clicking views by their visible text. It clicks the crash screen's
 * copy-email button, then the reader's tip dialog, where the show-title switch and a
 * TipClickListener toggle the title line. Each step launches an activity with the Intent extras it
 * reads. It then checks the clipboard, the latest toast, AppConfig or a view's visibility.
 */
package app.ui.click

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import com.mellavel.ttdj.click
import com.mellavel.ttdj.launch
import com.mellavel.ttdj.ui.activity.TipClickListener
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import io.legado.app.databinding.DialogTipConfigBinding
import io.legado.app.help.AppConfig
import io.legado.app.model.localBook.LocalBook
import io.legado.app.ui.book.read.ReadBookActivity
import io.legado.app.ui.book.read.config.TipConfigDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

/** ClickDispatcher's record branch runs in ReaderTargetsTest (a click on a reading record reopens the book). */
@RunWith(RobolectricTestRunner::class)
class ClickDispatcherTest {
    private val ctx = RuntimeEnvironment.getApplication()

    /**
     * The crash screen is given log and email extras, and email may be null.
     */
    private fun crashScreen(email: String?) =
        launch(AhzyCrashActivity::class.java, Intent(ctx, AhzyCrashActivity::class.java).putExtra("log", "boom").putExtra("email", email))

    @Test
    fun crashScreenCopiesTheEmailAndTheTipLineTogglesTheTitle() {
        val clipboard = ctx.getSystemService(ClipboardManager::class.java)
        crashScreen("help@example.com").window.decorView.click("复制邮箱")
        assertEquals("help@example.com", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The copy is confirmed by a toast.
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        clipboard.clearPrimaryClip()
        ShadowToast.reset()
        crashScreen(null).window.decorView.click("复制邮箱")
        // With no email nothing reaches the clipboard, yet the same toast is still shown.
        assertFalse(clipboard.hasPrimaryClip())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())

        // the reader's 信息 menu opens the tip dialog; its title line hides and shows the book title
        val file = File(ctx.filesDir, "tip.txt").apply { writeText("正文") }
        // Imports a small local text file so the reader has a book to open by its bookUrl.
        val book = LocalBook.importFiles(listOf(android.net.Uri.fromFile(file)))[0]
        val reader = launch(ReadBookActivity::class.java, Intent(ctx, ReadBookActivity::class.java).putExtra("bookUrl", book.bookUrl))
        reader.tvText.performClick()
        reader.window.decorView.click("信息")
        // The dialog is found by the tipConfig tag it was shown with.
        val dialog = reader.supportFragmentManager.findFragmentByTag("tipConfig") as TipConfigDialog
        // The switch's label reads on, and one click sets showTitle to false and hides the
        // reader's title line.
        dialog.requireView().click("显示书名：开")
        assertFalse(AppConfig.showTitle)
        assertEquals(View.GONE, reader.tvTitle.visibility)
        // A TipClickListener on the dialog and a fresh binding, clicked with a null view, makes
        // the title line visible again.
        TipClickListener(1, dialog, DialogTipConfigBinding.inflate(reader)).onClick(null)
        assertEquals(View.VISIBLE, reader.tvTitle.visibility)
    }
}
