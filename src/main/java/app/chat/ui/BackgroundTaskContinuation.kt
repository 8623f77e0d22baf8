/*
 * Runs one of several suspend tasks chosen by caseId, each working on the object held in captured
 * and, for most tasks, the integer in index. The tasks snap a pager to a page, load the next page
 * of notices into a ReaderModel, check for an app update and publish the outcome in an
 * AppContainer state, load one day's comic list, scroll a pager, and request more posts when a
 * list position nears its end. The network tasks call ApiClient.request, decode the reply with
 * JsonConfig.json, report failures through MessageBus, rethrow CancellationException so coroutine
 * cancellation still propagates, and clear their loading flags in finally blocks.
 */
package app.chat.ui

import android.content.SharedPreferences
import androidx.compose.foundation.pager.PagerState
import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.comic2.ComicListViewModel
import app.data.AppContainer
import app.core.AppInfo
import app.data.AvailableState
import app.core.CheckingState
import app.data.ComicIndex
import app.data.ErrorResult
import app.core.IgnoredState
import app.core.LatestState
import app.data.NoticeIndex
import app.data.UpdateInfo
import app.core.UserPrefs
import app.login.PromoItem
import app.login.SelectionState
import app.login.fetchUserPosts
import app.message.MessageBus
import app.reader.ReaderModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Suspend blocks sharing one class; caseId selects which block runs on invoke.
class BackgroundTaskContinuation : suspend (Any?) -> Unit {
    /**
     * Fixed at construction; cases 0 to 4 have their own branch, and any other value runs the
     * final posts branch.
     */
    val caseId: Int
    /**
     * Page number, version code or day offset depending on the case; it stays 0 when the
     * three-argument constructor is used.
     */
    var index = 0
    val captured: Any?

    constructor(captured: Any?, index: Int, completion: Continuation<*>?, caseId: Int) {
        this.caseId = caseId
        this.captured = captured
        this.index = index
    }

