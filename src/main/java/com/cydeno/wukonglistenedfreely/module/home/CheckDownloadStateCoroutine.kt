/*
 * Posts to the model whether a title has stored rows and whether its downloaded text file exists.
 */
package com.cydeno.wukonglistenedfreely.module.home

import java.io.File

class CheckDownloadStateCoroutine(
    private val model: DetailViewModel,
    private val title: String
) {
    fun execute() {
        model.historyState.postValue(model.novelDao.countByTitle(title) > 0L)
        // Title Foo gives downloadDir/novel/Foo.txt.
        val downloadPath = model.downloadDir + "/novel/$title.txt"
        val localFile = File(downloadPath)
        model.downloadState.postValue(localFile.exists())
    }
}
