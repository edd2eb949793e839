package com.cydeno.wukonglistenedfreely.module.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.download.DownRequest
import app.net.config.Config
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.data.dao.MyDatabase
import com.cydeno.wukonglistenedfreely.module.base.MYBaseViewModel
import download.DownloadTask
import java.io.File
import util.ToastUtil

/**
 * The novel of the detail page: whether it is stored (historyState) and downloaded (downloadState),
 * subscribe, download its text from config's base URL + its url, and read it.
 */
class DetailViewModel(app: Application, private val config: Config) : MYBaseViewModel(app) {
    val novelDao = MyDatabase.getInstance(app).novelDao()
    val downloadDir: String = (app.getExternalFilesDir(null) ?: app.filesDir).path
    val historyState = MutableLiveData(false)
    val downloadState = MutableLiveData(false)
    val pendingStateRefresh = MutableLiveData(false)
    var novel: Novel? = null
        private set

    /** Takes the novel the page was started with and reads its states. */
    fun init(args: Bundle?) {
        novel = args?.getSerializable("NOVEL_DATA") as Novel? ?: return
        onBookStateOff()
    }

    fun onBookStateOn() = subscribe()

    fun onBookStateOff() {
        val title = novel?.title ?: return
        execute { CheckDownloadStateCoroutine(this@DetailViewModel, title).execute() }
    }

    fun subscribe() {
        val novel = novel ?: return
        execute { InsertIfAbsentCoroutine(this@DetailViewModel, novel).execute() }.onSuccess { historyState.value = true }
    }

    fun download(done: (Boolean) -> Unit = {}) {
        val novel = novel ?: return
        val request = DownRequest(destPath = "$downloadDir/novel", url = config.baseUrl + novel.url.orEmpty(), name = "${novel.title}.txt")
        DownloadTask(request, DownloadCallback { ok ->
            downloadState.value = ok
            ToastUtil.show(app, if (ok) "下载完成" else "下载失败")
            done(ok)
        }).start()
    }

    /** Saves the history, downloads the text if needed, imports it and opens the reader. */
    fun read(page: DetailFragment) {
        val novel = novel ?: return
        execute { SaveHistoryCoroutine(this@DetailViewModel, novel).execute() }
        val file = File("$downloadDir/novel/${novel.title}.txt")
        val open = {
            pendingStateRefresh.value = true
            execute { ImportLocalFileCoroutine(file.path, file) { page.openBook(it) }.execute() }
        }
        if (file.exists()) open() else download { if (it) open() }
    }
}
