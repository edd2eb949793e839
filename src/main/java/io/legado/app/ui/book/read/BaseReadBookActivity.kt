/*
 * Builds the reading screen: an optional title line above scrolling text, inside a FrameLayout.
 * upConfig applies the stored appearance settings. Subclasses supply open(bookUrl). onFileOpened
 * imports a picked file and passes the new book's URL to open. scrollToOffset turns a character
 * offset into a scroll position.
 */
package io.legado.app.ui.book.read

import android.graphics.Typeface
import android.os.Bundle
import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import cn.hutool.core.map.MatcherCallbacks
import com.mellavel.ttdj.ui.fragment.RefreshObserver
import io.legado.app.help.AppConfig
import io.legado.app.model.localBook.LocalBook
import io.legado.app.ui.book.read.config.ReadStyleDialog
import io.legado.app.ui.file.HandleFileContract
import io.legado.app.utils.item
import io.legado.app.utils.vertical
import io.legado.app.utils.visible

/** The reading page's views and settings; a file picked through openFile (onFileOpened) is imported and read. */
abstract class BaseReadBookActivity : AppCompatActivity() {
    /**
     * A FrameLayout, so subclasses can stack overlays such as menus above the page.
     */
    val root by lazy { FrameLayout(this) }
    val tvTitle by lazy { item("") }
    val bookTitle = MutableLiveData<String>()
    val tvText by lazy { item("").apply { textSize = 18f } }
    private val scrollView by lazy { ScrollView(this).apply { addView(tvText) } }
    val openFile = registerForActivityResult(HandleFileContract(), MatcherCallbacks(this)::onActivityResult)

    abstract fun open(bookUrl: String)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        root.addView(vertical(tvTitle).apply { addView(scrollView, LinearLayout.LayoutParams(-1, 0, 1f)) })
        setContentView(root)
        bookTitle.observe(this, RefreshObserver({ title: Any? -> tvTitle.text = title as String }, 1))
    }

    open fun upConfig() {
        tvTitle.visible(AppConfig.showTitle)
        // Indexed by AppConfig.textBold: 0 is normal, 1 bold, 2 sans-serif-light;
        // TextFontWeightConverter keeps the value in 0..2.
        tvText.typeface = listOf(Typeface.DEFAULT, Typeface.DEFAULT_BOLD, Typeface.create("sans-serif-light", 0))[AppConfig.textBold]
        // An out-of-range readStyle falls back to the first style instead of throwing.
        val style = ReadStyleDialog.styles.getOrElse(AppConfig.readStyle) { ReadStyleDialog.styles[0] }
        root.setBackgroundColor(style.second)
        tvText.setTextColor(style.third)
        tvTitle.setTextColor(style.third)
        // The flag is cleared as well as set, so turning keepLight off takes effect without
        // recreating the activity.
        if (AppConfig.keepLight) window.addFlags(FLAG_KEEP_SCREEN_ON) else window.clearFlags(FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Posted so it runs after the text is laid out; before the first layout, layout is null and
     * nothing scrolls. An offset on the third line scrolls to the top of line index 2.
     */
    fun scrollToOffset(offset: Int) = tvText.post {
        tvText.layout?.let { scrollView.scrollTo(0, it.getLineTop(it.getLineForOffset(offset))) }
    }

    companion object {
        @JvmStatic
        fun onFileOpened(activity: BaseReadBookActivity, result: HandleFileContract.Result) {
            result.uri?.let { activity.open(LocalBook.importFiles(listOf(it))[0].bookUrl) }
        }

        @JvmStatic
        fun onTitleChanged(value: Any?, fn: (Any?) -> Any?) {
            fn(value)
        }
    }
}
