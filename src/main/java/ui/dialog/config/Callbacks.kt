/*
 * Holds an optional onClose handler, which receives an instance of T.
 */
package ui.dialog.config

data class Callbacks<T>(
    val onClose: ((instance: T) -> Unit)? = null,
)
