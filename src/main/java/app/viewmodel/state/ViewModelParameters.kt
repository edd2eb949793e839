/*
 * Carries what a view model lookup needs: the class, an optional qualifier, a lazy parameter
 * supplier, an optional state Bundle, the store and an optional saved-state owner.
 */
package app.viewmodel.state

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

class ViewModelParameters<T : Any>(
    val clazz: KClass<T>,
    val qualifier: Qualifier?,
    val parameters: (() -> ParametersHolder)?,
    val state: Bundle?,
    val viewModelStore: ViewModelStore,
    val owner: SavedStateRegistryOwner?
)
