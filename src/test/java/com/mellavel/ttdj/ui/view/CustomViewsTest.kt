/*
 * Robolectric tests that build the app's custom views and binding adapters from attribute sets
 * made in code, then read back child views, colors, text sizes, alpha, margins and padding. The
 * views are created on the activity from the field, and some are attached with setContentView
 * before checking. Text sizes are compared in pixels by scaling sp values through the activity's
 * display metrics, so the checks hold at any density.
 */
package com.mellavel.ttdj.ui.view

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.mellavel.ttdj.R
import com.mellavel.ttdj.databinding.SelectTabBindingAdapter
import com.mellavel.ttdj.databinding.StatusBarBindingAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomViewsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own built activity;
     * this matters because the HeadBar test finishes it.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Resource id the view's drawable was created from, read from Robolectric's shadow, so icons
     * are compared by id rather than by pixels.
     */
    private fun res(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun headBarAppliesItsXmlAttributes() {
        // With an empty attribute set the bar is expected to show an empty title and hide the
        // right icon.
        val plain = HeadBar(activity, Robolectric.buildAttributeSet().build())
        assertEquals("", plain.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(View.GONE, plain.findViewById<View>(R.id.iv_right).visibility)

        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.head_title, "书架")
            .addAttribute(R.attr.iv_back, "@drawable/ic_launcher")
            .addAttribute(R.attr.iv_right, "@drawable/ic_launcher")
            .build()
        val bar = HeadBar(activity, attrs)
        assertEquals("书架", bar.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(R.drawable.ic_launcher, res(bar.findViewById(R.id.iv_back)))
        val right = bar.findViewById<ImageView>(R.id.iv_right)
        assertEquals(View.VISIBLE, right.visibility)
        assertEquals(R.drawable.ic_launcher, res(right))

        // The click goes to the fl_back container, not the iv_back image; the test expects it to
        // finish the host activity.
        bar.findViewById<View>(R.id.fl_back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun niceTabLayoutStylesTheSelectedTab() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.select_text_color, "#FF0000")
            .addAttribute(R.attr.unselect_text_color, "#0000FF")
            .addAttribute(R.attr.select_text_size, "20")
            .addAttribute(R.attr.unselect_text_size, "14")
            .build()
        val tabs = NiceTabLayout(activity, attrs)
        tabs.setSimpleTabData(listOf("推荐", "剧场", "我的"))
        activity.setContentView(tabs)
        // Reads the first child of each tab's custom LinearLayout, so the check depends on the
        // label sitting at index 0.
        fun label(i: Int) = (tabs.getTabAt(i)!!.customView as LinearLayout).getChildAt(0) as TextView
        // Pixels per sp: the size attributes are plain sp numbers while TextView.textSize is in
        // pixels, so 20 becomes 20 * sp, e.g. 30 px where sp is 1.5.
        val sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1f, activity.resources.displayMetrics)

        assertEquals(Color.RED, label(0).currentTextColor)
        assertEquals(20 * sp, label(0).textSize, 0.01f)
        assertEquals(Typeface.BOLD, label(0).typeface.style)
        assertEquals(Color.BLUE, label(1).currentTextColor)
        assertEquals(14 * sp, label(1).textSize, 0.01f)

        tabs.getTabAt(2)!!.select()
        assertEquals(Color.RED, label(2).currentTextColor)
        assertEquals(Typeface.BOLD, label(2).typeface.style)
        assertEquals(Color.BLUE, label(0).currentTextColor)
        // A label that is not bold may carry no typeface at all, so null is read as NORMAL.
        assertEquals(Typeface.NORMAL, label(0).typeface?.style ?: Typeface.NORMAL)

        // new data replaces the tabs
        tabs.setSimpleTabData(listOf("推荐", "剧场"))
        assertEquals(2, tabs.tabCount)
    }

    @Test
    fun selectTabAdapterSwitchesTheTabLook() {
        val tv = TextView(activity)
        val sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1f, activity.resources.displayMetrics)
        SelectTabBindingAdapter.applySelectTab(tv, true)
        assertEquals(Color.WHITE, tv.currentTextColor)
        assertEquals(18 * sp, tv.textSize, 0.01f)
        SelectTabBindingAdapter.applySelectTab(tv, false)
        // 0xFF676867 exceeds Int.MAX_VALUE, so Kotlin types it as Long; toInt keeps the low 32
        // bits, giving the negative ARGB int that currentTextColor returns.
        assertEquals(0xFF676867.toInt(), tv.currentTextColor)
        assertEquals(16 * sp, tv.textSize, 0.01f)
    }

    @Test
    fun alphaLoadingViewBuildsItsItemsAndStatusBarAdaptersMakeRoom() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.item_count, "3").addAttribute(R.attr.def_alpha, "50").build()
        val loading = AlphaLoadingView(activity, attrs)
        activity.setContentView(loading)
        val items = (0 until loading.childCount).map { loading.getChildAt(it) }.filterIsInstance<ImageView>()
        assertEquals(3, items.size)
        assertEquals(0.5f, items[0].alpha, 0.001f)
        // Seven children for three ImageView items, so four children are something else; the
        // reattach check below compares against this count.
        assertEquals(7, loading.childCount)
        // attached again, it keeps one row
        activity.setContentView(View(activity))
        activity.setContentView(loading)
        assertEquals(7, loading.childCount)

        val res = activity.resources
        val status = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"))
        val box = LinearLayout(activity).apply { layoutParams = ViewGroup.MarginLayoutParams(1, 1); setPadding(1, 5, 1, 1) }
        StatusBarBindingAdapter.setMarginStatusBar(box, 10)
        // 10 dp are turned into pixels with rounding and added to the status bar height: at
        // density 2, 10 * 2 + 0.5 = 20.5 truncates to 20, so the margin is status + 20.
        assertEquals(status + (10 * res.displayMetrics.density + 0.5f).toInt(), (box.layoutParams as ViewGroup.MarginLayoutParams).topMargin)
        StatusBarBindingAdapter.setPaddingStatusBar(box, true)
        // The top padding becomes the status bar height alone; the earlier 5 is replaced, not
        // added to.
        assertEquals(status, box.paddingTop)
    }
}
