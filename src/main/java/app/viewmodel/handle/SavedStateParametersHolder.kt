package app.viewmodel.handle

import androidx.lifecycle.SavedStateHandle
import parameter.ParametersHolder
import kotlin.reflect.KClass

class SavedStateParametersHolder(
    val state: SavedStateHandle,
    values: List<Any>,
) : ParametersHolder(values) {
    // the SavedStateHandle is served directly, every other type comes from the values
    override fun <T : Any> getOrNull(clazz: KClass<T>): T? =
        if (clazz == SavedStateHandle::class) {
            // This unchecked cast holds because clazz was just checked to be SavedStateHandle.
            state as T
        } else {
            super.getOrNull(clazz)
        }
}
