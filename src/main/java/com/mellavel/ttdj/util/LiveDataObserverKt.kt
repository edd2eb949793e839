/*
 * Lets a LifecycleOwner observe a LiveData picked by the lambda from the application-wide
 * AppViewModel, tied to the owner's lifecycle.
 */
package com.mellavel.ttdj.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.mellavel.ttdj.app.MyBaseApplication
import com.mellavel.ttdj.viewmodel.AppViewModel

inline fun <T> LifecycleOwner.observeAppLiveData(
    crossinline liveData: AppViewModel.() -> LiveData<T>,
    observer: Observer<T>
) = liveData(MyBaseApplication.instance.appViewModel).observe(this, observer)
