/*
 * Inserts the novel only when the DAO counts zero novels with its title; otherwise it does
 * nothing.
 */
package com.cydeno.wukonglistenedfreely.module.home

import com.cydeno.wukonglistenedfreely.data.bean.Novel

class InsertIfAbsentCoroutine(
    private val model: DetailViewModel,
    private val novel: Novel
) {
    fun execute() {
        if (model.novelDao.countByTitle(novel.title) == 0L)
            model.novelDao.insert(novel)
    }
}
