/*
 * Marks a novel as history. A new title is inserted with the flag set; otherwise each stored row
 * with that title that lacks the flag gets it and is inserted again.
 */
package com.cydeno.wukonglistenedfreely.module.home

import com.cydeno.wukonglistenedfreely.data.bean.Novel

class SaveHistoryCoroutine(
    private val model: DetailViewModel,
    private val novel: Novel
) {
    fun execute() {
        if (model.novelDao.getNovelsByTitle(novel.title).isEmpty()) {
            novel.isHistory = true
            model.novelDao.insert(novel)
        } else {
            model.novelDao.getNovelsByTitle(novel.title).forEach {
                if (!it.isHistory) {
                    it.isHistory = true
                    model.novelDao.insert(it)
                }
            }
        }
    }
}
