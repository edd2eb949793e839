/*
 * Callbacks that write the drama SDK's successful results into screen view models' LiveData. Each
 * subclass targets one model field, and all of them share the empty error handler.
 */
package callback

import com.bytedance.sdk.djx.DJXService.IDJXCallback
import com.bytedance.sdk.djx.model.DJXDrama
import com.mellavel.ttdj.viewmodel.DramaHistoryViewModel
import com.mellavel.ttdj.viewmodel.MineViewModel
import com.mellavel.ttdj.viewmodel.MyFollowViewModel
import com.mellavel.ttdj.viewmodel.TheaterViewModel

/** The drama SDK's answers to the screens' requests; an error leaves the screen as it was. */
abstract class DramaCallback<T> : IDJXCallback<T> {
    override fun onError(code: Int, msg: String?) {}
}

/** The theater's categories; the first is selected. */
class CategoryListCallback(private val model: TheaterViewModel) : DramaCallback<List<String>>() {
    override fun onSuccess(data: List<String>) {
        model.categoryList.value = data
        // Keeps the earlier selection while it is still a valid index and otherwise selects 0. For
        // example, index 3 with two categories gives 0, and so does having no earlier selection.
        model.selectCategory(model.selectIndex.value?.takeIf { it in data.indices } ?: 0)
    }
}

/** The last watched drama, for the theater's continue bar. */
class DramaHistoryCallback(private val model: TheaterViewModel) : DramaCallback<List<DJXDrama>>() {
    override fun onSuccess(data: List<DJXDrama>) {
        model.lastDrama.value = data.firstOrNull()
        // An empty history gives a null lastDrama and hides the bar.
        model.showLast.value = data.isNotEmpty()
    }
}

class ClearHistoryCallback(private val model: DramaHistoryViewModel) : DramaCallback<Boolean>() {
    override fun onSuccess(data: Boolean) {
        // A false answer leaves the list as it was.
        if (data) model.historyList.value = emptyList()
    }
}

class FollowFavorListCallback(private val model: MyFollowViewModel) : DramaCallback<List<DJXDrama>>() {
    override fun onSuccess(data: List<DJXDrama>) {
        model.followList.value = data
    }
}

/**
 * Same as the follow list callback, but it writes into the mine screen's model.
 */
class MineFavorListCallback(private val model: MineViewModel) : DramaCallback<List<DJXDrama>>() {
    override fun onSuccess(data: List<DJXDrama>) {
        model.followList.value = data
    }
}
