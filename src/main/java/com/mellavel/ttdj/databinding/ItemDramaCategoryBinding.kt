/*
 * Row binding of one drama category, keeping its label, its position and a shared LiveData of the
 * selected index; all three may be null.
 */
package com.mellavel.ttdj.databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData

abstract class ItemDramaCategoryBinding(c: Any?, root: View, n: Int) : ViewDataBinding(c, root, n) {
    protected var mSelectIndex: LiveData<Int?>? = null
    protected var mPosition: Int? = null
    protected var mItem: String? = null
    abstract fun setSelectIndex(selectIndex: LiveData<Int?>?)
    abstract fun setPosition(position: Int?)
    abstract fun setItem(item: String?)
}
