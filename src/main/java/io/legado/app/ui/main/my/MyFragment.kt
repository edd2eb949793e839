/*
 * Hosts a preference screen built in code inside a plain fragment. onCreateView returns an empty
 * FrameLayout with a fresh id, and onViewCreated places MyPreferenceFragment into it. That inner
 * fragment builds one switch for keepLight, seeded from AppConfig, and its changes reach
 * onSettingChange, which writes them back to AppConfig.
 */
package io.legado.app.ui.main.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import cn.hutool.core.map.EditorCallbacks
import io.legado.app.help.AppConfig

/** The reader's "mine" page: its settings. */
class MyFragment : Fragment() {
    /**
     * The generated id gives the child transaction in onViewCreated a container to target.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(requireContext()).apply { id = View.generateViewId() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Skipped on restore, because childFragmentManager brings back the preference fragment by
        // itself.
        if (savedInstanceState == null) childFragmentManager.beginTransaction().replace(view.id, MyPreferenceFragment()).commit()
    }

    /** A changed setting goes through onSettingChange, which stores it. */
    class MyPreferenceFragment : PreferenceFragmentCompat() {
        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            val ctx = preferenceManager.context
            preferenceScreen = preferenceManager.createPreferenceScreen(ctx)
            preferenceScreen.addPreference(SwitchPreferenceCompat(ctx).apply {
                key = "keepLight"
                title = "阅读时屏幕常亮"
                // The switch writes no shared-preference entry of its own; AppConfig holds the
                // value.
                isPersistent = false
                // Read each time the screen is built, so the switch shows the current setting.
                isChecked = AppConfig.keepLight
                onPreferenceChangeListener = EditorCallbacks(this@MyPreferenceFragment, 0)
            })
        }

        companion object {
            @JvmStatic
            fun onSettingChange(fragment: MyPreferenceFragment, preference: Preference?, newValue: Any?): Boolean {
                // Only the keepLight key is stored; any other key is still accepted. newValue is
                // cast to Boolean, which is what a switch preference delivers.
                if (preference?.key == "keepLight") AppConfig.keepLight = newValue as Boolean
                // Returning true lets the switch keep its new checked state; false would make it
                // revert.
                return true
            }
        }
    }
}
