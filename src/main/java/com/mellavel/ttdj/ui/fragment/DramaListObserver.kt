/*
 * LiveData observer that forwards each drama list, including null, to a DramaListBinder.
 */
package com.mellavel.ttdj.ui.fragment

import androidx.lifecycle.Observer
import com.bytedance.sdk.djx.model.DJXDrama

class DramaListObserver(val function: DramaListBinder) :
    Observer<List<DJXDrama>?> {

    override fun onChanged(value: List<DJXDrama>?) {
        function(value)
    }
}
