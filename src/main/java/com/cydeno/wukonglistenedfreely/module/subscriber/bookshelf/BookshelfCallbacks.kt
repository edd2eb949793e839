/*
 * Routes events from the bookshelf screen back into a fragment. A result callback queues a
 * manage-external-storage step, a swipe-refresh handler reloads the book list, and an item-click
 * handler either toggles a novel's selection or opens its detail page. Each method casts the
 * single held fragment to a different type. Each method therefore works only when that fragment is
 * of the type it casts to, and the cast throws otherwise.
 */
package com.cydeno.wukonglistenedfreely.module.subscriber.bookshelf

import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.module.home.DetailFragment
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.ManageExternalStorageResultStep
import com.permissionx.guolindev.request.postForResult
import io.legado.app.ui.main.bookshelf.style1.books.BooksFragment
import listener.ItemActionListener

class BookshelfCallbacks(private val fragment: Fragment): ItemActionListener, ActivityResultCallback<Any?>,
    SwipeRefreshLayout.OnRefreshListener {
    override fun onActivityResult(result: Any?) {
        val activityResult = result as ActivityResult?
        val invisibleFragment = fragment as InvisibleFragment
        // The storage step is posted on the invisible fragment, so the permission request chain
        // continues with it.
        invisibleFragment.postForResult(ManageExternalStorageResultStep(invisibleFragment))
    }

    /**
     * 刷新事件
     */
    override fun onRefresh() {
        BooksFragment.reload(fragment as BooksFragment)
    }

    override fun onItemClick(
        parent: View,
        v: View,
        item: Any,
        position: Int
    ) {
        val bookshelfFragment = fragment as BookshelfFragment
        val novel = item as Novel
        // Comparing with true treats a null selection value as normal mode, so the click then
        // opens the detail page.
        if(bookshelfFragment.selectionMode.value == true) {
            // 多选模式下切换选中状态
            novel.selected.set(!novel.selected.get())
            // Returning here keeps a click in selection mode from also navigating to the detail
            // page.
            return
        }
        DetailFragment.start(bookshelfFragment, novel, "")
    }


}
