/*
 * Abstract binding for DialogVipOpen, exposing its views and the goodInfo variable. It observes no
 * fields, because its local field count is 0.
 */
package io.legado.app.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.common.data.bean.GoodInfo

abstract class DialogVipOpenBinding(
    c: DataBindingComponent?, root: View,
    val tvPrice: TextView, val hour: TextView, val minute: TextView, val second: TextView, val icClose: ImageView, val btnPay: TextView
) : ViewDataBinding(c, root, 0) {
    abstract var goodInfo: GoodInfo?
}
