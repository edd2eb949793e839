/*
 * Function object that reads sharedDramaList from an AppViewModel and returns it untyped.
 */
package com.mellavel.ttdj.ui.fragment

import com.mellavel.ttdj.viewmodel.AppViewModel

object AppModelSelector : (AppViewModel) -> Any? {
    override fun invoke(model: AppViewModel): Any? = model.sharedDramaList
}
