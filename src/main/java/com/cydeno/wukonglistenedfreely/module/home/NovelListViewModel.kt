package com.cydeno.wukonglistenedfreely.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.module.base.MYBaseViewModel

/** The novels of raw/recommend.json, for the novel list and the book city's hot list. */
class NovelListViewModel(app: Application) : MYBaseViewModel(app) {
    val novels = MutableLiveData<List<Novel>>()

    fun load() {
        novels.value = Novel.loadRecommend(app)
    }
}
