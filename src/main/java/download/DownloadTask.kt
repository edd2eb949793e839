/*
 * Downloads request.url on a fresh thread, using one OkHttpClient shared by all tasks. onStart
 * runs on the caller's thread before that thread starts. The outcome is posted to
 * MainHandler.handler, so onSuccess or onFail arrives there. The body is first written to name +
 * ".part" and renamed to name only once the copy is complete.
 */
package download

import app.download.DownRequest
import app.download.MainHandler
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/** Fetches request.url into request.destPath/request.name off the main thread; the listener hears on the main thread. */
class DownloadTask(private val request: DownRequest, private val listener: Listener) {

    interface Listener {
        fun onStart()
        fun onFail(e: Exception?)
        fun onSuccess()
    }

    fun start() {
        listener.onStart()
        Thread {
            val result = runCatching {
                client.newCall(Request.Builder().url(request.url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP ${response.code} for ${request.url}")
                    val file = File(request.destPath, request.name)
                    val part = File(request.destPath, request.name + ".part")
                    file.parentFile?.mkdirs()
                    part.outputStream().use { response.body!!.byteStream().copyTo(it, request.bufferSize.toInt()) }
                    if (!part.renameTo(file)) throw IOException("cannot write $file")
                }
            }
            MainHandler.handler.post {
                val e = result.exceptionOrNull()
                // A Throwable that is not an Exception is wrapped, so onFail always receives an
                // Exception.
                if (e == null) listener.onSuccess() else listener.onFail(e as? Exception ?: Exception(e))
            }
        }.start()
    }

    companion object {
        private val client = OkHttpClient()
    }
}
