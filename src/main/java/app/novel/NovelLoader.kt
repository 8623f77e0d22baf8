/*
 * NovelLoader is a suspend function object whose kind picks one of six coroutine bodies, each
 * casting the untyped first and second values to what that body needs. Kinds 0 and 2 make one
 * request, decode its "list" array into NovelIndex items on a view model, and clear a loading flag
 * in finally. Kind 1 reloads a ChatViewModel whenever one of three flows emits. Kind 3 forwards
 * snapshot values to a ReaderCatalog, kind 4 calls fetchFollowLists, and every other kind forwards
 * ReaderViewModel events to a handler. A first or second value of the wrong type fails with
 * ClassCastException.
 */
package app.novel

import androidx.compose.runtime.snapshotFlow
import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.logging.AppLogger as ErrorLogger
import app.data.NovelIndex
import app.reader.ReaderViewModel as ReaderFeed
import app.reader.handle
import app.login.fetchFollowLists
import app.reader.ReaderCatalog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class NovelLoader(private val kind: Int, private val first: Any?, private val second: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form DownloadCoroutine launches: (first, second, completion, kind). */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, first, second)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    /**
     * Always returns Unit, and invoke discards even that; kinds 1, 3 and the default keep
     * suspending while their flows are collected.
     */
    suspend fun run(): Any? {
        when (kind) {
            0 -> {
                val type = first as String
                val vm = second as ErrorViewModel
                try {
                    val result = ApiClient.request(type)
                    if (result.isFailure) {
                        // The exception's message is used when present, otherwise a fixed fallback
                        // text.
                        vm.error.value = result.exceptionOrNull()?.message ?: "请求失败"
                    }
                    if (result.isSuccess) {
                        val data = result.getOrThrow()
                        val output = JsonConfig.json.decodeFromJsonElement(
                            ListSerializer(NovelIndex.Companion.serializer() as kotlinx.serialization.KSerializer<NovelIndex>),
                            data["list"] as? JsonArray ?: JsonArray(emptyList())
                        )
                        // Replaces the whole list rather than appending; a missing or non-array
                        // "list" yields an empty list.
                        vm.items.value = output
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    vm.error.value = "请求失败"
                } finally {
                    vm.loading.value = false
                }
            }

            1 -> {
                val source = first as Flow<*>
                val vm = second as ChatViewModel
                // Any emission of the three sources triggers a reload.
                merge(
                    source.map { },
                    vm.refreshTrigger.map { },
                    vm.filterTrigger.map { }
                ).collectLatest {
                    vm.reload()
                }
            }

            2 -> {
                val type = first as String
                val vm = second as TopRankingViewModel
                val loader = vm.loading
                try {
                    val params = buildJsonObject { put("type", type) }
                    val result = ApiClient.request("novel.top", params)
                    // Unlike kind 0, a failure is only logged: no error state is set, and the
                    // previous novels stay in place.
                    result.exceptionOrNull()?.let { ErrorLogger.log(it.message.toString()) }
                    if (result.isSuccess) {
                        val data = result.getOrThrow()
                        vm.novels.value = JsonConfig.json.decodeFromJsonElement(
                            ListSerializer(NovelIndex.Companion.serializer() as kotlinx.serialization.KSerializer<NovelIndex>),
                            data["list"] as? JsonArray ?: JsonArray(emptyList())
                        )
                        // The type is recorded only after a successful decode, so a type whose
                        // request failed is not marked as loaded.
                        vm.loadedTypes.add(type)
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    ErrorLogger.log(e.message.toString())
                } finally {
                    loader.value = false
                }
            }

            3 -> {
                val listState = first as x.r_2
                val catalog = second as ReaderCatalog
                // snapshotFlow emits only when the value read here differs from the previous one,
                // and collectLatest cancels a pending onScroll for an older index.
                snapshotFlow { listState.h() }.collectLatest { index ->
                    catalog.onScroll(index)
                }
            }

            4 -> {
                // Both casts are unchecked for the element type, which is not verified at runtime.
                fetchFollowLists(first as k1.t_2<app.data.UserFollow>, second as k1.t_2<app.data.UserFollow>)
            }

            else -> {
                val feed = first as ReaderFeed
                // Only the class is checked here; the type argument is not.
                val target = second as n4.e_2<*>
                // Collects the shared event flow until the coroutine is cancelled; never returns.
                feed.events.collect { event -> target.handle(event) }
            }
        }
        return Unit
    }
}
