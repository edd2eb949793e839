/*
 * Adapts one payload object to several callback interfaces, and each method casts payload to the
 * type its callback expects, so the payload must match the interface the instance is used as. Only
 * item clicks read kind: 1 selects the good-item handler and every other value selects the style
 * handler.
 */
package cn.hutool.core.map

import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.preference.Preference
import cn.hutool.core.lang.Editor
import cn.hutool.core.lang.Filter
import com.permissionx.guolindev.request.SystemAlertWindowResultStep
import com.permissionx.guolindev.request.postForResult
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.permissionx.guolindev.request.InvisibleFragment
import io.legado.app.ui.book.read.config.ReadStyleDialog
import io.legado.app.ui.main.my.MyFragment
import listener.ItemActionListener

class EditorCallbacks(
    val payload: Any,
    val kind: Int,
) : Editor<Any?>, ItemActionListener, ActivityResultCallback<Any?>, Preference.OnPreferenceChangeListener {
    /**
     * Returns the entry unchanged when the payload Filter accepts it and null when the filter
     * rejects it; an argument that is not a Map.Entry fails the cast.
     */
    override fun edit(entry: Any?): Any? {
        return if (!(payload as Filter<Any?>).accept(entry as Map.Entry<*, *>)) null else entry
    }

    override fun handleClick(parent: View?, view: View?, item: Any?, position: Int) {
        when (kind) {
            1 -> AhzyVipFragment.onGoodItemClick(payload as AhzyVipFragment<*, *>, parent, view, item as GoodInfoWrap, position)
            else -> ReadStyleDialog.onStyleClick(payload as ReadStyleDialog, parent, view, item as String, position)
        }
    }

    /**
     * The result value is ignored, and the payload fragment is handed a
     * SystemAlertWindowResultStep built around itself.
     */
    override fun onActivityResult(result: Any?) {
        (payload as InvisibleFragment).postForResult(SystemAlertWindowResultStep(payload))
    }

    /**
     * The boolean from onSettingChange becomes the listener's answer.
     */
    override fun onPreferenceChange(preference: Preference?, newValue: Any?): Boolean {
        return MyFragment.MyPreferenceFragment.onSettingChange(payload as MyFragment.MyPreferenceFragment, preference, newValue)
    }
}
