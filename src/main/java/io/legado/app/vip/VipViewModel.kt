/*
 * Extends the base VIP view model unchanged, so the fragment's viewModel() delegate can request it
 * by this type.
 */
package io.legado.app.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

}
