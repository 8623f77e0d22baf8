/*
 * Runs one of two suspend jobs chosen by kind. Kind 0 sends the current title to topic.create and,
 * when the reply has a row, decodes it as a Topic, appends it to the list and sets the flag state
 * to false. Any other kind calls user.signIn.log, appends the decoded CheckDay entries, and writes
 * count and streak into the two states. Each constructor reuses the same three fields for
 * different meanings. Entry is through e, which starts invoke on the caller's continuation.
 * Request errors are shown through EventBus, other exceptions are logged, and cancellation is
 * rethrown.
 */
package app.community.ui

import app.account2.EventBus
import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.bridge.asInt
import app.data.Topic
import app.data.UserConfigStore
import app.ids.StateList
import app.login.CheckDay
import app.state.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import unnamed.InternalUtils

/**
 * 论坛相关协程：创建话题（kind 0）或读取签到记录（其他）。
 *
 * @property kind 协程分支选择
 * @property topics 话题列表或签到记录列表
 * @property textState 新话题标题状态或签到总数状态
 * @property flagState 输入框显示标志或连续签到天数状态
 */
class ForumActions(
    private val kind: Int,
    private val topics: StateList<Any>,
    private val textState: MutableState<Any>,
    private val flagState: MutableState<Any>,
) : f8.p_2<Any?, Any?, Any?> {
    // Java starts it as a suspend lambda: n.g0_2 (title, topics, input flag, null) creates a topic; the check-in
    // calendar (days, total, streak, null) reads the sign-in log.
    @Suppress("UNCHECKED_CAST")
    constructor(title: x0.u0_2<*>, topics: k1.t_2<*>, flag: x0.u0_2<*>, completion: Continuation<*>?) :
        this(0, topics as StateList<Any>, title as MutableState<Any>, flag as MutableState<Any>)

    /**
     * Fixes kind to 1, so the list receives CheckDay entries and the two states receive Int values
     * instead of a String title and a Boolean flag.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(days: k1.t_2<*>, total: x0.u0_2<*>, streak: x0.u0_2<*>, completion: Continuation<*>?) :
        this(1, days as StateList<Any>, total as MutableState<Any>, streak as MutableState<Any>)

    /**
     * The scope argument is not used. The result is either the suspension marker, when invoke
     * suspends, or the value of invoke if it finishes at once.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * 按 [kind] 执行对应分支。
     */
    suspend operator fun invoke() {
        when (kind) {
            0 -> createTopic()
            else -> readSignInLog()
        }
    }

    /**
     * 创建话题，成功后加入列表并关闭输入。
     */
    private suspend fun createTopic() {
        try {
            val map = linkedMapOf<String, JsonElement>()
            map.put("userId", JsonPrimitive(UserConfigStore.instance.getUserState().id))
            // The title must be a String. Anything else throws ClassCastException, which the
            // generic catch logs without showing the user a message.
            map.put("title", JsonPrimitive(textState.value as String))
            val result = ApiClient.request("topic.create", JsonObject(map))
            result.exceptionOrNull()?.let { EventBus.showRequestError("创建话题失败,E: " + it.message) }
            result.onSuccess { response ->
                val row = response["row"]
                // A successful call with no row shows the failure text and leaves the list and the
                // flag unchanged.
                if (row != null) {
                    val added = JsonConfig.json.decodeFromJsonElement(Topic.Companion.serializer() as KSerializer<Topic>, row)
                    topics.add(added)
                    flagState.value = false
                    EventBus.showRequestError("创建话题成功")
                } else {
                    EventBus.showRequestError("创建话题失败")
                }
            }
        } catch (e: CancellationException) {
            // This is rethrown ahead of the generic catch so that cancelling the scope stops the
            // coroutine instead of being logged as a failed request.
            throw e
        } catch (e: Exception) {
            InternalUtils.logMessage("创建话题失败,E: ", e.message)
        }
    }

    /**
     * 读取签到记录、签到总数和连续签到天数。
     */
    private suspend fun readSignInLog() {
        try {
            val result = ApiClient.request("user.signIn.log")
            result.exceptionOrNull()?.let { EventBus.showRequestError("读取签到记录失败, E: " + it.message) }
            result.onSuccess { response ->
                val list = response["list"]
                // 缺少列表时按空数组解析
                val signDays = if (list is JsonArray)
                    JsonConfig.json.decodeFromJsonElement(ListSerializer(CheckDay.Companion.serializer() as KSerializer<CheckDay>), list)
                else
                    JsonConfig.json.decodeFromJsonElement(ListSerializer(CheckDay.Companion.serializer() as KSerializer<CheckDay>), JsonArray(emptyList()))
                // This appends to what the list already holds, so running it twice with the same
                // reply leaves each day in the list twice.
                topics.addAll(signDays)
                textState.value = response["count"].asInt()
                flagState.value = response["streak"].asInt()
            }

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            InternalUtils.logMessage("读取签到记录失败, E: ", e.message)
        }
    }
}
