package app.login

import app.account2.EventBus
import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.community.ui.CatalogActions
import app.data.UserComment
import app.ui.clickable
import app.ui.column
import app.ui.composable
import app.ui.glyph
import app.ui.lazyItem
import app.ui.remember
import app.ui.row
import app.ui.text
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Loads the next page of a list of my published page into the list state the item hands out (PromoItem: its title,
 * the message type as its subtitle, the serializer of its rows as its icon; onClick gives the SelectionState): the
 * rows are appended, an empty page marks the end.
 */
suspend fun fetchUserPosts(item: PromoItem) {
    val selection = item.onClick.invoke() as SelectionState
    selection.load.value = true
    try {
        ApiClient.request(item.subtitle, buildJsonObject { put("page", (selection.page.value as Number).toInt()) })
            .onSuccess { body ->
                val rows = JsonConfig.json.decodeFromJsonElement(ListSerializer(item.icon as KSerializer<Any?>),
                    body["list"] as? JsonArray ?: JsonArray(emptyList()))
                if (rows.isEmpty()) selection.end.value = true else selection.list.addAll(rows)
            }
            .onFailure { EventBus.showRequestError("加载失败,E: " + it.message) }
    } finally {
        selection.load.value = false
    }
}

/**
 * 我发布的 (UserCommentScreenRouteArgs, ProfileActionHandler 23): back, then my comments, newest first (user.comment,
 * loaded by PollUpdateStateJob, the next pages near the end by BackgroundTaskContinuation); a row opens what it
 * comments on (ItemClickHandler 2: the novel, the comic or the post).
 */
fun UserCommentScreen(nav: n4.e_2<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b2001, changed, { c, f -> UserCommentScreen(nav, c, f) }) { c ->
        val listState = x.u_2.a(0, 0, c, 0)
        val scope = x0.q_2.o(c)
        val selection = remember(c) { SelectionState(listState) }
        val item = remember(c) {
            PromoItem("评论", "user.comment", UserComment.Companion.serializer() as l9.a_2, f8.a_2<Any?> { selection }, null)
        }
        x0.q_2.f(remember(c, item) { val load: suspend (Any?) -> Unit = { PollUpdateStateJob(1, item).run() }; load }, item, c)
        // The last visible row (ComicFilterViewModel 25) goes to BackgroundTaskContinuation's next page near the end.
        x0.q_2.f(remember(c, item) {
            val next: suspend (Any?) -> Unit = {
                androidx.compose.runtime.snapshotFlow { app.comic2.ComicFilterViewModel(listState, 25).invoke() }
                    .collect { app.chat.ui.BackgroundTaskContinuation(item, null, 5).invoke(it) }
            }
            next
        }, item, c)
        val open = remember(c, nav) { app.account2.ItemClickHandler(scope, nav, 2) }
        val comments = selection.list.toList()
        column(c, v.z1_2.c, 8f) {
            row(c, v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 12f), 12f) {
                glyph(c, "ArrowBack", "返回", clickable(m1.m_2.b, remember(c, nav) { CatalogActions(nav, 0) }))
                text(c, "我发布的", size = 18)
            }
            val content = f8.l_2<Any?, Any?> { list ->
                for (comment in comments) x.f.q(list as x.f, lazyItem(0x1b2002) { c -> AppScreensKt.UserPostItem(comment as UserComment, open, c, 0) })
                q7.x_2.a
            }
            o1.b_2.K(v.z1_2.c, listState, null, null, null, null, true, null, content, c, 0, 0)
        }
    }
