/*
 * Adapts one payload to Hutool's Filter and Matcher and to an activity result callback, with each
 * method casting payload differently: to an array for accept, a String for match and a fragment
 * for results. Only onActivityResult reads kind.
 */
package cn.hutool.core.map

import androidx.activity.result.ActivityResultCallback
import cn.hutool.core.annotation.Alias as FieldAlias
import cn.hutool.core.lang.Filter
import cn.hutool.core.lang.Matcher
import cn.hutool.core.util.ArrayUtil
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.WriteSettingsResultStep
import com.permissionx.guolindev.request.postForResult
import io.legado.app.ui.config.WelcomeConfigFragment
import io.legado.app.utils.SelectImageContract
import java.lang.reflect.Field

class FilterCallbacks(
    val payload: Any,
    val kind: Int,
) : Filter<Any?>, Matcher<Any?>, ActivityResultCallback<Any?> {
    /**
     * Accepts a map entry when its key is among the payload array's elements, so a payload of "a"
     * and "b" accepts key "b" and rejects "c".
     */
    override fun accept(entry: Any?): Boolean {
        return ArrayUtil.contains(payload as Array<Any?>, (entry as Map.Entry<*, *>).key)
    }

    override fun match(value: Any?): Boolean {
        val field = value as Field?
        // an alias annotation takes the place of the field's own name
        val fieldName = if (field == null) null else field.getAnnotation(FieldAlias::class.java)?.value ?: field.name
        // A null field yields a null name, which never equals the String payload, so no match
        // results.
        return payload as String == fieldName
    }

    override fun onActivityResult(result: Any?) {
        // With kind 2 the payload fragment gets a WriteSettingsResultStep; any other kind treats
        // the result as a SelectImageContract.Result for the welcome fragment.
        when (kind) {
            2 -> (payload as InvisibleFragment).postForResult(WriteSettingsResultStep(payload))
            else -> WelcomeConfigFragment.onImageSelected(payload as WelcomeConfigFragment, result as SelectImageContract.Result)
        }
    }
}
