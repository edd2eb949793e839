/*
 * load asks the drama SDK for page 1 of the watch history, 100 per page, and publishes it to
 * historyList.
 */
package com.mellavel.ttdj.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.arch.BaseViewModel

/** The watched dramas, the last watched first. */
class DramaHistoryViewModel(app: Application) : BaseViewModel(app) {
    val historyList = MutableLiveData<List<DJXDrama>?>()

    fun load() = DJXSdk.service().getDramaHistory(1, 100, object : DJXService.IDJXCallback<List<DJXDrama>> {
        override fun onSuccess(data: List<DJXDrama>) { historyList.value = data }
        // An error is ignored, so historyList keeps its previous value, null before any success.
        override fun onError(code: Int, msg: String?) {}
    })
}
