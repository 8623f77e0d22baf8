@file:JvmName("CommunityRoutes")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "NAME_SHADOWING")

package app.community.ui

import androidx.compose.runtime.MutableState
import app.bridge.ApiClient
import app.bridge.JsonConfig
import kotlinx.serialization.KSerializer
import app.comic2.ScreenComposer
import app.community.HomeViewModel
import app.data.Posts
import app.data.Section
import app.data.Topic
import app.reader.ReaderTask
import topic.ListViewModel
import topic.TopicViewModel
import app.ui.composable
import app.ui.content2
import app.ui.glyph
import app.ui.row
import app.ui.text
import app.vote.ActionCallbacks
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.coroutines.CancellationException

// The community route screens of CommunityScreens (the community screens file): each joins its first-commit
// body lambdas and view model. They wait here until what they join is in the build (the view models, the
// post page's ScreenComposer chain, ApiClient); then they move into CommunityScreens.kt, where their callers
// look for them. Routes: tab 2 -> CommunityTab (CommunityHome is its restart name), Section -> CommunitySection,
// Topic -> CommunityTopic, Posts / PostInfoScreenRouteArgs (its Posts) -> PostScreen.

internal fun <T : androidx.lifecycle.ViewModel> communityViewModel(c: x0.p_2, type: Class<T>, key: String?): T = app.ui.viewModel(c, type, key)

internal inline fun <T> remembered(c: x0.p_2, vararg keys: Any?, make: () -> T): T = app.ui.remember(c, *keys, make = make)

internal fun <T> mutable(value: T): MutableState<T> = x0.q_2.x(value) as MutableState<T>

internal fun topBar(c: x0.p_2, title: String?, backStack: ActionCallbacks<*>?): f1.g_2 = content2(0x1c0d01) { c ->
    row(c, v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 8f), 8f) {
        if (backStack != null) glyph(c, "ArrowBack", "返回", app.ui.clickable(m1.m_2.b, f8.a_2<Any?> { backStack.Q.removeLastOrNull() }))
        text(c, title, size = 17)
    }
}

/**
 * The community tab: a pager of the follow feed, the public list and the sections with hot topics
 * (CommunityPageLambda kind 0 under the scaffold), loaded through TaskCoroutine 11 and DownloadCoroutine 11.
 */
fun CommunityTab(padding: v.o1_2, callbacks: ActionCallbacks<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0d02, changed, { c, f -> CommunityTab(padding, callbacks, c, f) }) { c ->
        val nav = callbacks as n4.e_2<*>
        val vm = communityViewModel(c, HomeViewModel::class.java, null)
        x0.q_2.f(remembered(c, vm) { app.bridge.TaskCoroutine(vm, null, 11) }, vm, c)
        val pager = a0.u0_2.b(1, remembered(c) { f8.a_2<Any?> { 3 } }, c, 384, 2)
        val holder = i1.k_2.f(c)
        val first = x.u_2.a(vm.firstScrollIndex.intValue, vm.firstScrollOffset.intValue, c, 0)
        val second = x.u_2.a(vm.secondScrollIndex.intValue, vm.secondScrollOffset.intValue, c, 0)
        val third = x.u_2.a(vm.thirdScrollIndex.intValue, vm.thirdScrollOffset.intValue, c, 0)
        // Each page's scroll position (page, last visible item, item count, first item and offset) goes to
        // DownloadCoroutine 11, which keeps it and loads the next page near the end.
        val track: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            androidx.compose.runtime.snapshotFlow {
                val page = (pager as a0.e_2).l()
                val list = listOf(first, second, third)[page]
                Quadruple(page, list.i().k.lastOrNull()?.a ?: 0, list.i().n, q7.Pair(list.h(), list.g()))
            }.collect { q -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { app.bridge.DownloadCoroutine(vm, null, 11).invoke(q, u7.c_2.of(it)) } }
        }
        x0.q_2.f(remembered(c, vm, pager) { track as kotlin.jvm.functions.Function2<Any?, Any?, Any?> }, pager, c)
        // The top bar: the pages' titles over their indicator (the title widths go to widths) and the search icon.
        val scope = remembered(c) { x0.q_2.o(c) }
        val widths = remembered(c) { k1.t_2<Any?>().apply { repeat(3) { add(i3.f(0f)) } } }
        u0.f4_2.a(null, f1.m_2.d(0x1c0d03, StepIndicatorList(listOf("关注", "广场", "版块"), pager as a0.e_2, scope, widths,
            c.j(m2.l1_2.h) as i3.c_2, 20f, callbacks), c), null, null, f1.m_2.d(0x1c0d12, app.chat.ui.ComposeLambda(26, pager, nav), c), 0, 0L, 0L, null,
            f1.m_2.d(0x1c0d04, CommunityPageLambda(padding, pager as a0.e_2, vm, holder, first, nav, second, third), c), c, 0, 0)
    }

