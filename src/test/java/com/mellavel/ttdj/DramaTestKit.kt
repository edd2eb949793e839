package com.mellavel.ttdj

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.mellavel.ttdj.ui.activity.DramaDetailActivity
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Shared steps of the drama tests: the app started, views found by their text, the screen a click opened. */
fun startApp() = RuntimeEnvironment.getApplication().also {
    ShadowLooper.idleMainLooper()
    // the drama stand-in keeps history and favourites for the whole run: each test starts without them
    DJXSdk.service().clearDramaHistory(answer {})
    DJXSdk.service().getFavorList(1, 100, answer { list -> list.forEach { DJXSdk.service().favorDrama(it.id, false, null) } })
}

fun <T> answer(onSuccess: (T) -> Unit) = object : DJXService.IDJXCallback<T> {
    override fun onSuccess(data: T) = onSuccess(data)
    override fun onError(code: Int, msg: String?) = error("$code $msg")
}

fun idle() = ShadowLooper.idleMainLooper()

fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T =
    (if (intent == null) Robolectric.buildActivity(type) else Robolectric.buildActivity(type, intent)).setup().get().also { idle() }

/** The shown view whose text is [text] (or that holds it), as clicked by a user. */
fun View.text(text: String): View = findAll(this) { it is TextView && it.isShown && it.text.toString() == text }.firstOrNull()
    ?: error("no \"$text\" in ${texts(this)}")

/** Clicks the view of [text], or its nearest ancestor that takes clicks. */
fun View.click(text: String) {
    var view = text(text)
    while (!view.hasOnClickListeners() && !view.isClickable) view = view.parent as View
    view.performClick()
    idle()
}

inline fun <reified T : View> View.first(): T = findAll(this) { it is T }.first() as T

fun View.recyclers() = findAll(this) { it is RecyclerView && it.isShown }.map { it as RecyclerView }

fun texts(view: View): List<String> = findAll(view) { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

fun findAll(view: View, test: (View) -> Boolean): List<View> =
    (if (test(view)) listOf(view) else emptyList()) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { findAll(g.getChildAt(it), test) } } ?: emptyList())

inline fun <reified T : Fragment> androidx.fragment.app.FragmentActivity.page(): T = supportFragmentManager.fragments.filterIsInstance<T>().single()

/** The next activity [from] started, checked to be [type]. */
fun Activity.started(type: Class<*>): Intent = shadowOf(this).nextStartedActivity!!.also { assertEquals(type.name, it.component!!.className) }

/** The fragment class [from] opened in FragmentHostActivity. */
fun Activity.startedFragment(): String = started(FragmentHostActivity::class.java).getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT)!!

fun <T : Fragment> openFragment(type: Class<T>): FragmentHostActivity = launch(FragmentHostActivity::class.java,
    Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java).putExtra(FragmentHostActivity.EXTRA_FRAGMENT, type.name))

fun drama(title: String): DJXDrama {
    var found: DJXDrama? = null
    DJXSdk.service().requestDramaByCategory(null, 1, 100, answer<List<DJXDrama>> { data -> found = data.first { it.title == title } })
    return found!!
}

/** Watches [drama] in its detail page, as a user who opened it. */
fun watch(drama: DJXDrama): DramaDetailActivity {
    DramaDetailActivity.pendingDrama = drama
    return launch(DramaDetailActivity::class.java)
}
