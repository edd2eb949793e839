/*
 * Test helpers for Robolectric tests of the novel screens: shortcuts to the application, the novel
 * DAO and the recommended list, plus ways to run the main looper, find views by their text, and
 * open pages the app started. startedPage reads the next started intent, so it must follow an
 * action that started an activity, or the !! throws. startedPage stores its controller in the
 * shared host for later steps. waitFor and RecyclerView.shows poll with idle() between tries, for
 * work that lands on other threads.
 */
package com.cydeno.wukonglistenedfreely.novel

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.data.dao.MyDatabase
import com.welsalia.base.util.FragmentHostActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/**
 * A getter, so every read fetches the current Robolectric application.
 */
val app get() = RuntimeEnvironment.getApplication()!!
val dao get() = MyDatabase.getInstance(app).novelDao()
val novels get() = Novel.loadRecommend(app)

/**
 * Runs the main-looper tasks that are due now, so posted UI work lands before the next assertion.
 */
fun idle() = ShadowLooper.idleMainLooper()

/** Idles until done holds, for work finishing on other threads. */
fun waitFor(done: () -> Boolean) {
    // Up to 200 tries about 20 ms apart, roughly 4 seconds in all. A condition already true
    // returns at once, without sleeping or idling.
    repeat(200) { if (done()) return; Thread.sleep(20); idle() }
    error("timed out")
}

/**
 * Each call consumes one started intent, so a second call gives the next one or null.
 */
fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

/**
 * Reading this before startedPage has run throws UninitializedPropertyAccessException.
 */
lateinit var host: ActivityController<FragmentHostActivity>

/** Runs the fragment page the app just started (ActivityIntentBuilder → FragmentHostActivity). */
@Suppress("UNCHECKED_CAST")
fun <T : Fragment> startedPage(): T {
    val intent = nextStarted()!!
    // setup() drives the activity through create, start and resume, so the fragment is attached
    // before the lookup.
    host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup()
    idle()
    return host.get().supportFragmentManager.findFragmentById(android.R.id.content) as T
}

fun <T : Activity> start(type: Class<T>): T = Robolectric.buildActivity(type).setup().get().also { idle() }

/** The first shown view whose text is text. */
fun View.withText(text: String): View = find { it is TextView && it.text.toString() == text && it.isShown } ?: error("no '$text'")

/**
 * Depth-first and pre-order: the view itself is tested first, then its children in index order,
 * and the first match wins. It returns null when nothing matches.
 */
fun View.find(test: (View) -> Boolean): View? {
    if (test(this)) return this
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(test)?.let { return it }
    return null
}

fun View.click() = performClick().also { idle() }

fun RecyclerView.row(i: Int): View {
    // An exact 1080 by 20000 layout lets many rows bind. findViewHolderForAdapterPosition is null
    // for a row not laid out, and the !! then throws.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 20000)
    return findViewHolderForAdapterPosition(i)!!.itemView
}

/** Waits until the list's adapter shows the very items of data (its diff has landed). */
fun RecyclerView.shows(data: List<Any>?) = waitFor {
    val shown = (adapter as androidx.recyclerview.widget.ListAdapter<*, *>).currentList
    // Rows compare by identity, so equal copies don't count. A null data never holds, so waitFor
    // times out.
    data != null && shown.size == data.size && shown.indices.all { shown[it] === data[it] }
}
