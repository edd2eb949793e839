/*
 * Wraps one host object for four callback interfaces. It carries no kind, so each method assumes a
 * single host type: any value for match, a read-book activity for file results, a Filter for edit
 * and a search fragment for clicks.
 */
package cn.hutool.core.map

import android.view.View
import androidx.activity.result.ActivityResultCallback
import cn.hutool.core.lang.Editor
import cn.hutool.core.lang.Filter
import cn.hutool.core.lang.Matcher
import cn.hutool.core.util.ObjectUtil
import com.cydeno.wukonglistenedfreely.data.bean.QueryHistory
import com.cydeno.wukonglistenedfreely.module.search.SearchFragment
import io.legado.app.ui.book.read.BaseReadBookActivity
import io.legado.app.ui.file.HandleFileContract
import listener.ItemActionListener

class MatcherCallbacks(
    val host: Any,
) : Matcher<Any?>, ActivityResultCallback<Any?>, Editor<Any?>, ItemActionListener {
    override fun match(value: Any?): Boolean {
        // Matches only values that ObjectUtil.equal judges equal to the host.
        return ObjectUtil.equal(value, host)
    }

    override fun onActivityResult(result: Any?) {
        BaseReadBookActivity.onFileOpened(host as BaseReadBookActivity, result as HandleFileContract.Result)
    }

    /**
     * Filters like EditorCallbacks.edit does, but passes the raw entry to the host Filter without
     * first casting it to Map.Entry.
     */
    override fun edit(entry: Any?): Any? {
        return if (!(host as Filter<Any?>).accept(entry)) null else entry
    }

    /**
     * The parent, view and position arguments are unused; only the item's keywords reach the view
     * model.
     */
    override fun handleClick(parent: View?, view: View?, item: Any?, position: Int) {
        // a clicked history entry becomes the search keyword
        val fragment = host as SearchFragment
        val history = item as QueryHistory
        fragment.mViewModel.keyword.value = history.keywords
    }
}
