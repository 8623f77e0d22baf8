/*
 * Suspending helpers that load novel lists into view models, snap a list to an item, and run a
 * spring animation. Each loader calls ApiClient.requestSuspend, reads the response's "list" array
 * into NovelIndex entries and writes them or error state into its view model. A thrown exception
 * gets the same handling as a failed result, except cancellation, which is rethrown. Each loader
 * clears its loading or refreshing flag in finally, even when it is cancelled.
 */
package app.ui

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import app.anim.FrameCallback
import app.bridge.ApiClient
import app.bridge.SuspendActions
import app.bridge.JsonConfig
import app.account2.EventBus
import app.data.NovelIndex
import app.novel.ChatViewModel
import app.novel.JoinViewModel
import app.novel.MembersViewModel
import app.novel.SortViewModel
import app.util2.TaggedHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun loadChatEvents(viewModel: ChatViewModel) {
    // collectLatest cancels the handler still running for an earlier event as soon as a newer one
    // arrives, so only the latest event is fully handled.
    viewModel.events.collectLatest(SuspendActions(2, null, 8) as suspend (Any?) -> Unit)
}

// Jumps the list to the given item with no offset and forces a new measure pass.
fun snapToItem(state: y.x_2, index: Int) {
    val position = state.d
    // When the stored position is already this index with offset 0, the animator is left running
    // and only the position write and remeasure below happen.
    if (position.b.intValue != index || position.c.intValue != 0) {
        val animator = state.m
        animator.d()
        animator.b = null
    }
    position.a(index, 0)
    position.e = null
    state.j?.forceRemeasure()
}

suspend fun loadJoin(viewModel: JoinViewModel) {
    try {
        // On success the fetched list replaces items outright. This loader has no paging.
        ApiClient.requestSuspend("novel.random.recomment").onSuccess { result ->
            val list = (result as JsonObject)["list"] as? JsonArray ?: JsonArray(emptyList())
            val parsed = JsonConfig.json.decodeFromJsonElement<List<NovelIndex>>(
                ListSerializer(NovelIndex.Companion.serializer() as KSerializer<NovelIndex>), list
            )
            viewModel.items.value = parsed
            viewModel.loading.value = false
        }.onFailure { error ->
            viewModel.loading.value = true
            EventBus.showRequestError(error.message.toString())
        }
    } catch (error: CancellationException) {
        // Rethrowing keeps coroutine cancellation from being reported to the user as a request
        // error.
        throw error
    } catch (error: Exception) {
        viewModel.loading.value = true
        EventBus.showRequestError(error.message.toString())
    } finally {
        // Runs after success, failure or cancellation, so the refresh indicator is always cleared.
        viewModel.setRefreshing(false)
    }
}

suspend fun loadNovelList(viewModel: SortViewModel) {
    try {
        val payload = buildJsonObject {
            put("sortId", viewModel.category.intValue)
            put("full", viewModel.full.intValue)
            put("sort", viewModel.sortOrder.value.ordinal)
            put("page", viewModel.page.intValue)
        }

        ApiClient.requestSuspend("novel.sort", payload).onSuccess { result ->
            val list = (result as JsonObject)["list"] as? JsonArray ?: JsonArray(emptyList())
            val parsed = JsonConfig.json.decodeFromJsonElement<List<NovelIndex>>(
                ListSerializer(NovelIndex.Companion.serializer() as KSerializer<NovelIndex>), list
            )

            // Page 1 replaces the list, and later pages append. For example, page 2 with 20 loaded
            // items and 10 new ones gives 30.
            if (viewModel.page.intValue == 1) {
                viewModel.items.value = parsed
            } else {
                viewModel.items.value = viewModel.getItems() + parsed
            }
            // empty reflects only this page, so an empty page 3 sets it to true while the earlier
            // items stay shown.
            viewModel.empty.value = parsed.isEmpty()
        }.onFailure { error ->
            EventBus.showRequestError(error.message.toString())
            viewModel.loadState.intValue = 0
        }

    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        EventBus.showRequestError(error.message.toString())
        viewModel.loadState.intValue = 0
    } finally {
        viewModel.setLoading(false)
    }
}

suspend fun loadFullNovels(viewModel: MembersViewModel) {
    try {
        val params = buildJsonObject {
            // The requested sort is one more than category, so category 0 is sent as sort 1.
            put("sort", viewModel.category.intValue + 1)
            put("page", viewModel.pageState.intValue)
        }

        ApiClient.requestSuspend("novel.full", params).onSuccess { result ->
            val data = result as JsonObject
            val list = (data["list"] as? JsonArray) ?: JsonArray(emptyList())
            val parsed = JsonConfig.json.decodeFromJsonElement<List<NovelIndex>>(
                ListSerializer(NovelIndex.Companion.serializer() as KSerializer<NovelIndex>), list
            )
            // Unlike loadNovelList, an empty page leaves items unchanged, even on page 1, and only
            // raises the empty flag.
            if (parsed.isEmpty()) {
                viewModel.empty.value = true
            } else {
                viewModel.items.value = if (viewModel.pageState.intValue != 1) {
                    viewModel.getItems() + parsed
                } else {
                    parsed
                }
            }
        }.onFailure { error ->
            EventBus.showRequestError(error.message.toString())
            // A failure stores Int.MIN_VALUE in loadState and resets loadOffset. A thrown
            // exception below does the same.
            viewModel.loadState.intValue = Int.MIN_VALUE
            viewModel.loadOffset.intValue = 0
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        EventBus.showRequestError(error.message.toString())
        viewModel.loadState.intValue = Int.MIN_VALUE
        viewModel.loadOffset.intValue = 0
    } finally {
        viewModel.setLoading(false)
    }
}

/**
 * The cast is unchecked, so a holder value that is not an AnimationState fails at the call.
 */
suspend fun animateHolder(holder: TaggedHolder) {
    @Suppress("UNCHECKED_CAST")
    val state = holder.value as AnimationState<Float, AnimationVector1D>
    // Suspends until the value springs to 0 with stiffness 400, settling within 0.5 of the target,
    // or until the coroutine is cancelled.
    state.animateTo(
        0f,
        spring(stiffness = 400f, visibilityThreshold = 0.5f),
        true,
        FrameCallback(8)
    )
}
