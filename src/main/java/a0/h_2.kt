package a0

import app.account2.EventBus
import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.data.PostComment
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Lambdas R8 merged under this name. Kind 3 stands in for navigation3's NavDisplay back handler: it calls onBack.
 * Kind 13 is the reply action of a comment's reply panel (e0.n1_2 3): it loads the replies of the comment whose id
 * selectedId holds and shows them below it in comments (those already there are kept).
 * Kind 21 is the send button of a reply field (app.comic2.ReplyListContent 2): it hides the keyboard and hands the
 * text to onSubmit.
 */
class h_2(private val kind: Int, entries: Any?, currentScene: Any?, private val onBack: Function0<*>?) : f8.a_2<Any?> {
    private var scope: CoroutineScope? = null
    private var selectedId: androidx.compose.runtime.State<*>? = null
    private var comments: MutableList<Any?>? = null
    private var keyboard: m2.k2_2? = null
    private var onSubmit: Function1<Any?, *>? = null
    private var text: String? = null

    constructor(kind: Int, keyboard: m2.k2_2?, onSubmit: app.functional.Function1<*, *>, text: String) : this(kind, null, null, null) {
        this.keyboard = keyboard
        @Suppress("UNCHECKED_CAST")
        this.onSubmit = onSubmit as Function1<Any?, *>
        this.text = text
    }

    constructor(scope: Any?, selectedId: Any?, comments: Any?, kind: Int) : this(kind, null, null, null) {
        this.scope = scope as CoroutineScope
        this.selectedId = selectedId as androidx.compose.runtime.State<*>
        @Suppress("UNCHECKED_CAST")
        this.comments = comments as MutableList<Any?>
    }

    override fun n(): Any? {
        if (kind == 13) {
            val parent = (selectedId!!.value as Number).toLong()
            val list = comments!!
            scope!!.launch { loadReplies(parent, list) }
        } else if (kind == 21) {
            keyboard?.refresh()
            onSubmit!!.invoke(text)
        } else {
            onBack!!.invoke()
        }
        return Unit
    }

    private suspend fun loadReplies(parent: Long, list: MutableList<Any?>) {
        try {
            val result = ApiClient.requestSuspend("posts.comment.reply", buildJsonObject { put("parent", parent) })
            result.exceptionOrNull()?.let { EventBus.showRequestError("载入回复列表失败,E:$it") }
            result.onSuccess { body ->
                val replies = JsonConfig.json.decodeFromJsonElement(
                    ListSerializer(PostComment.Companion.serializer() as KSerializer<PostComment>),
                    body["list"] as? JsonArray ?: JsonArray(emptyList()),
                ).filter { it !in list }
                val at = list.indexOfFirst { (it as PostComment).id == parent }
                list.addAll(at + 1, replies)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            EventBus.showRequestError("载入回复列表失败,E:$e")
        }
    }
}
