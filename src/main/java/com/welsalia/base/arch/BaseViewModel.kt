package com.welsalia.base.arch

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    enum class PageState { LOADING, SUCCESS, ERROR }

    val pageState = MutableLiveData<PageState>()

    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> = launchTask(false, block)

    /** As execute, and pageState goes LOADING, then SUCCESS or ERROR. */
    fun <T> executeWithPageState(block: suspend CoroutineScope.() -> T): Task<T> = launchTask(true, block)

    private fun <T> launchTask(withState: Boolean, block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        if (withState) pageState.value = PageState.LOADING
        viewModelScope.launch {
            val result = runCatching { block() }
            result.exceptionOrNull()?.let { Log.w("BaseViewModel", "task failed", it) }
            if (withState) pageState.value = if (result.isSuccess) PageState.SUCCESS else PageState.ERROR
            task.complete(result)
        }
        return task
    }

    /** The outcome of a launched block; onSuccess runs once it succeeds, even if registered later. */
    class Task<T> internal constructor() {
        private var result: Result<T>? = null
        private var success: ((T) -> Unit)? = null

        fun onSuccess(block: (T) -> Unit): Task<T> {
            success = block
            result?.onSuccess(block)
            return this
        }

        internal fun complete(value: Result<T>) {
            result = value
            success?.let { value.onSuccess(it) }
        }
    }
}
