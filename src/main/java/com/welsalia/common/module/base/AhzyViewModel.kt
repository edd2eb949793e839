package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus

/** A view model that, when [isNeedEventBus], receives EventBus events while it lives. */
open class AhzyViewModel(application: Application) : BaseViewModel(application) {
    open val isNeedEventBus: Boolean
        get() = false

    init {
        if (isNeedEventBus) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        super.onCleared()
        if (isNeedEventBus) EventBus.getDefault().unregister(this)
    }
}
