package app.network

// The callers reach the request functions of RequestUtils.kt as members of RequestUtils.
object RequestUtils {
  @JvmStatic
  suspend fun sendRequest(request: Request): String = app.network.sendRequest(request)

  @JvmStatic
  suspend fun measureRequestTime(request: Request): Long = app.network.measureRequestTime(request)

  @JvmStatic
  fun isValidUrl(url: String): Boolean = isHttpUrl(url)
}

// The comic scraper's name for sendRequest.
suspend fun fetchText(request: Request): String = sendRequest(request)
