// Stand-in for the DJX SDK's IDJXCustomView: a host-made page (a draw ad) placed into the drama feed.
package com.bytedance.sdk.djx

import android.view.View

interface IDJXCustomView {
    fun createHolder(position: Int, viewType: Int)
    fun bindHolder(position: Int, viewType: Int): View
    fun selectHolder(position: Int, viewType: Int)
    fun onDestroy()
    fun notifyListener(listener: IDJXNotifyListener?)

    interface IDJXNotifyListener
}
