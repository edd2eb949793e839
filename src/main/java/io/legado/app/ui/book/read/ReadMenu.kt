package io.legado.app.ui.book.read

import android.view.View
import android.view.animation.AlphaAnimation
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.view.Gravity
import io.legado.app.ui.book.read.config.ReadAloudDialog
import io.legado.app.ui.book.read.config.ReadStyleDialog
import io.legado.app.ui.book.read.config.TipConfigDialog

/** The reader's menu over the page: a click on its background (after it slid in) closes it. */
class ReadMenu(val activity: ReadBookActivity) : FrameLayout(activity) {
    private val menuInListener = `ReadMenu$menuInListener$1`(this)

    init {
        visibility = GONE
        setBackgroundColor(0x66000000)
        val bar = LinearLayout(context).apply { setBackgroundColor(0xFFEEEEEE.toInt()) }
        fun button(text: String, click: (View) -> Unit) =
            bar.addView(Button(context).apply { this.text = text; setOnClickListener(click) }, LinearLayout.LayoutParams(0, -2, 1f))
        button("目录") { activity.openToc() }
        button("搜索") { activity.openSearch() }
        button("朗读") { g(this, it) }
        button("界面") { i(this, it) }
        button("信息") { TipConfigDialog().show(activity.supportFragmentManager, "tipConfig") }
        button("打开") { activity.openFile.launch(null) }
        addView(bar, LayoutParams(-1, -2, Gravity.BOTTOM))
    }

    fun runMenuIn() {
        visibility = VISIBLE
        startAnimation(AlphaAnimation(0f, 1f).apply { duration = 200; setAnimationListener(menuInListener) })
    }

    fun runMenuOut() {
        setOnClickListener(null)
        visibility = GONE
    }

    companion object {
        @JvmStatic
        fun g(menu: ReadMenu, v: View) {
            menu.runMenuOut()
            ReadAloudDialog().show(menu.activity.supportFragmentManager, "readAloud")
        }

        @JvmStatic
        fun i(menu: ReadMenu, v: View) {
            menu.runMenuOut()
            ReadStyleDialog().show(menu.activity.supportFragmentManager, "readStyle")
        }
    }
}
