/*
 * Builds the tabs of a fragment tab host from parallel arrays that a subclass supplies. The
 * subclass gives the content container id, the selected color, and per tab a fragment class, icons
 * and a title resource. setup first binds the host to the fragment manager and container, then
 * adds the tabs in array order, then selects currentTab.
 */
package tabhost

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * setup() adds one tab per tabClasses entry, tagged "0", "1", …, with an icon over a title; the
 * selected tab shows tabSelectedIcons and tabColor, the others tabIcons and grey. It then shows currentTab.
 */
abstract class TabHostHelper(
    private val host: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val currentTab: Int
) {
    abstract val tabContainerId: Int
    abstract val tabColor: Int
    /**
     * Each per-tab array is read at the same index as tabClasses. An icon or title array shorter
     * than tabClasses throws ArrayIndexOutOfBoundsException during setup, and extra entries are
     * ignored.
     */
    abstract val tabClasses: Array<Class<*>>
    abstract val tabIcons: Array<Int>
    abstract val tabSelectedIcons: Array<Int>
    abstract val tabTitles: Array<Int>

    fun setup() {
        // The host needs the manager and the container id before addTab can attach fragments.
        host.setup(context, fragmentManager, tabContainerId)
        host.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        // A ColorStateList takes the first matching state, so the selected entry must come before
        // the empty catch-all. With the order swapped, every title would be grey.
        val colors = ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()), intArrayOf(tabColor, Color.GRAY))
        tabClasses.forEachIndexed { i, cls ->
            val icon = StateListDrawable().apply {
                // The same first-match rule applies here: the selected icon goes before the
                // default icon.
                addState(intArrayOf(android.R.attr.state_selected), context.getDrawable(tabSelectedIcons[i]))
                addState(intArrayOf(), context.getDrawable(tabIcons[i]))
            }
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(ImageView(context).apply { setImageDrawable(icon) })
                addView(TextView(context).apply { setText(tabTitles[i]); setTextColor(colors); textSize = 12f; gravity = Gravity.CENTER })
            }
            // The tag is the index as text; for example, the third tab is tagged "2". The args are
            // null, so the fragments receive no arguments.
            host.addTab(host.newTabSpec(i.toString()).setIndicator(indicator), cls, null)
        }
        // Applied after all tabs exist, so the index refers to a tab that has been added.
        host.currentTab = currentTab
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) = host.setOnTabChangedListener(listener)
}
