package app.viewmodel.handle

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder
import kotlin.reflect.KClass

class SavedStateParametersHolder(
    val state: SavedStateHandle,
    values: List<Any>,
) : ParametersHolder(values.toMutableList()) {
    // the SavedStateHandle is served directly, every other type comes from the values
    override fun <T> getOrNull(clazz: KClass<*>): T? =
        if (clazz == SavedStateHandle::class) {
            // This unchecked cast holds because clazz was just checked to be SavedStateHandle.
            state as T
        } else {
            super.getOrNull(clazz)
        }
}
