/*
 * Fetches the sort menu or a page of comics from the API and writes the decoded results into the
 * SettingsViewModel's observable state. Instances are invoked as a suspend function of a
 * CoroutineScope, and invoke picks one of two loaders from kind. Request failures and thrown
 * exceptions go to EventBus.showRequestError, while coroutine cancellation is rethrown. Each
 * comics load reads the paging and filter state at call time, so that state must be set before
 * invoking.
 */
package app.comic3

import app.account2.EventBus
import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.data.ComicIndex
import app.data.ComicTags
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** 加载分类菜单和漫画列表数据 */
class ComicSortLoader(private val viewModel: SettingsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Defaults to 0, so an instance built with the primary constructor loads the menu when
     * invoked.
     */
    private var kind = 0

    /** The form TaskCoroutine launches: (view model, completion, kind); kind 0 loads the menu, others the page. */
    constructor(viewModel: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = if (kind == 0) loadMenu() else loadComics()

    suspend fun loadMenu() {
        try {
            val result = ApiClient.request("comic.sort.menu")
            // If "tags" or "area" is missing or is not an array, that list decodes to an empty
            // list instead of failing.
            result.onSuccess { json ->
                // 解析子分类
                val tags = JsonConfig.json.decodeFromJsonElement(
                    ListSerializer(ComicTags.Companion.serializer() as kotlinx.serialization.KSerializer<ComicTags>),
                    json["tags"] as? JsonArray ?: JsonArray(emptyList())
                )
                viewModel.tagList.value = tags

                // 解析地区
                val areas = JsonConfig.json.decodeFromJsonElement(
                    ListSerializer(ComicTags.Companion.serializer() as kotlinx.serialization.KSerializer<ComicTags>),
                    json["area"] as? JsonArray ?: JsonArray(emptyList())
                )
                viewModel.areaList.value = areas
            }
            result.onFailure { EventBus.showRequestError(it.message.toString()) }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine actually stops instead of being reported
            // as a request error.
            if (e is CancellationException) throw e
            EventBus.showRequestError(e.message.toString())
            viewModel.isLoading.value = false
        }
    }

    suspend fun loadComics() {
        try {
            // The parameters are a snapshot of the view model state at call time, and the order
            // enum is sent as its ordinal.
            val params = JsonObject(mapOf(
                "sort" to JsonPrimitive(viewModel.sortState.value),
                "area" to JsonPrimitive(viewModel.areaState.value),
                "full" to JsonPrimitive(viewModel.fullState.value),
                "order" to JsonPrimitive(viewModel.orderState.value.ordinal),
                "page" to JsonPrimitive(viewModel.pageState.value)
            ))

            val result = ApiClient.request("comic.sort", params)
            result.onFailure {
                EventBus.showRequestError(it.message.toString())
                viewModel.errorMessage.value = ""
            }
            result.onSuccess { json ->
                val newComics = JsonConfig.json.decodeFromJsonElement(
                    ListSerializer(ComicIndex.Companion.serializer() as kotlinx.serialization.KSerializer<ComicIndex>),
                    json["list"] as? JsonArray ?: JsonArray(emptyList())
                )
                // 第一页替换列表，之后的页追加到现有列表
                viewModel.comics.value = if (viewModel.pageState.value == 1) newComics else viewModel.currentComics() + newComics
                // Only the newly fetched page is checked here. If page 3 returns nothing while
                // pages 1 and 2 held 40 comics, the list keeps those 40 but isEmpty becomes true.
                viewModel.isEmpty.value = newComics.isEmpty()
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            EventBus.showRequestError(e.message.toString())
            viewModel.errorMessage.value = ""
        } finally {
            // Runs after success, failure, thrown errors and cancellation alike, so the refresh
            // indicator is always cleared.
            viewModel.setRefreshing(false)
        }
    }
}
