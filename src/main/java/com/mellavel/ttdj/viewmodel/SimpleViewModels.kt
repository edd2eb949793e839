package com.mellavel.ttdj.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.mellavel.ttdj.data.entity.TabEntity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class DramaDetailViewModel(app: Application) : BaseViewModel(app)

class LeadViewModel(app: Application) : BaseViewModel(app)

/** The drama shell's tabs: the theater, the drama and video feeds, and Mine. */
class MainViewModel(app: Application) : BaseViewModel(app) {
    private val tabs = listOf(TabEntity("剧场", 0), TabEntity("短剧", 1), TabEntity("我的", 2))
    fun getTabs(): List<TabEntity> = tabs
}

/** The favourite dramas. */
class MyFollowViewModel(app: Application) : BaseViewModel(app) {
    val followList = MutableLiveData<List<DJXDrama>>()
}

/** The drama VIP page: the goods and the pay channel, WeChat at first. */
class VipViewModel(app: Application) : AhzyVipViewModel(app) {
    init {
        oPayChannel.value = PayChannel.WEPAY
    }
}
