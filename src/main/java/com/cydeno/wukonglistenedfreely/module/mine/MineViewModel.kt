/*
 * Reads the stored user on each refresh and derives from it whether the service entry shows.
 */
package com.cydeno.wukonglistenedfreely.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel

/** The member state; the VIP service entry shows for members. */
class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val oUser = MutableLiveData<User>()
    val isShowService = MutableLiveData<Boolean>()

    fun refresh() {
        oUser.value = CommonLib.getUser(app)
        // With no stored user, isShowService becomes null rather than false.
        isShowService.value = oUser.value?.mStatus
    }
}
