/*
 * Supplies the tab definitions that TabHostHelper needs for the main screen. Four tabs are built
 * when the "video_show" flag is on, with TheaterFragment in second place; otherwise there are
 * three. The four arrays are parallel, so index i of classes, icons, selected icons and titles
 * describes the same tab. They must keep the same length and order.
 */
package com.cydeno.wukonglistenedfreely.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.mellavel.ttdj.ui.fragment.TheaterFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.AppConfig
import com.cydeno.wukonglistenedfreely.module.home.HomeFragment
import com.cydeno.wukonglistenedfreely.module.mine.MineFragment
import com.cydeno.wukonglistenedfreely.module.subscriber.bookshelf.BookshelfFragment
import io.legado.app.R
import tabhost.TabHostHelper

class TabConfigurator(
    host: StableFragmentTabHost,
    supportFragmentManager: FragmentManager,
    context: Context
) :  TabHostHelper(
    host, supportFragmentManager, context, 0
) {
    override val tabContainerId: Int = 2131296792

    override val tabColor: Int = context.getColor(2131100341)

    override val tabClasses: Array<Class<*>>

    override val tabIcons: Array<Int>

    override val tabSelectedIcons: Array<Int>

    override val tabTitles: Array<Int>

    init {
        // The flag is read once at construction, so a later change takes effect only when a new
        // TabConfigurator is built.
        val hasVideo = AppConfig.isEnabled("video_show")
        // With video the tabs are Home, Theater, Bookshelf, Mine; without it they are Home,
        // Bookshelf, Mine. The icon, selected-icon and title arrays drop their second entry to
        // match.
        tabClasses = if (hasVideo) arrayOf<Class<*>>(
            HomeFragment::class.java,
            TheaterFragment::class.java,
            BookshelfFragment::class.java,
            MineFragment::class.java
        ) else arrayOf<Class<*>>(
            HomeFragment::class.java,
            BookshelfFragment::class.java,
            MineFragment::class.java
        )
        tabIcons = if (hasVideo) arrayOf(
            2131623959,
            2131623957,
            2131623963,
            2131623961
        ) else arrayOf(
            2131623959,
            2131623963,
            2131623961
        )
        tabSelectedIcons = if (hasVideo) arrayOf(
            2131623960,
            2131623958,
            2131623964,
            2131623962
        ) else arrayOf(
            2131623960,
            2131623964,
            2131623962
        )
        // Titles mix numeric ids and R.string references, and their order must follow tabClasses.
        tabTitles = if (hasVideo) arrayOf(2131822465, R.string.tab_theater, 2131822466, R.string.tab_mine) else arrayOf(
            2131822465,
            2131822466,
            R.string.tab_mine
        )
    }
}
