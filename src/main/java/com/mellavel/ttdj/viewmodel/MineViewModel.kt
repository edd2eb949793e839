package com.mellavel.ttdj.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel

/** The drama Mine: membership, the favourite dramas (shown as the record), refreshed after a sign-in. */
class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val oUser = MutableLiveData(CommonLib.getUser(app))
    val followList = MutableLiveData<List<DJXDrama>>()
    val dramaList get() = followList
    val showRecord = MutableLiveData(true)
    val needRefresh = MutableLiveData<Boolean?>()

    fun refreshUser() {
        oUser.value = CommonLib.getUser(getApplication())
    }
}
