/*
 * Sends a like for one post and, when the server reports success, raises that post's like count in
 * the caller's list. likeHome, likeFeed and likeDetail make the same request against different
 * state holders (HomeViewModel, FeedState and DetailState) and report the outcome through
 * onResult. LikeCoroutine launches the first two according to kind. The post is located by its
 * index in the list, not by its id, and an index out of range leaves the list unchanged.
 */
package app.community

import app.bridge.ApiClient
import app.bridge.asBoolean
import app.data.Posts
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal suspend fun likeHome(
    id: Long,
    section: Int,
    index: Int,
    vm: HomeViewModel,
    onResult: (Boolean) -> Unit,
) {
    try {
        val params = JsonObject(mapOf("id" to JsonPrimitive(id)))
        val resp = ApiClient.requestSuspend("community.like", params)
        // A failed request reports false and returns before getOrThrow, which would throw on a
        // failure.
        if (resp.exceptionOrNull() != null) {
            onResult(false)
            return
        }
        val result = resp.getOrThrow()
        // The like counts only when the reply's success field reads true.
        val liked = result["success"].asBoolean()
        if (liked) {
            // Only sections 0 and 1 have a list; any other section is left untouched.
            val list = when (section) {
                0 -> vm.followPosts
                1 -> vm.listPosts
                else -> null
            }
            // Puts a copy with likeCount one higher into the same slot, so observers of the list
            // see a changed element. For example, a post with 7 likes becomes 8.
            list?.getOrNull(index)?.let { post ->
                list[index] = Posts.`copy$default`(post, post.likeCount + 1, null, 2096639)
            }
        }
        onResult(liked)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        // Any other exception, including a malformed reply, reports false; only cancellation is
        // rethrown.
        onResult(false)
    }
}


internal suspend fun likeFeed(
    id: Long,
    section: Int,
    index: Int,
    vm: FeedState,
    onResult: (Boolean) -> Unit,
) {
    try {
        val params = JsonObject(mapOf("id" to JsonPrimitive(id)))
        val resp = ApiClient.requestSuspend("community.like", params)
        if (resp.exceptionOrNull() != null) {
            onResult(false)
            return
        }
        val result = resp.getOrThrow()
        val liked = result["success"].asBoolean()
        if (liked) {
            // Any section other than 0 updates listPosts, whereas likeHome leaves sections other
            // than 0 and 1 unchanged.
            val list = if (section == 0) vm.followPosts else vm.listPosts
            list.getOrNull(index)?.let { post ->
                list[index] = Posts.`copy$default`(post, post.likeCount + 1, null, 2096639)
            }
        }
        onResult(liked)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        onResult(false)
    }
}


internal suspend fun likeDetail(
    id: Long,
    section: Int,
    index: Int,
    vm: DetailState,
    onResult: (Boolean) -> Unit,
) {
    try {
        val params = JsonObject(mapOf("id" to JsonPrimitive(id)))
        val resp = ApiClient.requestSuspend("community.like", params)
        if (resp.exceptionOrNull() != null) {
            // There is no return here. The isSuccess check below skips the result path after a
            // failure, so onResult fires exactly once.
            onResult(false)
        }
        if (resp.isSuccess) {
            val result = resp.getOrThrow()
            val liked = result["success"].asBoolean()
            if (liked) {
                if (section == 0) {
                    val list = vm.followPosts
                    list.getOrNull(index)?.let { post ->
                        list[index] = Posts.`copy$default`(post, post.likeCount + 1, null, 2096639)
                    }
                } else {
                    val list = vm.listPosts
                    list.getOrNull(index)?.let { post ->
                        list[index] = Posts.`copy$default`(post, post.likeCount + 1, null, 2096639)
                    }
                }
            }
            onResult(liked)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        onResult(false)
    }
}

/**
 * The launchable form the like actions build: kind 0 likes a post of the community tab (likeHome, vm the
 * HomeViewModel), any other kind one of a topic or section list (likeFeed); handler shows the result.
 */
class LikeCoroutine(
    private val handler: (Boolean) -> Any?,
    private val id: Long,
    private val section: Int,
    private val vm: Any,
    private val index: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // vm is cast before the call, so callers must pair kind 0 with a HomeViewModel and any
        // other kind with a FeedState.
        if (kind == 0) likeHome(id, section, index, vm as HomeViewModel) { handler(it) }
        else likeFeed(id, section, index, vm as FeedState) { handler(it) }
    }
}
