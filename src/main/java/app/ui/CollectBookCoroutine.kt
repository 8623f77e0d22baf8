/*
 * Sends a request to add or remove a novel from the user's collection, and provides three
 * source-list loaders. collectBook chooses the request from the current state flag and sends the
 * book id, title and user id. It reports failures through EventBus and writes the response's
 * "success" field back into the same state. The three loaders pass their arguments unchanged to
 * loadNovelSourceList, loadSourceList and reloadSourceList.
 */
package app.ui

import app.account2.EventBus
import app.bridge.ApiClient
import app.bridge.asBoolean
import app.data.NovelIndex
import app.data.UserConfigStore
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * 收藏或取消收藏小说。
 * 根据当前收藏状态发送"collect.add"或"collect.del"请求。
 */
suspend fun collectBook(
    novel: NovelIndex,
    collectedState: MutableState<Boolean>
) {
    try {
        // True means the book is already collected, so a delete is sent; false sends an add.
        val action = if (collectedState.value) "collect.del" else "collect.add"
        val postResult = ApiClient.requestSuspend(
            action,
            JsonObject(mapOf(
                "bookId" to JsonPrimitive(novel.id),
                "userId" to JsonPrimitive(UserConfigStore.getUserState().id),
                "name" to JsonPrimitive(novel.title),
                "type" to JsonPrimitive("novel")
            ))
        )

        postResult.exceptionOrNull()?.let { error ->
            EventBus.showRequestError(error.message.toString())
        }
        postResult.onSuccess { json ->
            collectedState.value = json["success"].asBoolean()
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the coroutine is not caught below and shown as a request
        // error.
        throw e
    } catch (e: Exception) {
        EventBus.showRequestError(e.message.toString())
    }
}

suspend fun loadNovelSources(
    novel: NovelIndex,
    state: MutableState<Boolean>
) {
    loadNovelSourceList(novel, state)
}

suspend fun loadSources(
    novel: NovelIndex,
    state: MutableState<Boolean>
) {
    loadSourceList(novel, state)
}

suspend fun reloadSources(
    novel: NovelIndex,
    state: MutableState<Boolean>
) {
    reloadSourceList(novel, state)
}
