/*
 * Builds a string key from a class's full name, appending "::" and the qualifier value when one
 * exists.
 */
package ui.dialog.config

import org.koin.core.qualifier.Qualifier
import org.koin.ext.getFullName
import kotlin.reflect.KClass

object KeyUtils {

    @JvmStatic
    fun describeKey(clazz: KClass<*>, qualifier: Qualifier?): String =
        if (qualifier?.value != null) {
            "${clazz.getFullName()}::${qualifier.value}"
        } else {
            clazz.getFullName()
        }

}
