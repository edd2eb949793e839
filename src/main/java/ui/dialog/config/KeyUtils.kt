package ui.dialog.config

import qualifier.Qualifier
import reflect.ReflectionNames
import kotlin.reflect.KClass

object KeyUtils {

    @JvmStatic
    fun describeKey(clazz: KClass<*>, qualifier: Qualifier?): String =
        if (qualifier?.value != null) {
            "${ReflectionNames.typeName(clazz)}::${qualifier.value}"
        } else {
            ReflectionNames.typeName(clazz)
        }

}
