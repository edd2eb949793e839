/*
 * Holds the three recommendation lists that RecommendFragment fills from its bundled JSON and that
 * each grid observes; each list has no value until the fragment sets it.
 */
package com.cydeno.wukonglistenedfreely.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.module.base.MYBaseViewModel

class RecommendViewModel(
    app: Application,

    ) : MYBaseViewModel(app) {

    val recommendList1: MutableLiveData<List<Novel?>?> = MutableLiveData()
    val recommendList2: MutableLiveData<List<Novel?>?> = MutableLiveData()
    val recommendList3: MutableLiveData<List<Novel?>?> = MutableLiveData()
}
