/*
 * A TabLayout that builds custom tab views, an optional icon above a text label, and restyles them
 * itself when the selection changes. Styling options come from XML attributes at construction.
 * setSimpleTabData or setTabData rebuilds all tabs and keeps the data in the tabs list for icon
 * lookups by position. On attach, the view hides the indicator if configured and installs a
 * selection listener that moves a linked ViewPager or ViewPager2 and swaps colour, size, weight
 * and icon; it then selects the default tab. The two setup methods link a pager in the other
 * direction, selecting the tab for each page shown.
 */
package com.mellavel.ttdj.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.mellavel.ttdj.R
import com.google.android.material.tabs.TabLayout

class NiceTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr) {
    internal var selectTextColor: Int = Color.BLACK
    internal var unselectTextColor: Int = Color.GRAY
    /**
     * Both sizes are in sp, because they are applied with COMPLEX_UNIT_SP.
     */
    internal var selectTextSize: Int = 18
    internal var unselectTextSize: Int = 16
    internal var selectTextBold: Boolean = true
    private var showIndicator: Boolean = false
    private var defSelectTab: Int = 0
    private var showTabClickEffect: Boolean = false
    /**
     * At most one pager is driven on selection: the listener checks viewPager first and ignores
     * viewPager2 if both are set.
     */
    internal var viewPager: ViewPager? = null
    internal var viewPager2: ViewPager2? = null
    /**
     * Kept in the same order as the tabs, because the listeners look up icons with tab.position.
     */
    internal val tabs: ArrayList<TabData> = arrayListOf()

    fun setSelectTextBold(selectTextBold: Boolean) {
        this.selectTextBold = selectTextBold
    }

    init {

        attrs?.let {
            val ta = context.obtainStyledAttributes(it, R.styleable.NiceTabLayout)
            selectTextColor =
                ta.getColor(R.styleable.NiceTabLayout_select_text_color, selectTextColor)
            unselectTextColor =
                ta.getColor(R.styleable.NiceTabLayout_unselect_text_color, unselectTextColor)
            selectTextSize = ta.getInt(R.styleable.NiceTabLayout_select_text_size, selectTextSize)
            unselectTextSize =
                ta.getInt(R.styleable.NiceTabLayout_unselect_text_size, unselectTextSize)
            selectTextBold =
                ta.getBoolean(R.styleable.NiceTabLayout_select_text_bold, selectTextBold)
            showIndicator = ta.getBoolean(R.styleable.NiceTabLayout_show_indicator, showIndicator)
            defSelectTab = ta.getInt(R.styleable.NiceTabLayout_def_select_tab, defSelectTab)
            showTabClickEffect = ta.getBoolean(R.styleable.NiceTabLayout_show_tab_click_effect, showTabClickEffect)
            ta.getInt(R.styleable.NiceTabLayout_item_orientation, LinearLayout.VERTICAL)
            ta.recycle()
        }

        // When the click effect is off, reflection clears TabLayout's private tab background and
        // ripple fields. runCatching swallows any failure, such as a field not being found, and
        // the default effect then stays.
        if (!this.showTabClickEffect) {
            runCatching {
                val superClass = TabLayout::class.java
                val tabBackgroundResIdField = superClass.getDeclaredField("tabBackgroundResId")
                tabBackgroundResIdField.isAccessible = true
                tabBackgroundResIdField.set(this, 0)

                val tabRippleColorField = superClass.getDeclaredField("tabRippleColorStateList")
                tabRippleColorField.isAccessible = true
                tabRippleColorField.set(this, null)
            }
        }
    }

    /**
     * 智能设置Tab数据
     */
    @JvmName("setSimpleTabData")
    fun setSimpleTabData(textList: List<String>) {
        // Text-only tabs: both icons are null, so no image view is added to any tab.
        setTabView(textList.map { TabData(it, null, null) })
    }

    fun setTabData(tabDataList: List<TabData>) {
        setTabView(tabDataList)
    }

