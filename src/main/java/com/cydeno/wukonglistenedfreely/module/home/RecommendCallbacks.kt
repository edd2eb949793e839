/*
 * One object implements four callback interfaces and forwards each event to target, cast to the
 * type that event needs, so target must be of that type for whichever events fire. Item clicks
 * open the detail screen for the clicked Novel with an empty third argument. File results go to
 * the import screen and insets go to the title bar. Every network call gets target as its event
 * listener.
 */
package com.cydeno.wukonglistenedfreely.module.home

import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import io.legado.app.ui.book.import_.local.ImportBookActivity
import io.legado.app.ui.file.HandleFileContract
import io.legado.app.ui.widget.TitleBar
import listener.ItemActionListener
import okhttp3.Call
import okhttp3.EventListener

class RecommendCallbacks(val target: Any) :
    ItemActionListener,
    ActivityResultCallback<HandleFileContract.Result>,
    OnApplyWindowInsetsListener,
    EventListener.Factory {

    override fun onItemClick(parent: View, v: View, item: Any?, position: Int) {
        DetailFragment.Navigator.start(target as RecommendFragment, item as Novel, "")
    }

    override fun create(call: Call): EventListener {
        return target as EventListener
    }

    override fun onActivityResult(result: HandleFileContract.Result) {
        ImportBookActivity.onFileSelected(target as ImportBookActivity, result)
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return TitleBar.applyTopInset(target as TitleBar, v, insets)
    }
}
