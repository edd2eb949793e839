/*
 * selectCategory returns early if categoryList is unset or the index is out of its range.
 * Otherwise it sets selectIndex, then requests page 1 of that category, 20 dramas. A success
 * replaces dramaList. An error is ignored, leaving the previous category's dramas in dramaList.
 */
package com.mellavel.ttdj.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.arch.BaseViewModel

/** The theater: the categories, the dramas of the selected one and the last watched drama. */
class TheaterViewModel(app: Application) : BaseViewModel(app) {
    val categoryList = MutableLiveData<List<String>>()
    val selectIndex = MutableLiveData(0)
    val dramaList = MutableLiveData<List<DJXDrama>>()
    val showLoading = MutableLiveData(false)
    val showLast = MutableLiveData(false)
    val lastDrama = MutableLiveData<DJXDrama>()

    fun selectCategory(index: Int) {
        val category = categoryList.value?.getOrNull(index) ?: return
        selectIndex.value = index
        DJXSdk.service().requestDramaByCategory(category, 1, 20, object : DJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>) { dramaList.value = data }
            override fun onError(code: Int, msg: String?) {}
        })
    }
}
