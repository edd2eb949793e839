/*
 * Loads a book by URL from the database, stamps its durChapterTime and shows its converted text,
 * with ReadMenu and SearchMenu layered over the page. The table of contents and content search run
 * as separate activities and return character offsets. Read-aloud keeps one TextToSpeech instance,
 * built lazily and dropped by resetTts.
 */
package io.legado.app.ui.book.read

import android.content.Intent
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.widget.FrameLayout.LayoutParams
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.lifecycle.MutableLiveData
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
    val searchMenu by lazy { SearchMenu(this) }
    private var tts: TextToSpeech? = null
    val speaking = MutableLiveData(false)
    /**
     * Every change is mirrored into speaking, so observers such as ReadAloudDialog can relabel
     * their play button.
     */
    var aloud = false
        set(value) { field = value; speaking.value = value }
    private val toc = registerForActivityResult(StartActivityForResult()) { r ->
        r.data?.let { scrollToOffset(it.getIntExtra("index", 0)) }
    }
    private val search = registerForActivityResult(StartActivityForResult()) { r ->
        r.data?.let { searchMenu.show(text, it.getStringExtra("key")!!, it.getIntExtra("index", 0)) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gravity 80 is bottom, so the search bar sits along the lower edge.
        root.addView(searchMenu, LayoutParams(-1, -2, 80))
        val readMenu = ReadMenu(this)
        root.addView(readMenu, LayoutParams(-1, -1))
        tvText.setOnClickListener { readMenu.runMenuIn() }
        open(intent.getStringExtra("bookUrl").orEmpty())
    }

    override fun open(bookUrl: String) {
        // An unknown URL only puts "书籍不存在" in the title; book and text keep their earlier values.
        val b = appDb.bookDao.getBook(bookUrl) ?: return bookTitle.setValue("书籍不存在")
        book = b
        // Set to the current time and saved at once, before any text is shown.
        b.durChapterTime = System.currentTimeMillis()
        appDb.bookDao.update(b)
        bookTitle.value = b.name
        upConfig()
    }

    override fun upConfig() {
        super.upConfig()
        // The text is reloaded on every config change, so a new Chinese conversion setting applies
        // to it.
        text = bookText(book)
        tvText.text = text
    }

    fun openToc() = toc.launch(Intent(this, TocActivity::class.java).putExtra("bookUrl", book?.bookUrl))

    fun openSearch() = search.launch(Intent(this, SearchContentActivity::class.java).putExtra("bookUrl", book?.bookUrl))

    fun toggleAloud() {
        aloud = !aloud
        // The first call only creates the engine; its init callback speaks only if aloud is still
        // on by then.
        val t = tts ?: return run { tts = TextToSpeech(this, { if (aloud) speak() }, AppConfig.ttsEngine) }
        if (aloud) speak() else t.stop()
    }

    /**
     * Blank lines are skipped and each line is cut to 3999 characters. The first utterance flushes
     * the queue and the rest are appended, with ids r0, r1 and so on.
     */
    private fun speak() = text.lines().filter { it.isNotBlank() }.forEachIndexed { i, line ->
        tts?.speak(line.take(3999), if (i == 0) TextToSpeech.QUEUE_FLUSH else TextToSpeech.QUEUE_ADD, null, "r$i")
    }

    fun resetTts() {
        tts?.shutdown()
        tts = null
        // Going through the setter also posts false to speaking.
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
