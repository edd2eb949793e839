/*
 * Binding of the main activity's layout, whose single mapped view, the root, is the tab host. It
 * holds the view model and page variables but binds no expressions.
 */
package com.cydeno.wukonglistenedfreely.databinding

import io.legado.app.BR
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.cydeno.wukonglistenedfreely.R
import com.cydeno.wukonglistenedfreely.module.main.MainActivity
import com.cydeno.wukonglistenedfreely.module.main.MainViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class ActivityMainBinding(c: Any?, root: View) : BoundLayout(c, root, 1) {
    val tabHost = views[0] as StableFragmentTabHost
    /**
     * Setting either variable stores it and requests a rebind, which draws nothing because bind is
     * not overridden here.
     */
    var viewModel: MainViewModel? by variable(BR.viewModel)
    var page: MainActivity? by variable(BR.page)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): ActivityMainBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_main, parent, attach)
    }
}
class ActivityMainBindingImpl(c: DataBindingComponent?, root: View) : ActivityMainBinding(c, root)
