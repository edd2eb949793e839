/*
 * A status LiveData shared through instance, which starts null.
 */
package core

import androidx.lifecycle.MutableLiveData

class AppState {
    val status = MutableLiveData<Boolean>()

    companion object {
        var instance: AppState? = null
    }
}
