package io.legado.app.ui.book.read

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.Gravity
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import io.legado.app.data.appDb
import io.legado.app.data.entities.Book
import io.legado.app.help.AppConfig
import io.legado.app.model.localBook.LocalBook
import io.legado.app.ui.book.read.config.ChineseConverter
import io.legado.app.ui.book.searchContent.SearchContentActivity
import io.legado.app.ui.book.toc.TocActivity

/** Shows the text of the book named by the "bookUrl" extra and records the reading time. */
class ReadBookActivity : BaseReadBookActivity() {
    var book: Book? = null
    var text = ""
    lateinit var readMenu: ReadMenu
    lateinit var searchMenu: SearchMenu
    private var tts: TextToSpeech? = null
    var aloud = false
    private val toc = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) scrollToOffset(it.data!!.getIntExtra("index", 0))
    }
    private val search = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            searchMenu.show(text, it.data!!.getStringExtra("key")!!, it.data!!.getIntExtra("index", 0))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        searchMenu = SearchMenu(this)
        root.addView(searchMenu, FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM))
        readMenu = ReadMenu(this)
        root.addView(readMenu, FrameLayout.LayoutParams(-1, -1))
        tvText.setOnClickListener { readMenu.runMenuIn() }
        open(intent.getStringExtra("bookUrl").orEmpty())
    }

    override fun open(bookUrl: String) {
        val b = appDb.bookDao.getBook(bookUrl)
        book = b
        if (b == null) {
            tvTitle.text = "书籍不存在"
            return
        }
        b.durChapterTime = System.currentTimeMillis()
        appDb.bookDao.update(b)
        tvTitle.text = b.name
        upConfig()
    }

    override fun upConfig() {
        super.upConfig()
        if (book != null) {
            text = bookText(book)
            tvText.text = text
        }
    }

    fun openToc() = toc.launch(Intent(this, TocActivity::class.java).putExtra("bookUrl", book?.bookUrl))

    fun openSearch() = search.launch(Intent(this, SearchContentActivity::class.java).putExtra("bookUrl", book?.bookUrl))

    fun toggleAloud() {
        aloud = !aloud
        if (!aloud) tts?.stop()
        else tts?.let(::speak) ?: run {
            tts = TextToSpeech(this, { if (it == TextToSpeech.SUCCESS && aloud) tts?.let(::speak) }, AppConfig.ttsEngine)
        }
    }

    private fun speak(t: TextToSpeech) = text.lines().filter { it.isNotBlank() }.forEachIndexed { i, line ->
        t.speak(line.take(3999), if (i == 0) TextToSpeech.QUEUE_FLUSH else TextToSpeech.QUEUE_ADD, null, "r$i")
    }

    fun resetTts() {
        tts?.shutdown()
        tts = null
        aloud = false
    }

    override fun onDestroy() {
        super.onDestroy()
        tts?.shutdown()
    }

    companion object {
        fun bookText(book: Book?) = book?.let { ChineseConverter.convert(LocalBook.getText(it)) }.orEmpty()
    }
}
