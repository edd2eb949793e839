/*
 * Posts the small-video SDK's start result into AppViewModel.videoSdkReady with postValue, which
 * works from non-main threads.
 */
package com.mellavel.ttdj.app

import cn.hutool.core.date.logDebug

internal class VideoInitCallback(private val application: MyBaseApplication) :
    Function1<Boolean, Unit> {
    override fun invoke(isReady: Boolean) {
        "穿山甲init 小视频  $isReady".logDebug()
        application.appViewModel.videoSdkReady.postValue(isReady)

    }

}
