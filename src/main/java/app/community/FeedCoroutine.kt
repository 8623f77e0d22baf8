/*
 * Loads the community home data into a HomeViewModel: followPage and listPage each fetch one page
 * of posts and append it, while loadSections replaces the section and topic lists. FeedCoroutine
 * wraps the three loaders as one suspend lambda chosen by kind, so a caller can launch it in a
 * scope. The page loaders read the page number from the model's page state, send it, and advance
 * it only after a non-empty page, so a failed or empty request asks for the same page next time.
 * Cancellation is rethrown so the coroutine stops, and any other exception is dropped without a
 * report.
 */
package app.community

import app.bridge.ApiClient
import app.bridge.appJson
import app.data.Posts
import app.data.Section
import app.data.Topic
import app.data.UserConfigStore
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Sends the current page and the stored user id. For example, if page 3 returns 10 posts,
 * followPosts grows by 10 and the page becomes 4; if page 4 then comes back empty, followNoMore is
 * set and the page stays at 4.
 */
internal suspend fun followPage(vm: HomeViewModel) {
    val pq = vm.followPage
    try {
        val params = JsonObject(
            mapOf(
                "page" to JsonPrimitive(pq.intValue),
                "userId" to JsonPrimitive(UserConfigStore.getUserState().id),
            ),
        )
        val resp = ApiClient.requestSuspend("community.follow", params)
        val result = resp.getOrNull()
        if (result != null) {
            val listElement = result["list"]
            // A missing or non-array "list" is decoded as an empty array.
            val list = appJson.decodeFromJsonElement(
                ListSerializer(Posts.Companion.serializer() as KSerializer<Posts>),
                if (listElement is JsonArray) listElement else JsonArray(emptyList()),
            )
            if (list.isEmpty()) {
                vm.followNoMore.value = true
            } else {
                vm.followPosts.addAll(list)
                pq.intValue = pq.intValue + 1
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
    } finally {
        // The finally block runs on success, failure and cancellation alike, so the loading flag
        // is always cleared when this call ends.
        vm.setFollowLoading(false)
    }
}


/**
 * Follows the same page flow as followPage without a user id, and writes to listPosts, listNoMore
 * and the list loading flag.
 */
internal suspend fun listPage(vm: HomeViewModel) {
    val pq = vm.listPage
    try {
        val params = JsonObject(
            mapOf(
                "page" to JsonPrimitive(pq.intValue),
            ),
        )
        val resp = ApiClient.requestSuspend("community.list", params)
        val result = resp.getOrNull()
        if (result != null) {
            val listElement = result["list"]
            // A missing or non-array "list" is decoded as an empty array.
            val list = appJson.decodeFromJsonElement(
                ListSerializer(Posts.Companion.serializer() as KSerializer<Posts>),
                if (listElement is JsonArray) listElement else JsonArray(emptyList()),
            )
            if (list.isEmpty()) {
                vm.listNoMore.value = true
            } else {
                vm.listPosts.addAll(list)
                pq.intValue = pq.intValue + 1
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
    } finally {
        vm.setListLoading(false)
    }
}


/**
 * Both lists are cleared only after a result arrives, so a failed request keeps the previous
 * sections and topics.
 */
internal suspend fun loadSections(vm: HomeViewModel) {
    try {
        val resp = ApiClient.requestSuspend("community.section")
        val result = resp.getOrNull()
        if (result != null) {
            vm.sections.clear()
            vm.topics.clear()
            val sectionsElement = result["list"]
            vm.sections.addAll(
                appJson.decodeFromJsonElement(
                    ListSerializer(Section.Companion.serializer() as KSerializer<Section>),
                    if (sectionsElement is JsonArray) sectionsElement else JsonArray(emptyList()),
                ),
            )
            val topicsElement = result["topics"]
            vm.topics.addAll(
                appJson.decodeFromJsonElement(
                    ListSerializer(Topic.Companion.serializer() as KSerializer<Topic>),
                    if (topicsElement is JsonArray) topicsElement else JsonArray(emptyList()),
                ),
            )
            vm.sectionsLoaded.value = true
        }
        // A failed response has no result and carries an exception, so sectionsLoaded is set back
        // to false instead of keeping its old value.
        if (resp.exceptionOrNull() != null) {
            vm.sectionsLoaded.value = false
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        vm.sectionsLoaded.value = false
    }
}

/** The launchable form TaskCoroutine builds: kind 0 loads the follow feed's page, 1 the public list's, 2 the sections. */
class FeedCoroutine(
    private val vm: HomeViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Any kind other than 0 or 1 loads the sections.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = when (kind) {
        0 -> followPage(vm)
        1 -> listPage(vm)
        else -> loadSections(vm)
    }
}