/**
 * The shown pager page's list (SelectionSnapshot over first or second) goes to DownloadCoroutine kind (13 section,
 * 15 topic, 16 novel comments), which loads that page's next page near the end.
 */
internal fun trackPages(c: x0.p_2, vm: Any?, pager: a0.e_2, first: x.r_2, second: x.r_2, kind: Int) {
    val track: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        androidx.compose.runtime.snapshotFlow { SelectionSnapshot(if (pager.l() == 0) first else second, pager.l(), 0).n() }
            .collect { q -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { app.bridge.DownloadCoroutine(vm, null, kind).invoke(q, u7.c_2.of(it)) } }
    }
    x0.q_2.f(remembered(c, vm, pager) { track as kotlin.jvm.functions.Function2<Any?, Any?, Any?> }, pager, c)
}

/** The community tab under its restart lambda's name. */
fun CommunityHome(padding: v.o1_2, callbacks: n4.e_2<*>, composer: x0.p_2, changed: Int): Unit =
    CommunityTab(padding, callbacks, composer, changed)

/**
 * A section page (the Section route key): the 热门/最新 tabs (ComposeLambda 15) over a pager whose pages
 * (ButtonGroupContent 1) list the pinned posts and the hot or the new post cards (TabPagerContent 0/1).
 */
fun CommunitySection(section: Section, backStack: n4.e_2<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0d05, changed, { c, f -> CommunitySection(section, backStack, c, f) }) { c ->
        val vm = communityViewModel(c, TopicViewModel::class.java, "section-" + section.id)
        x0.q_2.f(remembered(c, vm, section) { app.bridge.DownloadCoroutine(vm, section, null, 12) }, section, c)
        val scope = remembered(c) { x0.q_2.o(c) }
        val pager = a0.u0_2.b(0, remembered(c) { f8.a_2<Any?> { 2 } }, c, 384, 2) as a0.e_2
        val first = x.u_2.a(0, 0, c, 0)
        val second = x.u_2.a(0, 0, c, 0)
        trackPages(c, vm, pager, first, second, 13)
        u0.f4_2.a(null, topBar(c, section.name, backStack), null, app.comic2.messageHost, null, 0, 0L, 0L, null,
            f1.m_2.d(0x1c0d06, f8.q_2<Any?, Any?, Any?, Any?> { inner, c, _ ->
                app.ui.column(c as x0.p_2, v.b_2.C(v.z1_2.c, inner as v.o1_2)) {
                    f1.m_2.d(0x1c0d13, app.bridge.ComposeLambda(15, listOf("热门", "最新"), pager, scope), c).e(c, 0)
                    f6.a_2.a(0f, 1, 0, 0, null, pager, app.comic2.ButtonGroupContent(first, vm, backStack, second, 1), null, null,
                        v.z1_2.c, null, null, null, null, c, false)
                }
                q7.x_2.a
            }, c), c, 0, 0)
    }

/** A topic page (the Topic route key): the topic card and its hot/new post lists (CommunityPageLambda kind 2). */
fun CommunityTopic(topic: Topic, backStack: n4.e_2<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0d07, changed, { c, f -> CommunityTopic(topic, backStack, c, f) }) { c ->
        val vm = communityViewModel(c, ListViewModel::class.java, "topic-" + topic.id)
        x0.q_2.f(remembered(c, vm, topic) { app.bridge.DownloadCoroutine(vm, topic, null, 14) }, topic, c)
        val scope = remembered(c) { x0.q_2.o(c) }
        val pager = a0.u0_2.b(0, remembered(c) { f8.a_2<Any?> { 2 } }, c, 384, 2)
        val first = x.u_2.a(0, 0, c, 0)
        val second = x.u_2.a(0, 0, c, 0)
        trackPages(c, vm, pager as a0.e_2, first, second, 15)
        u0.f4_2.a(null, null, null, app.comic2.messageHost, null, 0, 0L, 0L, null,
            f1.m_2.d(0x1c0d08, CommunityPageLambda(first, second, vm, pager as a0.e_2, topic, listOf("最热", "最新"), scope, backStack), c), c, 0, 0)
    }

/**
 * A post page (the Posts route key, and PostInfoScreenRouteArgs' post): the post and its comments
 * (ScreenComposer variant 1), the comments loaded by ReaderTask 7 (community.comment), the reply bar under it.
 */
