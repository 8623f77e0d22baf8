/*
 * Loads the home page novel lists into a view model's state flow, and forwards the model's update
 * stream to a handler. fetchHomeNovel returns early if the lists are loaded or loading. Otherwise
 * it marks loading, requests "home.novel" and decodes eight keyed arrays into NovelIndex lists.
 * All lists are stored in one update that also clears isLoading and sets isLoaded. On failure it
 * only clears isLoading and emits an error event on viewModel.events, so isLoaded stays false and
 * a later call can retry.
 */
package app.ui

import app.novel.ComicErrorEvent
import app.novel.RoomViewModel
import app.bridge.ApiClient
import app.bridge.SuspendActions
import app.bridge.appJson
import app.data.NovelIndex
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray

suspend fun collectHomeUpdates(viewModel: RoomViewModel) {
    // collectLatest cancels the running action whenever a newer value arrives, so only the latest
    // update finishes processing.
    viewModel.updates.collectLatest(SuspendActions(2, null, 7) as suspend (Any?) -> Unit)
}

/**
 * 获取首页小说列表。
 * 发送"home.novel"请求并更新首页状态。
 */
suspend fun fetchHomeNovel(viewModel: RoomViewModel) {
    val events = viewModel.events
    val uiState = viewModel.uiState
    val current = uiState.value
    // 已加载或正在加载时不重复请求
    if (current.isLoaded || current.isLoading) {
        return
    }
    // Set before the request, so later calls stop at the guard above while this one is in flight.
    uiState.update { it.copy(isLoading = true) }
    try {
        val result = ApiClient.requestSuspend("home.novel")
        if (result.isFailure) {
            uiState.update { it.copy(isLoading = false) }
            events.tryEmit(ComicErrorEvent("网络请求失败!"))
            return
        }
        val body = result.getOrThrow()

        // 字段不是数组时按空列表解析
        fun decodeList(key: String): List<NovelIndex> {
            val element = body[key]
            val serializer = ListSerializer(NovelIndex.Companion.serializer() as KSerializer<NovelIndex>)
            return if (element is JsonArray) {
                appJson.decodeFromJsonElement(serializer, element)
            } else {
                // A missing or non-array field decodes to an empty list, so a body without "vip"
                // leaves vipList empty instead of failing.
                appJson.decodeFromJsonElement(serializer, JsonArray(emptyList()))
            }
        }

        val exquisite = decodeList("exquisite")
        val hot = decodeList("hot")
        val full = decodeList("full")
        val random = decodeList("random")
        val rank = decodeList("rank")
        val vip = decodeList("vip")
        val tick = decodeList("tick")
        val newest = decodeList("new")
        // A single update, so observers see all eight lists and both flags change together.
        uiState.update {
            it.copy(
                exquisiteList = exquisite,
                hotList = hot,
                fullList = full,
                randomList = random,
                rankList = rank,
                vipList = vip,
                tickList = tick,
                newList = newest,
                isLoading = false,
                isLoaded = true
            )
        }
    } catch (e: CancellationException) {
        // Cancellation propagates instead of being reported as a failed request.
        throw e
    } catch (e: Exception) {
        uiState.update { it.copy(isLoading = false) }
        events.tryEmit(ComicErrorEvent("请求接口失败."))
    }
}
