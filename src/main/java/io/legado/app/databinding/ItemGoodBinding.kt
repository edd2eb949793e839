/*
 * Abstract binding for a good row that observes one field and holds a GoodInfoWrap variable.
 */
package io.legado.app.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.common.data.bean.GoodInfoWrap

abstract class ItemGoodBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root, 1) {
    abstract var viewModel: GoodInfoWrap?
}
