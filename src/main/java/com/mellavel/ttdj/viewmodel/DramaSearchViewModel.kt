/*
 * Keeps the search keywords as one newline-joined string under KEY in the default preferences,
 * read once at construction. search puts the word first, keeps at most ten, saves them, then asks
 * for page 1 of 100 dramas of every category (null) and filters their titles locally.
 */
package com.mellavel.ttdj.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.preference.PreferenceManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.arch.BaseViewModel
import preference.PreferenceStore

/** Drama search: the keyword, the dramas whose title holds it, and the saved keywords (newest first). */
class DramaSearchViewModel(app: Application) : BaseViewModel(app) {
    val keyword = MutableLiveData<String>()
    val hasSearch = MutableLiveData(false)
    val dramaList = MutableLiveData<List<DJXDrama>>()
    /**
     * An empty or missing value splits into one empty string, which the filter drops, giving an
     * empty history.
     */
    val historyList = MutableLiveData<List<String?>>(
        PreferenceManager.getDefaultSharedPreferences(app).getString(KEY, "").orEmpty().split('\n').filter { it.isNotEmpty() })

    fun search() {
        val word = keyword.value?.trim().orEmpty()
        if (word.isEmpty()) return
        // The word moves to the front without duplicates, for example [a, b, c] searched with b
        // becomes [b, a, c]; take(9) caps the list at ten.
        val history = listOf(word) + historyList.value.orEmpty().filter { it != word }.take(9)
        historyList.value = history
        PreferenceStore.putString(app, KEY, history.joinToString("\n"))
        DJXSdk.service().requestDramaByCategory(null, 1, 100, object : DJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>) {
                // Only the first 100 dramas returned are matched, with a case-sensitive contains.
                dramaList.value = data.filter { it.title.contains(word) }
                hasSearch.value = true
            }

            override fun onError(code: Int, msg: String?) {
                // A failed request still ends as an empty result with hasSearch true, the same as
                // a search that found nothing.
                dramaList.value = emptyList()
                hasSearch.value = true
            }
        })
    }

    companion object {
        const val KEY = "searchHistory"
    }
}
