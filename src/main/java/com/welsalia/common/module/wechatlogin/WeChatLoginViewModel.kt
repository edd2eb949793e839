package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel

/** Holds the arguments the login screen was opened with. */
open class WeChatLoginViewModel(application: Application, val bundle: Bundle) : AhzyViewModel(application)
