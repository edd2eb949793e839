package io.legado.app.ui.book.read

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import io.legado.app.help.AppConfig
import io.legado.app.model.localBook.LocalBook
import io.legado.app.ui.book.read.config.ReadStyleDialog
import io.legado.app.ui.file.HandleFileContract

/** The reading page's views and settings; a file picked through openFile (p) is imported and read. */
abstract class BaseReadBookActivity : AppCompatActivity() {
    lateinit var root: FrameLayout
    lateinit var tvTitle: TextView
    lateinit var tvText: TextView
    lateinit var scrollView: ScrollView
    val openFile = registerForActivityResult(HandleFileContract()) { p(this, it) }

    abstract fun open(bookUrl: String)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle = TextView(this).apply { setPadding(32, 16, 32, 16) }
        tvText = TextView(this).apply { setPadding(32, 16, 32, 16); textSize = 18f }
        scrollView = ScrollView(this).apply { addView(tvText) }
        root = FrameLayout(this)
        root.addView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(tvTitle)
            addView(scrollView, LinearLayout.LayoutParams(-1, 0, 1f))
        })
        setContentView(root)
    }

    open fun upConfig() {
        tvTitle.visibility = if (AppConfig.showTitle) View.VISIBLE else View.GONE
        tvText.typeface = when (AppConfig.textBold) {
            1 -> Typeface.DEFAULT_BOLD
            2 -> Typeface.create("sans-serif-light", Typeface.NORMAL)
            else -> Typeface.DEFAULT
        }
        val style = ReadStyleDialog.styles.getOrElse(AppConfig.readStyle) { ReadStyleDialog.styles[0] }
        root.setBackgroundColor(style.second)
        tvText.setTextColor(style.third)
        tvTitle.setTextColor(style.third)
        if (AppConfig.keepLight) window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        else window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    fun scrollToOffset(offset: Int) {
        tvText.post {
            tvText.layout?.let { scrollView.scrollTo(0, it.getLineTop(it.getLineForOffset(offset))) }
        }
    }

    companion object {
        @JvmStatic
        fun p(activity: BaseReadBookActivity, result: HandleFileContract.Result) {
            result.uri?.let { activity.open(LocalBook.importFiles(listOf(it)).first().bookUrl) }
        }

        @JvmStatic
        fun k(value: Any?, fn: (Any?) -> Any?) {
            fn(value)
        }
    }
}
