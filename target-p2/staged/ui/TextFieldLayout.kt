package ui

import app.data.NovelSourceConfig
import app.network.novelRequestOptions

/** The novel scraper's name for the header builder ([novelRequestOptions]). */
object TextFieldLayout {
    @JvmStatic
    fun buildHeaders(config: NovelSourceConfig): Map<String, String> = novelRequestOptions(config)
}
