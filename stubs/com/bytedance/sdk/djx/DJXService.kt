// Stand-in for the DJX SDK's content service: dramas from dramas.tsv, watch history and favourites kept in memory.
package com.bytedance.sdk.djx

import com.bytedance.sdk.djx.model.DJXDrama

object DJXService {
    interface IDJXCallback<T> {
        fun onSuccess(data: T)
        fun onError(code: Int, msg: String?)
    }

    internal val dramas: List<DJXDrama> by lazy {
        javaClass.getResourceAsStream("dramas.tsv")!!.bufferedReader().readLines().filter { it.isNotBlank() }.map {
            val f = it.split('\t')
            DJXDrama(f[0].toLong(), f[1], f[2].toInt(), 1, f[3], f[4])
        }
    }
    private val history = LinkedHashMap<Long, Int>() // drama id -> last episode, oldest first
    private val favors = LinkedHashSet<Long>()
    private val unlocked = HashMap<Long, MutableSet<Int>>()

    fun requestDramaCategoryList(callback: IDJXCallback<List<String>>) =
        answer(callback) { dramas.map { it.category }.distinct() }

    /** Dramas of one category, or all with a null category; page counts from 1. */
    fun requestDramaByCategory(category: String?, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) =
        answer(callback) { page(dramas.filter { category == null || it.category == category }.map { it.copy() }, page, count) }

    /** Watched dramas, the last watched first, each with the episode watched last as index. */
    fun getDramaHistory(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) =
        answer(callback) { page(history.entries.reversed().mapNotNull { (id, i) -> find(id)?.copy(index = i) }, page, count) }

    fun clearDramaHistory(callback: IDJXCallback<Boolean>) = answer(callback) { history.clear(); true }

    /** Favourite dramas, the last added first. */
    fun getFavorList(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) =
        answer(callback) { page(favors.reversed().mapNotNull { find(it)?.copy(index = history[it] ?: 1) }, page, count) }

    fun favorDrama(id: Long, favor: Boolean, callback: IDJXCallback<Boolean>?) {
        if (favor) favors += id else favors -= id
        callback?.let { answer(it) { favor } }
    }

    fun isFavor(id: Long) = id in favors

    internal fun find(id: Long) = dramas.firstOrNull { it.id == id }

    internal fun record(id: Long, index: Int) {
        history.remove(id)
        history[id] = index
    }

    internal fun isUnlocked(id: Long, index: Int) = unlocked[id]?.contains(index) == true

    internal fun unlock(id: Long, from: Int, count: Int) {
        unlocked.getOrPut(id) { HashSet() } += from until from + count.coerceAtLeast(1)
    }

    private fun <T> page(list: List<T>, page: Int, count: Int) = list.drop((page - 1).coerceAtLeast(0) * count).take(count)

    private fun <T> answer(callback: IDJXCallback<T>, data: () -> T) {
        if (DJXSdk.isStartSuccess()) callback.onSuccess(data()) else callback.onError(-1, "DJXSdk not started")
    }
}
