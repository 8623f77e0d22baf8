/*
 * Loads a community section's posts into a SectionViewModel. Mode picks the hot list, the new list
 * or the top list. The two paged lists send the view model's current page. On a non-empty result
 * they append the posts and advance the page, and on an empty result they mark that list ended.
 * They always clear their loading flag afterward. The top list is fetched in one request and
 * replaces the stored items. The class is also a suspend function of a CoroutineScope, so it can
 * be launched directly, and invoking it just runs load.
 */
package app.community

import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.data.Posts
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SectionListLoader(
    private val viewModel: SectionViewModel,
    private val mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launchable form DownloadCoroutine builds. */
    constructor(viewModel: SectionViewModel, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(viewModel, mode)

    /**
     * The scope argument is ignored, so the work runs in whatever coroutine the caller launched.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // Mode 0 picks hot and mode 1 picks new; every other value, such as 2 or -1, falls through
        // to the top list.
        when (mode) {
            0 -> loadHot()
            1 -> loadNew()
            else -> loadTop()
        }
    }

    private suspend fun loadHot() {
        try {
            val params = buildJsonObject {
                // The page counter only advances after a non-empty result, so a failed request
                // retries the same page on the next call.
                put("page", viewModel.hotPage.intValue)
                put("section", viewModel.sectionId)
                put("order", JsonPrimitive("hot"))
            }
            ApiClient.request("community.section.list", params).onSuccess { response ->
                val list = decodeList(response["list"])
                // For example, page 3 returning 20 posts appends them and moves to page 4; if page
                // 4 then comes back empty, hotEnd is set and the page stays at 4.
                if (list.isEmpty()) {
                    viewModel.hotEnd.value = true
                } else {
                    viewModel.hotItems.addAll(list)
                    viewModel.hotPage.intValue++
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch so the coroutine still cancels
            // instead of counting as a failed request.
            throw e
        } catch (e: Exception) {
            // a failed request only ends the loading state
        } finally {
            // This runs after success, failure and cancellation alike, so the hot loading flag is
            // never left set.
            viewModel.setHotLoading(false)
        }
    }

    private suspend fun loadNew() {
        try {
            val params = buildJsonObject {
                put("page", viewModel.newPage.intValue)
                put("section", viewModel.sectionId)
                put("order", JsonPrimitive("new"))
            }
            ApiClient.request("community.section.list", params).onSuccess { response ->
                val list = decodeList(response["list"])
                // Same paging rule as the hot list, using the new list's own page counter and end
                // flag.
                if (list.isEmpty()) {
                    viewModel.newEnd.value = true
                } else {
                    viewModel.newItems.addAll(list)
                    viewModel.newPage.intValue++
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // a failed request only ends the loading state
        } finally {
            viewModel.setNewLoading(false)
        }
    }

    private suspend fun loadTop() {
        try {
            val params = buildJsonObject {
                put("section", viewModel.sectionId)
            }
            ApiClient.request("community.section.top", params).onSuccess { response ->
                val list = decodeList(response["list"])
                // The top list is replaced rather than appended, so a response with an empty or
                // missing list leaves topItems empty.
                viewModel.topItems.clear()
                if (list.isNotEmpty()) {
                    viewModel.topItems.addAll(list)
                }
            }.onFailure {
                // Clears the top loading flag when the request reports failure; the catch below
                // does the same for a thrown exception.
                viewModel.setTopLoading(false)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.setTopLoading(false)
        }
    }

    private fun decodeList(element: JsonElement?): List<Posts> {
        // A null or non-array element becomes an empty array, so a response without a usable list
        // decodes to an empty list; malformed entries inside an array can still throw, and each
        // caller's catch absorbs that.
        val jsonArray = element as? JsonArray ?: JsonArray(emptyList())
        return JsonConfig.json.decodeFromJsonElement(
            ListSerializer(Posts.Companion.serializer() as KSerializer<Posts>),
            jsonArray,
        )
    }
}
