/*
 * Loads the goods through execute and wraps each one in GoodInfoWrap. It publishes the list and
 * selects the first good. Selection lives in two places: the select flag on each wrap and the
 * oSelectGood LiveData.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

/** The membership goods (the first selected once loaded), the selected good and the pay channel. */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Plain reference to the loaded list, so selectGood can update the flags without reading
     * LiveData.
     */
    var mGoodList: List<GoodInfoWrap>? = null
    val oGoodList = MutableLiveData<List<GoodInfoWrap>>()
    val oSelectGood = MutableLiveData<GoodInfoWrap>()
    val oPayChannel = MutableLiveData(PayChannel.HUIFU_WEPAY)

    fun onClickSelectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    fun loadGoods() = execute { CommonLib.loadGoodList(app) }.onSuccess { goods ->
        val list = goods.map { GoodInfoWrap(it) }
        mGoodList = list
        oGoodList.value = list
        // An empty goods list leaves nothing selected.
        list.firstOrNull()?.let { selectGood(it) }
    }

    fun selectGood(good: GoodInfoWrap) {
        // Identity comparison: for three wraps, selecting the second sets false, true, false; a
        // wrap not in the list clears every flag.
        mGoodList?.forEach { it.select.set(it === good) }
        oSelectGood.value = good
    }
}