    constructor(captured: Any?, completion: Continuation<*>?, caseId: Int) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * argument is read only by the final branch, which requires it to be a Number.
     */
    override suspend fun invoke(argument: Any?) {
        when (caseId) {
            0 -> {
                val pagerState = captured as PagerState
                pagerState.awaitScrollDependencies()
                val pageOffsetFraction = 0.0
                // The fraction is fixed at 0.0, so this check passes and snapToItem always
                // receives an offset of 0.
                if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
                    throw IllegalArgumentException("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                // The index is passed through coerceInPageRange before snapping instead of being
                // used directly.
                pagerState.snapToItem(pagerState.coerceInPageRange(index), 0.0f, true)
            }
            1 -> {
                val reader = captured as ReaderModel
                val mutableState = reader.page
                val mutableState2 = reader.loading
                try {
                    // The page is read once so the same value is sent and then advanced, e.g. page
                    // 3 is requested and the state becomes 4 only if that page returned notices.
                    val intValue = mutableState.value
                    val result = ApiClient.request("common.notice", buildJsonObject { put("page", intValue) })
                    // A failed result is reported here, but execution continues; its body is null,
                    // so only the loading flag changes afterwards.
                    result.exceptionOrNull()?.let {
                        MessageBus.post("加载通知失败,E: " + it.message)
                    }
                    val body = result.getOrNull()
                    if (body != null) {
                        val element = body["list"]
                        val list = JsonConfig.json.decodeFromJsonElement(
                            ListSerializer(NoticeIndex.Companion.serializer() as KSerializer<NoticeIndex>),
                            if (element is JsonArray) element else JsonArray(emptyList())
                        )
                        if (list.isNotEmpty()) {
                            val mutableState3 = reader.notices
                            // New notices are appended, so earlier pages stay visible.
                            mutableState3.value = mutableState3.value + list
                            mutableState.value = intValue + 1
                        } else {
                            reader.endReached.value = true
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    MessageBus.post("加载通知失败,E: " + e.message)
                } finally {
                    // Loading is cleared on every exit path, including cancellation.
                    mutableState2.value = false
                }
            }
            2 -> {
                val versionCode = index
                val state = captured as AppContainer
                // Returning early while a check is in progress keeps two checks from overlapping.
                if (state.state.value is CheckingState) {
                    return
                }
                state.state.value = CheckingState
                try {
                    val result = ApiClient.request("version", buildJsonObject {
                        put("platform", "android")
                        put("channel", AppInfo.current.channel)
                        put("versionCode", versionCode)
                    })
                    // A non-null message marks the check as failed; it is set from a failed
                    // request or from a reply without an info field.
                    var message = result.exceptionOrNull()?.let { it.message ?: "检查更新失败" }
                    val body = result.getOrNull()
                    val info = if (body != null) {
                        val element = body["info"]
                        if (element != null) {
                            JsonConfig.json.decodeFromJsonElement(UpdateInfo.Companion.serializer() as KSerializer<UpdateInfo>, element)
                        } else {
                            message = "检查更新失败"
                            null
                        }
                    } else {
                        null
                    }
                    if (message != null) {
                        state.state.value = ErrorResult(message)
                        MessageBus.post(message)
                        return
                    }
                    if (info == null) {
                        state.state.value = LatestState
                        return
                    }
                    val latestCode = info.latestVersionCode
                    // E.g. latest 42 with installed 42 gives LatestState; latest 43 continues to
                    // the ignore check.
                    if (latestCode <= versionCode) {
                        state.state.value = LatestState
                        return
                    }
                    // Forced updates skip the ignore check and are always offered.
                    if (!info.isForce) {
                        val preferences = UserPrefs.store.preferences as SharedPreferences
                        // A stored code at or above the latest hides the update, e.g. ignored 45
                        // with latest 45 gives IgnoredState, while latest 46 gives AvailableState;
                        // the default 0 hides nothing for positive codes.
                        if (preferences.getInt("ignored_version_code", 0) >= latestCode) {
                            state.state.value = IgnoredState
                            return
                        }
                    }
                    state.state.value = AvailableState(info)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val message = e.message ?: "检查更新失败"
                    state.state.value = ErrorResult(message)
                    MessageBus.post(message)
                }
            }
            3 -> {
                val viewModel = captured as ComicListViewModel
                val mutableState = viewModel.loading
                try {
                    // The day sent is one more than index, so index 0 requests day 1.
                    val result = ApiClient.request("comic.update", buildJsonObject { put("day", index + 1) })
                    result.exceptionOrNull()?.let {
                        MessageBus.post(it.message.toString())
                    }
                    val body = result.getOrNull()
                    if (body != null) {
                        val element = body["list"]
                        val list = JsonConfig.json.decodeFromJsonElement(
                            ListSerializer(ComicIndex.Companion.serializer() as KSerializer<ComicIndex>),
                            if (element is JsonArray) element else JsonArray(emptyList())
                        )
                        // The list is replaced, not appended; after a failed result the previous
                        // list is kept.
                        viewModel.comics.setValue(list)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    MessageBus.post(e.message.toString())
                    // Only a thrown exception resets the selected tab to -1; a failed Result
                    // leaves it unchanged.
                    viewModel.selectedTab.intValue = -1
                } finally {
                    mutableState.setValue(false)
                }
            }
            4 -> {
                val comicIndex = captured as PagerState
                // Unlike case 0, the page index is not clamped before this call.
                comicIndex.scrollTo(index)
            }
            else -> {
                val postsItem = captured as PromoItem
                // The argument is the currently visible position in the list.
                val i = (argument as Number).toInt()
                val selectionState = postsItem.onClick.invoke() as SelectionState
                var size = selectionState.list.size
                // An empty list never triggers loading.
                if (size > 0) {
                    // Load the next page once the visible position is within five items of the end.
                    size -= 5
                    // E.g. with 20 items the threshold is 15, so positions 15 and above load more,
                    // unless the end was reached or a load is already running.
                    if (i >= size && !(selectionState.end.value as Boolean) && !(selectionState.load.value as Boolean)) {
                        val mutableState = selectionState.page
                        // The page counter is advanced before fetchUserPosts is called.
                        mutableState.value = (mutableState.value as Number).toInt() + 1
                        fetchUserPosts(postsItem)
                    }
                }
            }
        }
    }
}
