// Stand-in for the live SDK's ILiveInitCallback: told when the live plugin's init ends.
package com.bytedance.android.live.base.api

interface ILiveInitCallback {
    fun onLiveInitFinish()
    fun onLiveInitFailed(msg: String?)
}
