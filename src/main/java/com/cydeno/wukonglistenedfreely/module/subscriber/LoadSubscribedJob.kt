/*
 * Loads every stored novel from the DAO and posts it to subscribedNovels from any thread.
 */
package com.cydeno.wukonglistenedfreely.module.subscriber

class LoadSubscribedJob (private val model: SubscriberViewModel){
    suspend fun invoke() {
        model.subscribedNovels.postValue(model.novelDao.getAll().toMutableList())
    }
}
