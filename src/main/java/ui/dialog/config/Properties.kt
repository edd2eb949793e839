/*
 * Wraps a mutable map of property values, a ConcurrentHashMap by default.
 */
package ui.dialog.config

import java.util.concurrent.ConcurrentHashMap

data class Properties(
    val data: MutableMap<String, Any?> = ConcurrentHashMap()
)
