package com.mellavel.ttdj.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.djx.model.DJXDrama

/** App-wide state: SDK readiness, the drama unlock flow, and the drama list screens share. */
class AppViewModel : ViewModel() {
    val dramaSdkReady = MutableLiveData<Boolean>()
    val videoSdkReady = MutableLiveData<Boolean>()
    val unlockFlag = MutableLiveData<Boolean>()
    val sharedDramaList = MutableLiveData<List<DJXDrama>>()
}
