/*
 * Tests the novel DetailFragment against a local HTTP server that serves one chapter of text, with
 * Koin's Config overridden to point at that server. Each test opens the detail page for a
 * different entry of novels. The first subscribes, downloads the text to downloadDir and opens it
 * in ReadBookActivity. The second expects its download to fail, leaving no file and starting
 * nothing. The third checks that resuming with a pending refresh applies the stored book state.
 */
package com.cydeno.wukonglistenedfreely.novel

import app.net.config.Config
import com.cydeno.wukonglistenedfreely.module.home.DetailFragment
import com.sun.net.httpserver.HttpServer
import io.legado.app.data.appDb
import io.legado.app.ui.book.read.ReadBookActivity
import java.io.File
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import androidx.preference.PreferenceManager

@RunWith(RobolectricTestRunner::class)
class NovelDetailTest {
    /**
     * Port 0 lets the system pick a free port, and the real port is read from server.address once
     * the server has started.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val text = "第一章 会移动的山\n少年合上古籍，推门而出。"

    @Before
    fun serve() {
        // Only this path has a handler, so a request for any other path gets no content from this
        // server.
        server.createContext("/novel/1.txt") { ex ->
            val body = text.toByteArray()
            // The length is the byte count of the encoded text, not its character count, because
            // each Chinese character takes several bytes.
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        // override = true replaces the existing Config single, so later network calls use this
        // server's base URL.
        loadKoinModules(module(override = true) { single { Config(baseUrl = "http://127.0.0.1:${server.address.port}") } })
    }

    @After
    fun stop() = server.stop(0)

    private fun open(index: Int): DetailFragment {
        // Each test relies on its own index: 0 downloads successfully, 1 fails to download and 2
        // gets its book state applied.
        DetailFragment.Navigator.start(app, novels[index], "")
        return startedPage()
    }

    @Test
    fun detailSubscribesDownloadsThenReads() {
        val page = open(0)
        val root = page.mViewBinding.root
        // Only the format is checked: two digits followed by 万人收听, for example 42万人收听.
        assertTrue(page.mViewBinding.tvCount.text.matches(Regex("\\d\\d万人收听")))
        root.withText("山海旧梦")
        root.withText("加入书架").click()
        // Subscribing stores exactly one row for this title, and the button text then reads 已在书架.
        assertEquals(1L, dao.countByTitle("山海旧梦"))
        root.withText("已在书架")

        root.withText("下载").click()
        // The download finishes later than the click, so the test waits for downloadState to
        // become true before reading the file.
        waitFor { page.mViewModel.downloadState.value == true }
        val file = File(page.mViewModel.downloadDir, "novel/山海旧梦.txt")
        assertEquals(text, file.readText())
        idle()
        root.withText("已下载")

        root.withText("立即阅读").click()
        val read = nextStarted()!!
        assertEquals(ReadBookActivity::class.java.name, read.component!!.className)
        // The reader receives the local file path as bookUrl, and a book under that path must
        // already be in appDb.
        assertEquals(file.path, read.getStringExtra("bookUrl"))
        assertNotNull(appDb.bookDao.getBook(file.path))
        // Opening the book to read marks every stored row with this title as history.
        assertTrue(dao.getNovelsByTitle("山海旧梦").all { it.isHistory })
    }

    @Test
    fun failedDownloadReportsFalseAndOpensNothing() {
        val page = open(1)
        // Asking to read this novel leads to a download that fails, which the 下载失败 toast shows.
        page.mViewBinding.root.withText("立即阅读").click()
        waitFor { ShadowToast.getTextOfLatestToast() == "下载失败" }
        assertEquals(false, page.mViewModel.downloadState.value)
        assertFalse(File(page.mViewModel.downloadDir, "novel/星河邮差.txt").exists())
        assertNull(nextStarted())
    }

    @Test
    fun resumeAfterReadingAppliesTheBookState() {
        // The book_state flag in the default preferences must be set before the page opens.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("book_state", true).commit()
        val page = open(2)
        page.mViewModel.pendingStateRefresh.value = true
        // The pause and resume of the host apply the pending refresh: the novel is added once and
        // the flag goes back to false.
        host.pause().resume()
        idle()
        assertEquals(1L, dao.countByTitle("长安夜雨"))
        assertEquals(false, page.mViewModel.pendingStateRefresh.value)
    }
}
