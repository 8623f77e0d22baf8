/*
 * Searches comics by typed query: search trims the query, marks searching, and sends the
 * "comic.search" request in viewModelScope, decoding the reply's "list" into results or reporting
 * failure through EventBus. The searching flag is checked before each launch, so overlapping calls
 * are dropped.
 */
package app.comic3

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.EventBus
import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.bridge.TaskCoroutine
import app.data.ComicIndex
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The comic search screen's store: the typed query, its results ("comic.search") and whether a search runs. */
class ComicSearchStore : ViewModel() {
    val query = mutableStateOf("")
    val results = mutableStateOf<List<ComicIndex>>(emptyList())
    @JvmField val searching = u8.f0_2(MutableStateFlow(false))

    /** Searches the query; one search at a time. */
    fun search() {
        val text = query.value.trim()
        // A blank query (for example "  ", which trims to "") or a search already running returns
        // without touching any state.
        if (text.isEmpty() || searching.value == true) return
        searching.value = true
        viewModelScope.launch {
            try {
                ApiClient.request("comic.search", buildJsonObject { put("keyword", text) }).onSuccess {
                    // A reply without a "list" array decodes as an empty list, so results become
                    // empty.
                    results.value = JsonConfig.json.decodeFromJsonElement(ListSerializer(ComicIndex.Companion.serializer() as KSerializer<ComicIndex>),
                        it["list"] as? JsonArray ?: JsonArray(emptyList()))
                }.onFailure { EventBus.showRequestError(it.message ?: "请求失败") }
            } finally {
                TaskCoroutine(this@ComicSearchStore, null, 8).u(Unit)
            }
        }
    }

    /** Runs the search again from scratch. */
    fun refresh() {
        // Results are cleared first, so if search returns early they stay empty.
        results.value = emptyList()
        search()
    }
}
