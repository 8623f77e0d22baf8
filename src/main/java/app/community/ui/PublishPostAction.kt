/*
 * Sends one community.add request built from the post id, the current user id, the title, the
 * topic list, the content nodes and the section id, then shows the outcome through EventBus. A
 * transport error shows the error text. A reply shows success or failure depending on its success
 * field, and only success reaches the callback. Other exceptions are logged, and cancellation is
 * rethrown.
 */
package app.community.ui

import app.actions.RichNode
import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.bridge.asBoolean
import app.account2.EventBus
import app.data.Topic
import app.data.UserConfigStore
import app.state.MutableState
import app.ids.StateList
import app.vote.ActionCallbacks
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import unnamed.InternalUtils
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.coroutines.CancellationException

/**
 * 发表帖子的协程任务：提交 community.add 请求并提示结果。
 *
 * @property postId 提交的 id
 * @property topics 关联的话题列表
 * @property content 帖子内容节点
 * @property sectionId 分区 id
 * @property titleState 标题状态
 * @property callback 发表成功后调用的对象
 */
class PublishPostAction(
    private val postId: Long,
    private val topics: StateList<Topic>,
    private val content: List<RichNode>,
    private val sectionId: Int,
    private val titleState: MutableState<String>,
    private val callback: ActionCallbacks<*>,
    completion: Any? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            // A linked map keeps keys in insertion order, so the JSON object lists id, userId,
            // title, topic, content and sectionId in that order.
            val map = linkedMapOf<String, JsonElement>()
            map.put("id", JsonPrimitive(this@PublishPostAction.postId))
            map.put("userId", JsonPrimitive(UserConfigStore.instance.getUserState().id))
            map.put("title", JsonPrimitive(titleState.value))
            // The topics are copied into a list before encoding, so the request uses
            // the values as they are at this point.
            val items = topics.toList()
            map.put("topic", JsonConfig.json.encodeToJsonElement(ListSerializer(Topic.Companion.serializer() as KSerializer<Topic>), items))
            val list = content
            // Content is encoded as a JSON array of RichNode values, using the same shared Json
            // configuration as the topics.
            map.put("content", JsonConfig.json.encodeToJsonElement(ListSerializer(RichNode.Companion.serializer() as KSerializer<RichNode>), list))
            map.put("sectionId", JsonPrimitive(this@PublishPostAction.sectionId))
            val result = ApiClient.request("community.add", JsonObject(map))
            result.exceptionOrNull()?.let { EventBus.showRequestError("发表失败,E: " + it.message) }
            result.onSuccess { response ->
                val success = app.bridge.UiHelpersKt.asBoolean(response["success"])
                val message = if (success) "发表成功" else "发表失败"
                EventBus.showRequestError(message)
                if (success) app.bridge.UiHelpersKt.getLastItem(callback)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            InternalUtils.logMessage("发表失败,E: ", e.message)
        }
    }
}
