/*
 * Open base of the novel view models; it only passes the Application on.
 */
package com.cydeno.wukonglistenedfreely.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app)
