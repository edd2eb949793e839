/*
 * Pairs a ViewModelStore with an optional saved-state registry owner, and the nested Factory
 * builds one by reading the store from a ViewModelStoreOwner at creation time.
 */
package app.viewmodel.state

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

class ViewModelParams(
    val store: ViewModelStore,
    val savedStateOwner: SavedStateRegistryOwner?
) {
    object Factory {
        @JvmStatic
        fun create(storeOwner: ViewModelStoreOwner, savedStateOwner: SavedStateRegistryOwner?): ViewModelParams {
            return ViewModelParams(
                storeOwner.viewModelStore, savedStateOwner
            )
        }
    }
}
