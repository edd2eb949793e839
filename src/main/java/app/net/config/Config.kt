/*
 * Groups request settings: base URL, connect, write and read timeouts, the heard string map and a
 * debug flag.
 */
package app.net.config

data class Config(
    val baseUrl: String = "",//设置网络请求的Url
    val connectTime: TimeConfig = TimeConfig(),//设置请求超时时间
    val writeTime: TimeConfig = TimeConfig(),
    val readTime: TimeConfig = TimeConfig(),
    val heard: HashMap<String, String> = HashMap(),
    val debug: Boolean = true,
)