fun PostScreen(posts: Posts, backStack: n4.e_2<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0d09, changed, { c, f -> PostScreen(posts, backStack, c, f) }) { c ->
        val scope = remembered(c) { x0.q_2.o(c) }
        val comments = remembered(c, posts) { app.ids.t_2<Any?>() }
        val loading = remembered(c, posts) { mutable(false) }
        val finished = remembered(c, posts) { mutable(false) }
        val page = remembered(c, posts) { mutable(1) }
        val followed = remembered(c, posts) { mutable(posts.isFollow) }
        val commentOpen = remembered(c) { mutable(false) }
        val replyTarget = remembered(c) { mutable(0L) }
        val replyOpen = remembered(c) { mutable(false) }
        val draft = remembered(c) { mutable("") }
        val sending = remembered(c) { mutable(false) }
        val sheetState = remembered(c) { u0.q4_2(true, null, null) }
        val listState = x.u_2.a(0, 0, c, 0)
        x0.q_2.g(posts, page.value, remembered(c, posts) { ReaderTask(loading, finished, posts, page, comments, followed, null, 7) }, c)
        // CommentRefresher 2 raises page near the list's end, which loads the next page.
        x0.q_2.f(remembered(c, posts) { val watch: suspend (Any?) -> Unit = { app.comic2.CommentRefresher(2, listState, comments as app.ids.t_2<app.data.Comment>,
            loading as x0.u0_2<Boolean>, finished as x0.u0_2<Boolean>, page as x0.u0_2<Boolean>).refresh() }; watch }, posts, c)
        val bottomBar = content2(0x1c0d0a) { c ->
            text(c, "说点什么吧", app.ui.clickable(v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 12f), f8.a_2<Any?> { replyOpen.value = true }), size = 14)
        }
        u0.f4_2.a(null, topBar(c, posts.title, backStack), bottomBar, app.comic2.messageHost, null, 0, 0L, 0L, null,
            f1.m_2.d(0x1c0d0b, ScreenComposer(listState, posts, backStack, sheetState, comments, followed, commentOpen,
                replyTarget, scope, replyOpen, draft, sending), c), c, 0, 0)
    }

/**
 * The post editor (CommunityPostScreenRouteArgs; an edited post brings its section, id, content, topics and title):
 * the top bar with the back arrow and the publish button (BackgroundLambda), the title and body (UploadScreen, with the topic sheet), the
 * chosen topics and the insert, topic and image buttons (PostSelectScreen); an edited post's content goes in first
 * (ParseTopicsLambda).
 */
fun CommunityPost(args: app.route.CommunityPostScreenRouteArgs, backStack: n4.e_2<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0d0c, changed, { c, f -> CommunityPost(args, backStack, c, f) }) { c ->
        val scope = remembered(c) { x0.q_2.o(c) }
        val editor = remembered(c) { app.actions.RichTextEditor() }
        val focus = c.j(m2.l1_2.f) as r1.l_2
        val title = remembered(c) { mutable("") } as x0.u0_2<*>
        val uploading = remembered(c) { mutable(false) } as x0.u0_2<*>
        val showSheet = remembered(c) { mutable(false) } as x0.u0_2<*>
        val showDialog = remembered(c) { mutable(false) } as x0.u0_2<*>
        val query = remembered(c) { mutable("") } as x0.u0_2<*>
        val progress = remembered(c) { mutable(false) } as x0.u0_2<*>
        val canCreate = remembered(c) { mutable(false) } as x0.u0_2<*>
        val error = remembered(c) { mutable<String?>(null) } as x0.u0_2<*>
        val all = remembered(c) { k1.t_2<Any?>() }
        val results = remembered(c) { k1.t_2<Any?>() }
        val chosen = remembered(c) { k1.t_2<Any?>() }
        val sheetState = remembered(c) { u0.q4_2(true, null, null) }
        x0.q_2.f(remembered(c, args) {
            ParseTopicsLambda(args.title, args.postContent, editor, args.topics, chosen, title as x0.MutableState<*>, null)
        }, args, c)
        u0.f4_2.a(null, f1.m_2.d(0x1c0d0d, BackgroundLambda(focus, backStack, editor, scope, args.postId, args.sectionId, chosen, title), c),
            f1.m_2.d(0x1c0d10, PostSelectScreen(chosen, scope, editor, showDialog, all, showSheet, progress, results, query, error, uploading), c),
            postMessageHost, null, 0, 0L, 0L, null,
            f1.m_2.d(0x1c0d11, UploadScreen(sheetState, editor, title, focus, uploading, showSheet, query, canCreate, results, all, scope,
                progress, chosen, showDialog), c), c, 0, 0)
    }

/** The post editor's message host: the first commit's FeedLambdaSwitch 23, after its 发表帖子 title (22). */
private val postMessageHost = f1.g_2(0x1c0d13, app.comic2.FeedLambdaSwitch(23), false)

/** Loads the topics to pick from (community.section's topics) into all while loading is set; a failure goes to error. */
suspend fun runSearch(loading: MutableState<Boolean>?, error: MutableState<String?>?, scope: Any?, selected: MutableState<*>?,
                      query: MutableState<String>?, all: MutableList<Topic>?): Any? {
    loading!!.value = true
    try {
        val result = ApiClient.request("community.section").getOrThrow()
        val list = result["topics"]
        all!!.clear()
        all.addAll(JsonConfig.json.decodeFromJsonElement(ListSerializer(Topic.Companion.serializer() as KSerializer<Topic>), list as? JsonArray ?: JsonArray(emptyList())))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error!!.value = e.message
    } finally {
        loading.value = false
    }
    return q7.x_2.a
}
