/*
 * Posts the drama SDK's start result into AppViewModel.dramaSdkReady with postValue, which works
 * from non-main threads.
 */
package com.mellavel.ttdj.app

import cn.hutool.core.date.logDebug

internal class ShortDramaInitCallback(private val application: MyBaseApplication) :
    Function1<Boolean, Unit> {
    override fun invoke(isReady: Boolean) {
        "穿山甲init 短剧 $isReady".logDebug()
        application.appViewModel.dramaSdkReady.postValue(isReady)

    }
}
