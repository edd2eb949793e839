/*
 * Shows a good's realPrice after "￥"; a null goodInfo or price leaves the text empty.
 */
package goodsadapter

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo

object GoodInfoBindingAdapter {
    /** The price paid for [goodInfo], e.g. "￥68.0". */
    @JvmStatic
    fun bindGoodInfo(view: TextView, goodInfo: GoodInfo?) {
        view.text = goodInfo?.realPrice?.let { "￥$it" }.orEmpty()
    }
}
