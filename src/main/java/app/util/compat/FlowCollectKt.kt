package app.util.compat

import androidx.lifecycle.viewModelScope
import app.account2.EventBus
import app.action.NotificationsViewModel
import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.data.ComicCollect
import app.data.NovelCollect
import app.data.UserConfigStore
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The bookshelf's requests: its list (NotificationsViewModel.refresh) and its delete (ActionCoroutine case 0). */
object FlowCollectKt {
    /**
     * Removes the collected works [ids] (the shelf rows' ids) of [type] ("novel" or "comic") from the user's
     * shelf with one "collect.del" request each; true when every request succeeded.
     */
    @JvmStatic
    suspend fun deleteRecords(ids: List<*>, type: String): Boolean = ids.all { id ->
        ApiClient.request("collect.del", JsonObject(mapOf(
            "id" to JsonPrimitive(id as Long),
            "userId" to JsonPrimitive(UserConfigStore.getUserState().id),
            "type" to JsonPrimitive(type)
        ))).isSuccess
    }

    /** Loads the user's collected works of the selected tab (0 novels, else comics) into that tab's list. */
    @JvmStatic
    fun loadRecords(viewModel: NotificationsViewModel) {
        val novels = viewModel.selectedTab.h() == 0
        viewModel.viewModelScope.launch {
            ApiClient.request("collect.list", JsonObject(mapOf(
                "userId" to JsonPrimitive(UserConfigStore.getUserState().id),
                "type" to JsonPrimitive(if (novels) "novel" else "comic")
            ))).onSuccess { json ->
                val list = json["list"] as? JsonArray ?: JsonArray(emptyList())
                val items = if (novels) viewModel.novelItems else viewModel.comicItems
                val serializer = (if (novels) NovelCollect.Companion.serializer() else ComicCollect.Companion.serializer()) as KSerializer<Any>
                val rows = JsonConfig.json.decodeFromJsonElement(ListSerializer(serializer), list)
                items.clear()
                items.addAll(rows)
            }.onFailure { EventBus.showRequestError("读取列表失败, E: " + it.message) }
        }
    }
}
