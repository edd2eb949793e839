package com.mellavel.ttdj.databinding

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import com.mellavel.ttdj.R

/** The layout_head_bar entry of com.mellavel.ttdj.DataBinderMapperImpl, until that mapper compiles. */
class HeadBarTestMapper : DataBinderMapper() {
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? {
        if (layoutId != R.layout.layout_head_bar) return null
        val tag = view.tag ?: throw RuntimeException("view must have a tag")
        if (tag == "layout/layout_head_bar_0") return LayoutHeadBarBindingImpl(component, view)
        throw IllegalArgumentException("The tag for layout_head_bar is invalid. Received: $tag")
    }

    override fun getLayoutId(tag: String?) = if (tag == "layout/layout_head_bar_0") R.layout.layout_head_bar else 0

    companion object {
        fun register() {
            val field = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }
            (field.get(null) as MergedDataBinderMapper).addMapper(HeadBarTestMapper())
        }
    }
}
