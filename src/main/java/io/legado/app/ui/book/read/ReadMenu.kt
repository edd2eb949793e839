/*
 * A hidden, dimmed overlay with a bottom bar of buttons for contents, search, read-aloud, style,
 * tip settings and opening a file. runMenuIn fades it in; through ReadMenuInListener, the
 * background click handler is installed only when the fade ends. runMenuOut removes that handler
 * before hiding. The two dialog openers close the menu before showing their dialog.
 */
package io.legado.app.ui.book.read

import android.view.View
import android.view.animation.AlphaAnimation
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.welsalia.teenager.module.setpwd.ActionClickListener
import com.welsalia.teenager.module.setpwd.ReadAloudClickListener
import io.legado.app.ui.book.read.config.ReadAloudDialog
import io.legado.app.ui.book.read.config.ReadStyleDialog
import io.legado.app.ui.book.read.config.TipConfigDialog
import io.legado.app.utils.visible

/** The reader's menu over the page: a click on its background (after it slid in) closes it. */
class ReadMenu(val activity: ReadBookActivity) : FrameLayout(activity) {
    private val menuInListener = ReadMenuInListener(this)

    init {
        visible(false)
        // 0x66000000 is black at partial alpha, dimming the page beneath.
        setBackgroundColor(0x66000000)
        val bar = LinearLayout(context).apply { setBackgroundColor(0xFFEEEEEE.toInt()) }
        // mapOf keeps insertion order, so buttons appear left to right as listed.
        mapOf<String, (View) -> Unit>(
            "目录" to { activity.openToc() },
            "搜索" to { activity.openSearch() },
            "朗读" to ReadAloudClickListener(this, 1)::onClick,
            "界面" to ActionClickListener(this, 2)::onClick,
            "信息" to { TipConfigDialog().show(activity.supportFragmentManager, "tipConfig") },
            "打开" to { activity.openFile.launch(null) },
        ).forEach { (name, click) -> bar.addView(Button(context).apply { text = name; setOnClickListener(click) }) }
        addView(bar, LayoutParams(-1, -2, 80))
    }

    fun runMenuIn() {
        visible(true)
        // A 200 ms fade; the listener's onAnimationEnd sets the background click handler.
        startAnimation(AlphaAnimation(0f, 1f).apply { duration = 200; setAnimationListener(menuInListener) })
    }

    fun runMenuOut() {
        // Cleared, so the handler exists only between a finished fade-in and the next close.
        setOnClickListener(null)
        visible(false)
    }

    companion object {
        @JvmStatic
        fun openReadAloud(menu: ReadMenu, v: View) {
            menu.runMenuOut()
            ReadAloudDialog().show(menu.activity.supportFragmentManager, "readAloud")
        }

        @JvmStatic
        fun openReadStyle(menu: ReadMenu, v: View) {
            menu.runMenuOut()
            ReadStyleDialog().show(menu.activity.supportFragmentManager, "readStyle")
        }
    }
}
