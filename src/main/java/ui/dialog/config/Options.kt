/*
 * Three definition flags, all off by default: create at start, override, extra.
 */
package ui.dialog.config

data class Options(
    val isCreatedAtStart: Boolean = false,
    val override: Boolean = false,
    val isExtraDefinition: Boolean = false,
)
