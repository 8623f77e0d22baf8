package app.novel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.bridge.TaskCoroutine
import app.data.NovelIndex
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import remote.ServiceNotice

/** The novel search screen's store, as BookContentLambda names it; ChatViewModel is the one implementation. */
interface NovelSearchStore

/** The search state under the name BookContentLambda reads it by. */
abstract class NovelSearchState(query: String) : novel.NovelSearchState(query)

/** The search screen's state: the query, its results, whether a search runs and whether one has answered. */
class ChatState(
    query: String = "",
    @JvmField val results: List<NovelIndex> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val searched: Boolean = false,
) : NovelSearchState(query) {
    companion object {
        /** copy with a default mask: a set bit keeps that field of [state]. */
        @JvmStatic
        fun copy(state: ChatState, query: String?, results: List<NovelIndex>?, loading: Boolean, searched: Boolean, mask: Int) = ChatState(
            if (mask and 1 != 0) state.query else query!!,
            if (mask and 2 != 0) state.results else results!!,
            if (mask and 4 != 0) state.loading else loading,
            if (mask and 8 != 0) state.searched else searched,
        )
    }
}

/** The novel search screen's view model: the typed text, the results ("novel.search"), and notices for failures. */
class ChatViewModel : ViewModel(), NovelSearchStore {
    @JvmField val inputText = u8.f0_2(MutableStateFlow(""))
    @JvmField val uiState = u8.f0_2(MutableStateFlow(ChatState()))
    @JvmField val sending = u8.f0_2(MutableStateFlow(false))
    private val notices = MutableSharedFlow<ServiceNotice>(extraBufferCapacity = 8)
    val events: SharedFlow<ServiceNotice> = notices
    val refreshTrigger = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val filterTrigger = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    private val state get() = uiState.value as ChatState

    /** Clearing the text clears the results. */
    fun onBlankInput() {
        uiState.value = ChatState()
    }

    /** Searches the typed text; one search at a time. */
    fun send() {
        val query = (inputText.value as String).trim()
        if (query.isEmpty() || sending.value == true) return
        sending.value = true
        viewModelScope.launch {
            try {
                search(query)
            } finally {
                TaskCoroutine(this@ChatViewModel, null, 16).u(Unit)
            }
        }
    }

    /** Runs the last search again. */
    suspend fun reload() {
        if (state.query.isNotBlank()) search(state.query)
    }

    private suspend fun search(query: String) {
        uiState.value = ChatState(query, state.results, true, state.searched)
        ApiClient.request("novel.search", buildJsonObject { put("keyword", query) }).onSuccess {
            val list = JsonConfig.json.decodeFromJsonElement(ListSerializer(NovelIndex.Companion.serializer() as KSerializer<NovelIndex>),
                it["list"] as? JsonArray ?: JsonArray(emptyList()))
            uiState.value = ChatState(query, list, false, true)
        }.onFailure {
            uiState.value = ChatState(query, state.results, false, state.searched)
            notices.emit(ServiceNotice(it.message ?: "请求失败"))
        }
    }
}
