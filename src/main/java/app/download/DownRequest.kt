/*
 * Describes one download: URL, destination path, name, starting range and buffer size.
 */
package app.download

data class DownRequest(
    val range: Long = 0,
    val destPath: String,
    val url: String,
    val name: String,
    val bufferSize: Long = 1024,
    val tag: String? = null
)
