/*
 * Tests DramaHistoryFragment and MyFollowFragment, each opened in FragmentHostActivity. Watching
 * two dramas fills the history newest first, and a row opens the detail page. "清空" asks for
 * confirmation in a dialog before it empties the list and shows the empty text. Favourites set
 * through DJXSdk are also listed with the latest first.
 */
package com.mellavel.ttdj

import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.mellavel.ttdj.ui.activity.DramaDetailActivity
import com.mellavel.ttdj.ui.fragment.DramaHistoryFragment
import com.mellavel.ttdj.ui.fragment.MyFollowFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HistoryAndFollowTest {
    @Test
    fun historyListsWatchedDramasAndClearsAfterTheConfirm() {
        startApp()
        watch(drama("归乡少年"))
        watch(drama("隔壁的学长"))
        val host = openFragment(DramaHistoryFragment::class.java)
        val root = host.window.decorView
        val list = root.recyclers().single()
        // "隔壁的学长" was watched last, so it is listed first. Titles sit at even indexes.
        assertEquals(listOf("隔壁的学长", "归乡少年"), texts(list).filterIndexed { i, _ -> i % 2 == 0 })
        // The second row is the older drama, "归乡少年".
        list.getChildAt(1).performClick()
        host.started(DramaDetailActivity::class.java)
        assertEquals("归乡少年", DramaDetailActivity.pendingDrama!!.title)

        root.click("清空")
        // The dialog has its own window, so its decor view is searched rather than the activity's.
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertEquals("是否确认清空记录", (dialog.text("是否确认清空记录") as android.widget.TextView).text)
        dialog.click("确定")
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, root.text("暂无观看记录").visibility)
    }

    @Test
    fun followListsFavouritesOnceTheSdkIsReady() {
        startApp()
        DJXSdk.service().favorDrama(drama("锦绣医女").id, true, null)
        DJXSdk.service().favorDrama(drama("重回十八岁").id, true, null)
        val root = openFragment(MyFollowFragment::class.java).window.decorView
        // The drama favoured last comes first.
        assertEquals(listOf("重回十八岁", "锦绣医女"), texts(root.recyclers().single()).filterIndexed { i, _ -> i % 2 == 0 })
    }
}
