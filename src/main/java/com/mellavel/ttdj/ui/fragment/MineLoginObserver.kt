/*
 * Observer that copies each login flag, null included, into the mine view model's needRefresh
 * value.
 */
package com.mellavel.ttdj.ui.fragment

import androidx.lifecycle.Observer

class MineLoginObserver(val fragment: MineFragment) : Observer<Boolean?> {

    override fun onChanged(value: Boolean?) {
        fragment.mineViewModel.needRefresh.value = value
    }
}
