/*
 * Robolectric tests of the base screen classes: a fragment class handed to ActivityIntentBuilder
 * opens inside FragmentHostActivity with its arguments, and on back the host asks the fragment's
 * onKeyBack before leaving. An activity on BaseActivity is expected to pass its intent extras and
 * each bundle posted to ResultBus to onArgsReceived until it is destroyed.
 */
package com.welsalia.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.mellavel.ttdj.R
import com.mellavel.ttdj.databinding.LayoutHeadBarBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.ResultBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseScreensTest {

    class ProbeFragment : BaseFragment<LayoutHeadBarBinding>() {
        var keep = true
        /**
         * Back is kept while keep is true; fromBar is ignored here.
         */
        override fun onKeyBack(fromBar: Boolean) = keep
    }

    class ProbeActivity : BaseActivity<LayoutHeadBarBinding>(), ResultBus.Listener {
        val received = mutableListOf<Bundle>()
        /**
         * Collects every bundle, so index 0 holds the intent extras and later entries are bus
         * posts.
         */
        override fun onArgsReceived(data: Bundle) { received += data }
    }

    @Test
    fun fragmentScreenOpensInTheHostAndAsksBeforeLeaving() {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ActivityIntentBuilder.Factory.from(from).putArgs("pwd", "1234").start(ProbeFragment::class.java, null)
        val intent = shadowOf(from).nextStartedActivity
        // The started intent targets the host activity, not the fragment; the host is then built
        // from it.
        assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)

        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        val fragment = host.supportFragmentManager.findFragmentById(android.R.id.content) as ProbeFragment
        assertEquals("1234", fragment.requireArguments().getString("pwd"))
        assertSame(fragment.mViewBinding.root, fragment.requireView().findViewById<View>(R.id.tv_title).parent)
        assertNotNull(fragment.mToolBar)

        // With keep true the press is consumed and the host stays; once keep is false the same
        // press finishes it.
        host.onBackPressed()
        assertFalse(host.isFinishing)
        fragment.keep = false
        host.onBackPressed()
        assertTrue(host.isFinishing)
    }

    @Test
    fun activityGetsItsExtrasAndPostedResults() {
        val intent = Intent().putExtra("mainTab", 2)
        val controller = Robolectric.buildActivity(ProbeActivity::class.java, intent).setup()
        val activity = controller.get()
        assertSame(activity.mViewBinding.root, activity.findViewById<View>(R.id.tv_title).parent)
        // Exactly one bundle arrives at setup: the extras.
        assertEquals(2, activity.received.single().getInt("mainTab"))

        ResultBus.post(bundleOf("tips" to "密码修改成功"))
        assertEquals("密码修改成功", activity.received[1].getString("tips"))
        controller.destroy()
        ResultBus.post(Bundle())
        // Still two after destroy, so the destroyed activity no longer receives posts.
        assertEquals(2, activity.received.size)
    }
}
