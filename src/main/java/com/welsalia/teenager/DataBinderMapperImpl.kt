/*
 * Maps the teenager password layout to its binding. getDataBinder checks the layout id, then the
 * root view's tag, before it builds the binding. getLayoutId maps that same tag back to the layout
 * id.
 */
package com.welsalia.teenager

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.wukonglistenedfreely.R
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBindingImpl

class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? {
        // Returns null for any other layout id.
        if (layoutId != R.layout.ahzy_teenager_fragment_set_pwd) return null
        // A root view with any other tag throws IllegalArgumentException.
        require(view.tag == TAG) { "The tag for ahzy_teenager_fragment_set_pwd is invalid. Received: " + view.tag }
        return AhzyTeenagerFragmentSetPwdBindingImpl(component, view)
    }

    /**
     * Any other tag, including null, gives 0.
     */
    override fun getLayoutId(tag: String?) = if (tag == TAG) R.layout.ahzy_teenager_fragment_set_pwd else 0

    private companion object {
        const val TAG = "layout/ahzy_teenager_fragment_set_pwd_0"
    }
}
