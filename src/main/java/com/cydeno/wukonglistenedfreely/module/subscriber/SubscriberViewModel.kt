/*
 * Holds the subscriber screen's state: the novel DAO, plus LiveData for subscribed novels from
 * LoadSubscribedJob, defaults from the fragment's JSON, and recommendations computed by
 * RecommendObserver.
 */
package com.cydeno.wukonglistenedfreely.module.subscriber

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.data.dao.MyDatabase
import com.cydeno.wukonglistenedfreely.module.base.MYBaseViewModel

class SubscriberViewModel(app: Application) : MYBaseViewModel(app) {

    // 小说数据库
    val novelDao = MyDatabase.getInstance(app).novelDao()
    // 已订阅的小说列表
    val subscribedNovels = MutableLiveData<List<Novel>>()
    //默认推荐
    val defaultNovels = MutableLiveData<List<Novel>>()

    // 推荐
    val recommendNovels = MutableLiveData<List<Novel>>()

}
