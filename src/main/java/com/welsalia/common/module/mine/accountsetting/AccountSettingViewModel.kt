/*
 * An open AhzyViewModel subclass with no members of its own.
 */
package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class AccountSettingViewModel(application: Application) : AhzyViewModel(application)