    /**
     * Replaces the stored data and every existing tab. Each new tab starts in the unselected
     * style, since the selected style is applied only by the listener added on attach.
     */
    private fun setTabView(tabDataList: List<TabData>) {
        tabs.clear()
        tabs.addAll(tabDataList)
        removeAllTabs()


        for (tabData in tabDataList) {
            val tab = newTab()
            val tabView = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                setPadding(0, dpToPx(8), 0, dpToPx(8))
            }

            // An image view is added only when an unselected icon exists, and it is then the first
            // child, which the listeners find with getChildAt(0). A tab that has only a
            // selectedIcon gets no image view, so its icon is never shown.
            tabData.unSelectedIcon?.let {
                val iconView = ImageView(context).apply {
                    setImageResource(it)
                }
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    width = dpToPx(30)
                    height = dpToPx(30)
                    setMargins(0, 0, 0, dpToPx(8))
                }
                tabView.addView(iconView, params)
            }

            // The label is always added last, so the listeners find it as the last child whether
            // or not an icon comes before it.
            val textView = TextView(context).apply {
                text = tabData.title
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    height = dpToPx(30)
                }
                setTextColor(unselectTextColor)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, unselectTextSize.toFloat())
                gravity = Gravity.CENTER
            }

            tabView.addView(textView, textView.layoutParams)

            tab.customView = tabView
            addTab(tab)
        }

    }

    fun dpToPx(dp: Int): Int {
        val density = context.resources.displayMetrics.density
        // Rounds to the nearest pixel: at density 3.0, 8 dp gives 8 * 3 + 0.5 = 24.5, which
        // truncates to 24.
        return (dp * density + 0.5f).toInt()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (!showIndicator) {
            setSelectedTabIndicatorHeight(0)
        }

        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                when {
                    // With smoothScroll set to false, the pager jumps straight to the tab's page
                    // without animating.
                    viewPager != null -> viewPager?.setCurrentItem(tab.position, false)
                    viewPager2 != null -> viewPager2?.setCurrentItem(tab.position, false)
                }



                (tab.customView as? LinearLayout)?.let { tabView ->
                    val textView = tabView.getChildAt(tabView.childCount - 1) as? TextView
                    textView?.run {
                        setTextColor(selectTextColor)
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, selectTextSize.toFloat())
                        // Bold only when selectTextBold is set; the unselected style always resets
                        // the typeface to normal.
                        setTypeface(null, if (selectTextBold) Typeface.BOLD else Typeface.NORMAL)
                    }

                    // getOrNull covers tabs whose position has no stored data, for example tabs
                    // added to the layout directly.
                    tabs.getOrNull(tab.position)?.selectedIcon?.let { iconRes ->
                        val iconView = tabView.getChildAt(0) as? ImageView
                        iconView?.setImageResource(iconRes)
                    }
                }
            }

            override fun onTabUnselected(tab: Tab) {
                (tab.customView as? LinearLayout)?.let { tabView ->
                    val textView = tabView.getChildAt(tabView.childCount - 1) as? TextView
                    textView?.run {
                        setTextColor(unselectTextColor)
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, unselectTextSize.toFloat())
                        setTypeface(null, Typeface.NORMAL)
                    }

                    tabs.getOrNull(tab.position)?.unSelectedIcon?.let { iconRes ->
                        val iconView = tabView.getChildAt(0) as? ImageView
                        iconView?.setImageResource(iconRes)
                    }
                }
            }

            override fun onTabReselected(tab: Tab) {}
        })

        // TabLayout marks the first added tab as selected before this listener exists, so
        // selecting it again would count only as a reselect. Selecting tab 1 first, which happens
        // only when there are at least two tabs, makes the default tab a real change that applies
        // the selected style even when it is tab 0. With a single tab, nothing is selected here.
        getTabAt(1)?.let {
            it.select()
            getTabAt(defSelectTab)?.select()
        }
    }

    fun setupWithViewPager2(viewPager2: ViewPager2) {
        this.viewPager2 = viewPager2
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // A page with no matching tab returns early. Otherwise, selecting the tab fires
                // the listener, which calls setCurrentItem on the page already shown.
                getTabAt(position)?.select() ?: return
            }
        })
    }

    /**
     * Same as the ViewPager2 variant, for the older ViewPager; the tabs come from setTabData, not
     * from the pager's adapter titles.
     */
    fun setupWithViewPagerAndCustomView(
        viewPager: ViewPager
    ) {
        this.viewPager = viewPager
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                getTabAt(position)?.select() ?: return
            }
        })
    }
}
