package app.loader

import androidx.compose.runtime.MutableState
import app.account2.EventBus
import app.actions.RichTextEditor
import app.bridge.ApiClient
import app.bridge.appJson
import app.bridge.asBoolean
import app.data.Posts
import app.data.UserConfigStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The app's suspend lambdas R8 merged under this name, by kind: 21 follows or unfollows a post's publisher
 * (second holds whether they are followed), 22 loads the first page of the followed feed into a list (first is
 * its loading flag), 23 fills the rich-text editor with the nodes its state holds, 24 hands the typed text on
 * once typing pauses (the caller cancels the previous job on each change).
 */
class r2_2(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend operator fun invoke(scope: Any?) {
        when (kind) {
            21 -> followPublisher(first as Posts, second as MutableState<Any?>)
            22 -> loadFollowFeed(first as MutableState<Any?>, second as MutableList<Any?>)
            23 -> (first as RichTextEditor).appendNodes((second as MutableState<*>).value as List<*>)
            else -> {
                delay(300)
                (first as f8.l_2<Any?, Any?>).h(second)
            }
        }
    }

    private suspend fun followPublisher(post: Posts, followed: MutableState<Any?>) {
        try {
            val following = followed.value as Boolean
            val result = ApiClient.requestSuspend(
                if (following) "user.follow.del" else "user.follow.add",
                buildJsonObject {
                    put("userId", UserConfigStore.getUserState().id)
                    if (following) put("id", post.publisher) else put("followId", post.publisher)
                    put("type", "user")
                },
            )
            result.exceptionOrNull()?.let { EventBus.showRequestError(it.message.toString()) }
            result.onSuccess { if (it["success"].asBoolean()) followed.value = !following }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            EventBus.showRequestError(e.message.toString())
        }
    }

    private suspend fun loadFollowFeed(loading: MutableState<Any?>, posts: MutableList<Any?>) {
        try {
            val result = ApiClient.requestSuspend(
                "community.follow",
                buildJsonObject {
                    put("page", 1)
                    put("userId", UserConfigStore.getUserState().id)
                },
            )
            result.onSuccess { body ->
                val list = body["list"] as? JsonArray ?: JsonArray(emptyList())
                posts.clear()
                posts.addAll(appJson.decodeFromJsonElement(ListSerializer(Posts.Companion.serializer() as KSerializer<Posts>), list))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            EventBus.showRequestError(e.message.toString())
        } finally {
            loading.value = false
        }
    }
}
