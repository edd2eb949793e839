package com.cydeno.wukonglistenedfreely.module.home

import com.cydeno.wukonglistenedfreely.data.bean.Novel
import android.view.View
import listener.ItemActionListener

/** Row click of a novel list (kind 4): opens the clicked novel's detail from target, a fragment. */
class OpenDetailClickListener(private val target: Any, private val kind: Int) : ItemActionListener {
    override fun onItemClick(parent: View?, view: View?, item: Any?, position: Int) {
        if (kind == 4) DetailFragment.start(target, item as Novel, "")
    }
}
