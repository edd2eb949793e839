/*
 * Checks that ViewAlphaHelper takes its pressed and disabled alpha from the QMUI_Compat theme, 0.5
 * here, and that turning the disabled alpha off restores full opacity.
 */
package ui.alpha

import android.view.ContextThemeWrapper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewAlphaHelperTest {
    @Test
    fun pressedAndDisabledAlphaComeFromTheTheme() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.qmuiteam.qmui.R.style.QMUI_Compat)
        val target = View(context).apply { isClickable = true }
        val helper = ViewAlphaHelper(target)
        helper.updatePressedAlpha(target, true)
        assertEquals(0.5f, target.alpha)
        helper.updatePressedAlpha(target, false)
        assertEquals(1f, target.alpha)

        // The view passed here is not the target, yet the target is expected to become disabled
        // and dimmed.
        helper.updateEnabled(View(context), false)
        assertFalse(target.isEnabled)
        assertEquals(0.5f, target.alpha)
        helper.setDisabledAlphaEnabled(false)
        assertEquals(1f, target.alpha)
    }
}
