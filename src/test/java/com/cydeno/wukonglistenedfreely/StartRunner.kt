package com.cydeno.wukonglistenedfreely

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.cydeno.wukonglistenedfreely.module.home.HomeFragment
import com.mellavel.ttdj.ui.activity.LeadActivity
import com.mellavel.ttdj.ui.activity.MainActivity as DramaMainActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * README's start: runs the app from its manifest (App, each launcher entry, its jumps, the main screens and their tabs),
 * prints what each screen shows and saves it as target/screens/NN-name.png. Not part of `mvn test`
 * (the name matches no test pattern); run it with `mvn -B test -Dtest=StartRunner`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartRunner {
    private val dir = File("target/screens").apply { deleteRecursively(); mkdirs() }
    private var shots = 0

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        ShadowLooper.idleMainLooper()
        println("== App ${app.javaClass.name} started")
        // every launcher entry of the package, as a launcher lists them: the novel app and the drama shell
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        for (entry in app.packageManager.queryIntentActivities(launcher, 0)) {
            println("== launcher entry ${entry.loadLabel(app.packageManager)}: ${entry.activityInfo.name}")
            var intent: Intent? = Intent(launcher).setClassName(app, entry.activityInfo.name)
            var screens = 0
            while (intent != null && screens++ < 5) {
                val name = intent.component!!.className
                val type = runCatching { Class.forName(name).asSubclass(Activity::class.java) }.getOrNull()
                    ?: run { println("== $name has not landed yet"); null } ?: break
                val activity = Robolectric.buildActivity(type, intent).setup().get()
                when (activity) {
                    is LeadActivity -> leadPages(activity)
                    is DramaMainActivity -> dramaTabs(activity)
                    else -> { show(activity); tabs(activity) }
                }
                intent = if (activity is DramaMainActivity) null else next(activity)
            }
        }
    }

    /** The lead's two pages; its button turns the page, then starts the drama MainActivity. */
    private fun leadPages(lead: LeadActivity) {
        val button = lead.findViewById<TextView>(com.mellavel.ttdj.R.id.bt_next)
        repeat(2) {
            show(lead, "LeadActivity page $it")
            button.performClick()
        }
    }

    /** The drama shell's text tabs. */
    private fun dramaTabs(main: DramaMainActivity) {
        for (i in 0 until main.binding.llTab.childCount) {
            main.binding.llTab.getChildAt(i).performClick()
            show(main, "drama MainActivity tab $i")
        }
    }

    private fun show(activity: Activity, label: String = activity.javaClass.simpleName) {
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS) // lets a page scroll settle
        report(label, activity.window.decorView)
        val dialog: Dialog? = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog.isShowing && dialog.ownerActivity == activity) report("$label dialog", dialog.window!!.decorView)
    }

    private fun tabs(activity: Activity) {
        val host = find(activity.window.decorView, TabHost::class.java) ?: return
        // Robolectric's TabHost adds the tab indicators after its content, not to the TabWidget: move them there
        while (host.childCount > 1) host.getChildAt(1).let {
            host.removeView(it)
            host.tabWidget.addView(it, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }
        for (i in 0 until host.tabWidget.tabCount) {
            host.currentTab = i
            host.tabWidget.setCurrentTab(i)
            show(activity, "${activity.javaClass.simpleName} tab $i")
        }
        // the novel Home tab's own pages
        host.currentTab = 0
        ShadowLooper.idleMainLooper()
        val home = (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.filterIsInstance<HomeFragment>()?.firstOrNull() ?: return
        val pages = home.mViewBinding.tabs
        for (i in 1 until pages.childCount) {
            pages.getChildAt(i).performClick()
            show(activity, "Home ${(pages.getChildAt(i) as TextView).text}")
        }
    }

    /** The activity the screen starts, waiting up to 5 s for a timed jump. */
    private fun next(activity: Activity): Intent? {
        repeat(100) {
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        return null
    }

    private fun report(label: String, root: View) {
        val texts = mutableListOf<String>()
        collect(root, texts)
        println("== $label: ${texts.joinToString(" | ")}")
        if (root.width == 0 || root.height == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(dir, "%02d-%s.png".format(++shots, label.replace(' ', '-')))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   saved $file")
    }

    private fun collect(view: View, texts: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView) (view.text?.takeIf { it.isNotBlank() } ?: (view as? EditText)?.hint)?.let { texts += it.toString() }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
    }

    private fun <T : View> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }
}
