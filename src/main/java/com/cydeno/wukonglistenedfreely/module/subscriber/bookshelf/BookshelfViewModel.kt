/*
 * Holds the bookshelf novel list read from the database and deletes the novels that are marked
 * selected.
 */
package com.cydeno.wukonglistenedfreely.module.subscriber.bookshelf

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.data.dao.MyDatabase
import com.cydeno.wukonglistenedfreely.module.base.MYBaseViewModel
import util.ToastUtil

class BookshelfViewModel(app: Application) : MYBaseViewModel(app) {
    val novels = MutableLiveData<List<Novel>?>()

    // 从数据库获取小说Dao
    val novelDao = MyDatabase.getInstance(app).novelDao()

fun setAllSelected(allSelect: Boolean) {
    novels.value?.forEach {
        it.selected.set(allSelect)
    }
}

    fun load() {
        execute {
            // postValue can publish from any thread, and the BookshelfFragment observer then
            // submits the new list.
            novels.postValue(novelDao.getAll().toMutableList())
        }
    }

    fun delete() {
        executeWithPageState {
            // Only novels whose selected flag is set are deleted, and a null list deletes nothing.
            // After success the list is reloaded.
            novels.value?.onEach {
                if (!it.selected.get()) return@onEach
                novelDao.delete(it)
            }
        }.onSuccess {
            ToastUtil.show(app, "删除成功")
            load()
        }
    }
}
