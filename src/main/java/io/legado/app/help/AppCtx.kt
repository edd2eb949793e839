package io.legado.app.help

import android.content.Context

/** The running application (the one ActivityThread started). */
val appCtx: Context
    get() = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
