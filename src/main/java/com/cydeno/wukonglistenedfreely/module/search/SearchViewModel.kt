package com.cydeno.wukonglistenedfreely.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.data.bean.QueryHistory
import com.cydeno.wukonglistenedfreely.data.dao.MyDatabase
import com.cydeno.wukonglistenedfreely.module.base.MYBaseViewModel

/** results stays null until the first search; a search saves its keyword in the history. */
class SearchViewModel(app: Application) : MYBaseViewModel(app) {
    private val novelDao = MyDatabase.getInstance(app).novelDao()
    val keyword = MutableLiveData("")
    val historyList = MutableLiveData<List<QueryHistory>>()
    val results = MutableLiveData<List<Novel>?>()

    fun loadHistory() {
        historyList.value = novelDao.getHistory()
    }

    /** Novels whose title or author holds the keyword. */
    fun search() {
        val word = keyword.value.orEmpty().trim()
        if (word.isEmpty()) return
        novelDao.insertHistory(QueryHistory(word))
        loadHistory()
        results.value = Novel.loadRecommend(app).filter { word in it.title || it.author.orEmpty().contains(word) }
    }
}
