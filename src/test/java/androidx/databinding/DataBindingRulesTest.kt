package androidx.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mellavel.ttdj.R
import com.mellavel.ttdj.databinding.LayoutHeadBarBinding
import org.junit.Assert.assertEquals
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

    /** Binds text to a LiveData, the way the generated Impls do. */
    class TextBinding(root: FrameLayout, val text: TextView, var data: LiveData<String>?) : ViewDataBinding(null, root, 1) {
        private var dirty = true
        override fun invalidateAll() { dirty = true; requestRebind() }
        override fun hasPendingBindings() = dirty
        override fun setVariable(variableId: Int, value: Any?) = false
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean { dirty = true; return true }
        override fun executeBindings() {
            dirty = false
            updateLiveDataRegistration(0, data)
            text.text = data?.value
        }
    }

    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun liveDataChangeRebindsOnceTheLifecycleOwnerIsSet() {
        val context = Robolectric.buildActivity(Activity::class.java).get()
        val live = MutableLiveData("a")
        val binding = TextBinding(FrameLayout(context), TextView(context), live)
        binding.invalidateAll()
        ShadowLooper.idleMainLooper()
        assertEquals("a", binding.text.text.toString())

        live.value = "b"
        ShadowLooper.idleMainLooper()
        assertEquals("a", binding.text.text.toString())

        val owner = Owner()
        owner.registry.currentState = Lifecycle.State.RESUMED
        binding.lifecycleOwner = owner
        ShadowLooper.idleMainLooper()
        assertEquals("b", binding.text.text.toString())

        live.value = "c"
        ShadowLooper.idleMainLooper()
        assertEquals("c", binding.text.text.toString())

        owner.registry.currentState = Lifecycle.State.CREATED
        live.value = "d"
        ShadowLooper.idleMainLooper()
        assertEquals("c", binding.text.text.toString())
        owner.registry.currentState = Lifecycle.State.STARTED
        ShadowLooper.idleMainLooper()
        assertEquals("d", binding.text.text.toString())
    }

    @Test
    fun rootTagDecidesTheBinding() {
        val context = Robolectric.buildActivity(Activity::class.java).get()
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        val binding = LayoutHeadBarBinding.inflate(inflater, parent, true)
        assertSame(parent.getChildAt(0), binding.root)
        assertSame(binding, DataBindingUtil.findBinding<LayoutHeadBarBinding>(binding.tvTitle))
        assertNotNull(binding.ivRight)

        val untagged = inflater.inflate(R.layout.layout_head_bar, null).apply { tag = null }
        assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) { LayoutHeadBarBinding.bind(untagged) }.message)
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ViewDataBinding>(untagged) }
        val wrong = inflater.inflate(R.layout.layout_head_bar, null).apply { tag = "layout/other_0" }
        val e = assertThrows(IllegalArgumentException::class.java) { LayoutHeadBarBinding.bind(wrong) }
        assertEquals("The tag for layout_head_bar is invalid. Received: layout/other_0", e.message)
    }
}
