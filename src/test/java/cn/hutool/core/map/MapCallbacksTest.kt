/*
 * Exercises two unrelated areas under Robolectric. The first test uses FilterCallbacks and
 * EditorCallbacks as callbacks for Hutool's MapUtil and ArrayUtil. The second checks that clicks
 * on two settings screens are stored in AppConfig. The first test works on a three-entry map and
 * on a data class whose field carries an alias. The second opens each fragment in a host activity
 * and drives it through clicks and shadow results.
 */
package cn.hutool.core.map

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.preference.SwitchPreferenceCompat
import cn.hutool.core.annotation.Alias
import cn.hutool.core.lang.Editor
import cn.hutool.core.util.ArrayUtil
import com.mellavel.ttdj.idle
import com.mellavel.ttdj.openFragment
import io.legado.app.help.AppConfig
import io.legado.app.ui.config.WelcomeConfigFragment
import io.legado.app.ui.main.my.MyFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapCallbacksTest {
    /**
     * The field is declared as name but aliased nick, so a matcher for nick finds it and a matcher
     * for name does not.
     */
    class Row(@field:Alias("nick") val name: String = "", val age: Int = 0)

    @Suppress("UNCHECKED_CAST")
    @Test
    fun hutoolFiltersAndMatchersThroughFAndG2() {
        val map = mapOf("a" to 1, "b" to 2, "c" to 3)
        /**
         * With a and c accepted, b is filtered out: {a=1, b=2, c=3} becomes {a=1, c=3}.
         */
        assertEquals(mapOf("a" to 1, "c" to 3), MapUtil.filter(map, FilterCallbacks(arrayOf<Any?>("a", "c"), 0)::accept))
        // EditorCallbacks edits an entry its filter rejects to null, which MapUtil.edit drops
        assertEquals(mapOf("b" to 2), MapUtil.edit(map, EditorCallbacks(FilterCallbacks(arrayOf<Any?>("b"), 0), 0) as Editor<Map.Entry<String, Int>>))
        val fields = Row::class.java.declaredFields
        /**
         * Matching by the alias nick yields the field declared as name, and the non-null assertion
         * fails the test if no field matches.
         */
        assertEquals("name", ArrayUtil.firstMatch(FilterCallbacks("nick", 0)::match, *fields)!!.name)
        assertNull(ArrayUtil.firstMatch(FilterCallbacks("name", 0)::match, *fields))
    }

    @Test
    fun welcomeImageAndKeepLightSettingsAreStored() {
        val host = openFragment(WelcomeConfigFragment::class.java)
        // The click must start an activity for a result, and the shadow then hands back a content
        // URI as that result.
        host.supportFragmentManager.fragments.single().requireView().performClick()
        val request = shadowOf(host).nextStartedActivityForResult
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://img/1")))
        assertEquals("content://img/1", AppConfig.welcomeImage)

        val my = openFragment(MyFragment::class.java).supportFragmentManager.fragments.single()
        // The child preference fragment is looked up only after idle, and single() fails unless
        // exactly one child fragment exists.
        idle()
        val prefs = my.childFragmentManager.fragments.single() as MyFragment.MyPreferenceFragment
        // One click must leave keepLight true, so the switch is expected to start off.
        prefs.findPreference<SwitchPreferenceCompat>("keepLight")!!.performClick()
        assertTrue(AppConfig.keepLight)
    }
}
