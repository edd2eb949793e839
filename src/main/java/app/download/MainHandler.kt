/*
 * Provides one shared Handler bound to the main thread's looper.
 */
package app.download

import android.os.Handler
import android.os.Looper

object MainHandler {
    const val value = 0

    val handler: Handler

    init {
        handler = Handler(Looper.getMainLooper())
    }
}
