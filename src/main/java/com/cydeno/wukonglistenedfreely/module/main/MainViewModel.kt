/*
 * Loads the good for the main screen and relays EventBus events; isNeedEventBus is overridden to
 * true for these subscribers. A HomeTabEvent, delivered on the main thread, makes the registered
 * TabSelector switch to tab 0.
 */
package com.cydeno.wukonglistenedfreely.module.main

import android.app.Application
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.base.AhzyViewModel
import event.HomeTabEvent
import event.MainPageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

// 定义类 MainViewModel，继承自 AhzyViewModel
class MainViewModel(application: Application) :  AhzyViewModel(application) {
    override val isNeedEventBus: Boolean
        get() = true

    /**
     * MainActivity sets this in onCreate; while it is null, HomeTabEvent does nothing.
     */
    var listener: TabSelector? = null

    // 加载商品信息，成功后回调 getGood
    fun loadGood(getGood: (GoodInfo) -> Unit) {
        // getGood runs only on success, so a failed load never shows the dialog.
        executeWithPageState {
            CommonLib.loadGoodInfo(getApplication<Application>())
        }.onSuccess { getGood(it) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(events: MainPageEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(events: HomeTabEvent) {
        listener?.selectTab(0)
    }

    interface TabSelector{
        fun selectTab(index: Int)
    }
}
