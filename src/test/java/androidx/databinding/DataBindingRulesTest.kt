/*
 * Checks data binding with Robolectric. A LiveData variable rebinds only after a lifecycle owner
 * is set, and only while that owner is at least STARTED. A generated binding accepts only a view
 * whose root tag matches its layout. Owner lets the first test set lifecycle states by hand, and
 * ShadowLooper.idleMainLooper runs the rebinds posted to the main thread before each assertion.
 */
package androidx.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import com.mellavel.ttdj.R
import com.mellavel.ttdj.databinding.ItemDramaCategoryBinding
import com.mellavel.ttdj.databinding.LayoutHeadBarBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DataBindingRulesTest {

    /**
     * A bare LifecycleOwner whose state the test sets directly, with no activity behind it.
     */
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun liveDataChangeRebindsOnceTheLifecycleOwnerIsSet() {
        val context = Robolectric.buildActivity(Activity::class.java).get()
        val selected = MutableLiveData<Int?>(0)
        val binding = DataBindingUtil.inflate<ItemDramaCategoryBinding>(LayoutInflater.from(context), R.layout.item_drama_category, null, false)
        // selectIndex starts at 0 and position is 1, so the row starts out unselected.
        binding.setSelectIndex(selected)
        binding.setPosition(1)
        binding.setItem("古装")
        // Applies the initial values now, instead of on the next frame.
        binding.executePendingBindings()
        val text = (binding.root as ViewGroup).getChildAt(0) as TextView
        // The row counts as selected when its text color is #111111.
        fun selectedLook() = text.currentTextColor == Color.parseColor("#111111")
        assertEquals("古装", text.text.toString())
        assertFalse(selectedLook())

        // With no lifecycle owner the binding does not observe selected, so changing it to 1
        // leaves the row unselected.
        selected.value = 1
        ShadowLooper.idleMainLooper()
        assertFalse(selectedLook())

        val owner = Owner()
        owner.registry.currentState = Lifecycle.State.RESUMED
        // A RESUMED owner starts observation. The current value 1 equals position 1, so the row
        // turns selected.
        binding.lifecycleOwner = owner
        ShadowLooper.idleMainLooper()
        assertTrue(selectedLook())

        // CREATED is below STARTED, so the change back to 0 is held back and the row stays
        // selected.
        owner.registry.currentState = Lifecycle.State.CREATED
        selected.value = 0
        ShadowLooper.idleMainLooper()
        assertTrue(selectedLook())
        // At STARTED the observer is active again and receives the latest value, 0, so the row is
        // unselected.
        owner.registry.currentState = Lifecycle.State.STARTED
        ShadowLooper.idleMainLooper()
        assertFalse(selectedLook())
    }

    @Test
    fun rootTagDecidesTheBinding() {
        val context = Robolectric.buildActivity(Activity::class.java).get()
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        // attachToParent is true, so the root is added to parent, as the next assert checks.
        val binding = LayoutHeadBarBinding.inflate(inflater, parent, true)
        assertSame(parent.getChildAt(0), binding.root)
        // findBinding on a child view finds the same binding instance that inflate returned.
        assertSame(binding, DataBindingUtil.findBinding<LayoutHeadBarBinding>(binding.tvTitle))
        assertNotNull(binding.ivRight)

        // With the tag cleared, the generated bind fails with the message checked next. The
        // generic DataBindingUtil.bind throws IllegalArgumentException for the same view.
        val untagged = inflater.inflate(R.layout.layout_head_bar, null).apply { tag = null }
        assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) { LayoutHeadBarBinding.bind(untagged) }.message)
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ViewDataBinding>(untagged) }
        // A tag naming another layout is rejected, and the message includes the tag that was
        // received.
        val wrong = inflater.inflate(R.layout.layout_head_bar, null).apply { tag = "layout/other_0" }
        val e = assertThrows(IllegalArgumentException::class.java) { LayoutHeadBarBinding.bind(wrong) }
        assertEquals("The tag for layout_head_bar is invalid. Received: layout/other_0", e.message)
    }
}
