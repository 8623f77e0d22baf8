@file:JvmName("ComicRoutes")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "NAME_SHADOWING")

package app.comic2

import app.data.ComicIndex
import app.data.Comment
import app.ui.box
import app.ui.call
import app.ui.clickable
import app.ui.column
import app.ui.composable
import app.ui.glyph
import app.ui.lazyItem
import app.ui.row
import app.ui.text

// The comic route screens of ComicScreensKt: each joins its first-commit body lambdas, loaders and view models.
// They wait here until what they join is in the build; then they move into ComicScreens.kt, where their
// callers (app.chat.ui.ComposeLambda 10/11/14/16, ChapterClickAction, app.route.ScreenContent 1/10/11/19)
// look for them.

/** A state the composer keeps (mutableStateOf under the app's state type). */
internal fun <T> state(c: x0.p_2, initial: T): runtime.MutableState<T> =
    remembered(c) { x0.d1_2<T>(initial, x0.e_2.T as androidx.compose.runtime.SnapshotMutationPolicy<T>) as runtime.MutableState<T> }

/** A Scaffold of topBar and bottomBar (each drawn by composer) over content (given the inner padding), with the login page's message host. */
internal fun scaffold(c: x0.p_2, key: Int, topBar: Any?, bottomBar: Any?, content: Any) =
    u0.f4_2.a(null, topBar?.let { f1.m_2.d(key + 1, it, c) }, bottomBar?.let { f1.m_2.d(key + 2, it, c) }, messageHost, null, 0, 0L, 0L,
        null, f1.m_2.d(key, content, c), c, 0, 0)

/** The short messages' host (the snackbar AppRoot provides), the login page's: scaffold's snackbar slot, and over the screens without one. */
internal val messageHost: f1.g_2 = app.login.AppScreensKt.loginMessageHost

/** A snapshot list the composer keeps. */
internal fun stateList(c: x0.p_2): k1.t_2<Any?> = remembered(c) { k1.t_2<Any?>() }

/** Runs block once for key (LaunchedEffect). */
internal fun effect(c: x0.p_2, key: Any?, block: () -> Any) = x0.q_2.f(remembered(c) { block() }, key, c)

/** The owner's view model of type (under key), as every screen of the app obtains its own. */
internal fun <T : androidx.lifecycle.ViewModel> comicViewModel(c: x0.p_2, type: Class<T>, key: String?): T {
    val owner = k4.a_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return a.a_2.L(type, owner, key, null, c) as T
}

fun decodeComic(json: String): ComicIndex = app.bridge.JsonConfig.json.b(json, ComicIndex.Companion.serializer()) as ComicIndex

internal fun decodeComment(json: String): Comment = app.bridge.JsonConfig.json.b(json, Comment.Companion.serializer()) as Comment

internal fun back(c: x0.p_2, backStack: app.vote.ActionCallbacks<*>) =
    glyph(c, "ArrowBack", "返回", clickable(m1.m_2.b, f8.a_2<Any?> { backStack.Q.removeLastOrNull() }))

/**
 * 漫画详情 (the ComicIndex itself is the route key): the fading top bar (bridge.ComposeLambda 7: back, title,
 * search) over the page (ChapterListContent 0: header, info card, catalogue row, comments, 猜你喜欢, and the
 * vote sheet while it is open). DetailLoadTask 11 loads the comments and their count, the random comics and
 * the collected flag.
 */
fun ComicDetail(comic: ComicIndex, backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c1001, changed, { c, f -> ComicDetail(comic, backStack, c, f) }) { c ->
        val nav = backStack as n4.e_2<*>
        val count = state<Any?>(c, 0)
        val comments = state<Any?>(c, emptyList<Any?>())
        val random = state<Any?>(c, emptyList<Any?>())
        val collected = state<Any?>(c, false)
        val voteOpen = state<Any?>(c, false)
        val voting = state<Any?>(c, false)
        effect(c, comic) { app.bridge.DetailLoadTask(comic, comments, count, random, collected, null, 11) }
        val listState = x.u_2.a(0, 0, c, 0)
        val scope = x0.q_2.o(c)
        val sheet = remembered(c) { u0.q4_2(true, null, null) }
        val alpha = state<Any?>(c, 1f)
        // The bottom bar (BookContentLambda 2): 加书架 (DispatchingLambda 5), 投票 (opens the vote sheet), read.
        scaffold(c, 0x1c1011, app.bridge.ComposeLambda(7, alpha, nav, comic),
            app.book.BookContentLambda(nav as Any, comic as Any, collected as Any, scope as Any, voteOpen as Any, 2),
            ChapterListContent(listState, comic, nav, scope, sheet, count, comments, random, voteOpen, voting, 0))
    }

/**
 * 更多 (ComicCommonScreenRouteArgs: a store section's title and the message type of its whole list): the top bar
 * (ComicToolbar: back and the title) over the comics (comic.ComicDetailViewModel, loaded by DownloadCoroutine 6
 * through CoroutineTask 5); a comic opens its detail.
 */
fun ComicCommonScreen(args: app.route.ComicCommonScreenRouteArgs, backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2,
                      changed: Int): Unit =
    composable(composer, 0x1c100c, changed, { c, f -> ComicCommonScreen(args, backStack, c, f) }) { c ->
        val nav = backStack as n4.e_2<*>
        val vm = comicViewModel(c, comic.ComicDetailViewModel::class.java, null)
        effect(c, args) { app.bridge.DownloadCoroutine(vm, args, null, 6) }
        column(c, v.z1_2.c) {
            ComicToolbar(args, backStack, c, 0)
            if (vm.loading.value && vm.items.value.isEmpty()) text(c, "加载中...", size = 13)
            ItemGrid(vm.items.value, f8.l_2<Any?, Any?> { app.bridge.UiHelpersKt.addListener(nav, it as ComicIndex); q7.x_2.a }, c, 0)
        }
        messageHost.e(c, 0)
    }

/**
 * 目录 (ComicIndexScreenRouteArgs, the comic as JSON): the top bar, the chapter search, the sites the comic can be
 * read from and the chapters of the selected one, loaded by DownloadCoroutine 7 through the catalogue's
 * SourceViewModel; a chapter opens the reader.
 */
fun ComicIndexScreen(comic: ComicIndex, backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c1002, changed, { c, f -> ComicIndexScreen(comic, backStack, c, f) }) { c ->
        val vm = comicViewModel(c, app.comic3.SourceViewModel::class.java, null)
        // The sites' rules (ItemSync, each with its speed measured now) come from source.list before the chapters are read.
        effect(c, comic) {
            val load: suspend (Any?) -> Unit = {
                app.network.loadSourceList("comic")
                app.bridge.DownloadCoroutine(vm, comic, null, 7).invokeSuspend(q7.x_2.a)
            }
            load
        }
        val nav = backStack as n4.e_2<*>
        val switched = stateList(c)
        column(c, v.z1_2.c) {
            // The top bar (bridge.ComposeLambda 10: back, the title, the order toggle) and the chapter search.
            call(remembered(c) { app.bridge.ComposeLambda(10, comic, nav, vm) }, c, 0)
            app.ui.SearchChapterBar(vm.query.value, f8.l_2<Any?, Any?> { vm.query.value = it as String; q7.x_2.a },
                v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 8f), "搜索章节", 44f, null, null, c, 0)
            // The chapters of the selected site, filtered by the search and in the chosen order (n.g0_2 4), under
            // the sites (e0.e0_2 6: q4.e_2 1 header, ItemRowContent 0 rows).
            val chapters = n.g0_2(switched, vm.sourceItems.value, vm.query, vm.toggleState, 4).n() as List<*>
            o1.b_2.K(v.z1_2.c, null, null, null, null, null, true, null,
                f8.l_2<Any?, Any?> { e0.e0_2(chapters, vm, comic, nav, 6).h(it) }, c, 0, 0)
        }
        messageHost.e(c, 0)
    }

/**
 * 分类 (ComicSortScreenRouteArgs): the top bar (chat.ui.ComposeLambda 15: back and the region, which opens and closes
 * the region chips) over DownloadScreenLambda 2: the comics of the choice (BrowseListContent 16) under the filter panel
 * (SourceScreens.BrowsePanel: the regions, orders, categories and states, each written by StateSetter 0-3);
 * TaskCoroutine 5 loads the menu and the first page (ComicSortLoader), a choice reloads from page 1; near the list's end
 * InstallAndCleanupTask 2 (given the list's layout info, ComicFilterViewModel 13) loads the next page.
 */
fun ComicSortScreen(args: app.route.ComicSortScreenRouteArgs, backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2,
                    changed: Int): Unit =
    composable(composer, 0x1c1003, changed, { c, f -> ComicSortScreen(args, backStack, c, f) }) { c ->
        val nav = backStack as n4.e_2<*>
        val vm = comicViewModel(c, app.comic3.SettingsViewModel::class.java, null)
        effect(c, args) { app.bridge.TaskCoroutine(vm, null, 5) }
        // The panel's top padding: nothing is measured here, so it stays at the list's top.
        val panelPadding = remembered(c) { x0.q_2.q { i3.f(0f) } }
        val listState = x.u_2.a(0, 0, c, 0)
        val comics = vm.comics.value as List<*>
        val more: suspend (Any?) -> Unit = {
            androidx.compose.runtime.snapshotFlow(ComicFilterViewModel(listState, 13))
                .collect { (app.bridge.InstallAndCleanupTask(comics, vm, null, 2) as suspend (Any?) -> Unit)(it) }
        }
        x0.q_2.f(app.ui.remember(c, comics) { more }, comics, c)
        scaffold(c, 0x1c1090, app.chat.ui.ComposeLambda(15, nav, vm), null, DownloadScreenLambda(listState, vm, comics, nav, panelPadding, 2))
    }

/**
 * 每日更新 (object key, ScreenContent 1): back and title (ScreenContentLambda 0), the weekday tabs
 * (chat.ui.ComposeLambda 17, today first chosen by TaskCoroutine 7) and the comics updated that day.
 */
fun ComicUpdatePage(backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c1004, changed, { c, f -> ComicUpdatePage(backStack, c, f) }) { c ->
        val nav = backStack as n4.e_2<*>
        val vm = comicViewModel(c, ComicListViewModel::class.java, null)
        effect(c, vm) { app.bridge.TaskCoroutine(vm, null, 7) }
        column(c, v.z1_2.c) {
            row(c, v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 12f), 12f) {
                ComicScreen(backStack, c, 0)
                ComicBody(backStack, c, 0)
            }
            f1.m_2.d(0x1c1015, app.chat.ui.ComposeLambda(17, listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日"), vm), c).e(c, 0)
            ItemList(vm.comics.value as List<*>, f8.l_2<Any?, Any?> { app.bridge.UiHelpersKt.addListener(nav, it as ComicIndex); q7.x_2.a }, c, 0)
        }
        messageHost.e(c, 0)
    }

/**
 * 排行榜 (object key, ScreenContent 11): the header with the first comic's cover, the ranking chips and the
 * ranked comics (SearchScreenContent over the ranking view model, first loaded by TaskCoroutine 6); a comic opens its detail.
 */
fun ComicTopScreen(backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c1005, changed, { c, f -> ComicTopScreen(backStack, c, f) }) { c ->
        val nav = backStack as n4.e_2<*>
        val vm = comicViewModel(c, app.viewmodel.ComicViewModel::class.java, null)
        effect(c, vm) { app.bridge.TaskCoroutine(vm, null, 6) }
        val scroll = p.o_2.q(c)
        val body = SearchScreenContent(scroll, 300, vm, f8.a_2<Any?> { backStack.Q.removeLastOrNull() },
            f8.a_2<Any?> { app.bridge.UiHelpersKt.addListener(nav, app.route.ComicSearchSerializer.INSTANCE); q7.x_2.a },
            f8.l_2<Any?, Any?> { app.bridge.UiHelpersKt.addListener(nav, it as ComicIndex); q7.x_2.a })
        scaffold(c, 0x1c1016, null, null, body)
    }

/**
 * 搜索 (object key, ScreenContent 10): the query bar (BookContentLambda 3: back, the field, "搜索"), the hot
 * searches (FeedListLambda) and the results (ComicScreensKt.itemList); a result opens its detail.
 */
fun ComicSearchScreen(backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c1007, changed, { c, f -> ComicSearchScreen(backStack, c, f) }) { c ->
        val nav = backStack as n4.e_2<*>
        val store = comicViewModel(c, app.comic3.ComicSearchStore::class.java, null)
        column(c, v.z1_2.c) {
            // The top bar (BookContentLambda 3: back, the query field, 搜索).
            val shown = remembered(c) { x0.q_2.q { app.comic3.ComicSearchState(store.query.value) } }
            call(app.book.BookContentLambda(c.j(m2.l1_2.f) as Any?, backStack as Any?, c.j(m2.l1_2.o) as Any?, store as Any?, shown as Any?, 3), c, 0)
            val results = store.results.value as List<*>
            val open = f8.l_2<Any?, Any?> { app.bridge.UiHelpersKt.addListener(nav, it as ComicIndex); q7.x_2.a }
            o1.b_2.K(v.z1_2.c, null, null, null, null, null, true, null, f8.l_2<Any?, Any?> { l ->
                x.f.t(l as x.f, f1.g_2(0x1c101b, FeedListLambda(store, 0), true))
                x.f.t(l, lazyItem(0x1c101c) { c2 -> itemList(results, open, null, c2, 0) })
                q7.x_2.a
            }, c, 0, 0)
        }
        messageHost.e(c, 0)
    }

/**
 * 推荐 (CommunityListRouteArgs, ScreenContent 19; NavigationAction 13 from the comic store): the random comics of
 * home.comic (RoomListViewModel, TaskCoroutine 3) as ListSectionContent lays them out: the 随机推荐 banner, whose
 * arrow goes back (ListBuilder 0, ScreenContentLambda 2), over the comics (a comic opens its detail); a spinner
 * while they load.
 */
fun ComicRecommendScreen(backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c1008, changed, { c, f -> ComicRecommendScreen(backStack, c, f) }) { c ->
        val nav = backStack as n4.e_2<*>
        val vm = comicViewModel(c, app.comic3.RoomListViewModel::class.java, null)
        effect(c, vm) { app.bridge.TaskCoroutine(vm, null, 3) }
        val st = x0.q_2.m(vm.state, c).value as app.ids.RoomListState
        val open = remembered(c) { f8.l_2<Any?, Any?> { app.bridge.UiHelpersKt.addListener(nav, it as ComicIndex); q7.x_2.a } }
        scaffold(c, 0x1c1080, null, null, ListSectionContent(x.u_2.a(0, 0, c, 0), remembered(c) { app.community.ui.CatalogActions(nav, 0) },
            st.random, open, st.isLoading, null, null))
    }

/** The comic store's sections (the comic tab of the store, comic.ComicShelf). */
internal fun storeSections(c: x0.p_2, nav: n4.e_2<*>) {
    val vm = comicViewModel(c, app.comic3.RoomListViewModel::class.java, null)
    effect(c, vm) { app.bridge.TaskCoroutine(vm, null, 3) }
    val st = x0.q_2.m(vm.state, c).value as app.ids.RoomListState
    val open = f8.l_2<Any?, Any?> { app.bridge.UiHelpersKt.addListener(nav, it as ComicIndex); q7.x_2.a }
    // NavigationAction opens the ranking (11), the daily updates (12), the random picks (13), the categories (14) and
    // the sections' lists (15-17).
    row(c, v.b_2.F(v.z1_2.c(m1.m_2.b, 1f), 16f, 8f, 0), 16f) {
        for ((label, kind) in listOf("排行榜" to 11, "分类" to 14, "每日更新" to 12, "推荐" to 13)) {
            text(c, label, clickable(m1.m_2.b, app.route.NavigationAction(nav, kind)), size = 14)
        }
    }
    drawRecommendList(st.exquisite, m1.m_2.b, app.route.NavigationAction(nav, 15), open, c, 0)
    drawExclusiveSection(0, app.route.NavigationAction(nav, 16), open, st.exclusive, m1.m_2.b, c, st.isLoading)
    drawNewWorkSection(0, app.route.NavigationAction(nav, 17), open, st.new, m1.m_2.b, c, st.isLoading)
    renderFeatured(st.random as List<*>, m1.m_2.b, open, c, 0)
}

/**
 * 评论 (CommentListScreenRouteArgs: the comic as JSON, type "comic"): the hot and new comments with their
 * count under the 最热/最新 tabs (ComposeLambda 15), each order a pager page with its own list state, a page at a time
 * (app.comic3.ComicListViewModel as ReaderStateHolder, comment.comic.list; the next one near the shown list's end,
 * TicketCountTask 2, given its Triple: last visible row, row count, order); a comment opens its
 * replies (ArticleSaver 2), "点赞" likes it. 发表评论 opens the comment editor (e0.n1_2 2, over the list while its state is
 * set, as the first commit's comment page ForumScreenContent2 0, left out, shows it in an AnimatedVisibility; the control
 * that opens it there is not in the first commit); its send is n.g0_2 1.
 */
fun CommentListScreen(args: app.route.CommentListScreenRouteArgs, backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2,
                      changed: Int): Unit =
    composable(composer, 0x1c1009, changed, { c, f -> CommentListScreen(args, backStack, c, f) }) { c ->
        val nav = backStack as n4.e_2<*>
        val comic = remembered(c) { decodeComic(args.info) }
        val vm = comicViewModel(c, app.comic3.ReaderStateHolder::class.java, args.info)
        val scope = x0.q_2.o(c)
        val draftTitle = state<Any?>(c, "")
        val draftBody = state<Any?>(c, "")
        val editor = state<Any?>(c, false)
        effect(c, comic) { val load: suspend (Any?) -> Unit = { vm.userId.longValue = comic.id; vm.loadMore(0); vm.loadMore(1) }; load }
        box(c, v.z1_2.c) {
        column(c, v.z1_2.c, 8f) {
            row(c, v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 12f), 12f) {
                back(c, backStack)
                text(c, "#" + comic.title, size = 18)
                text(c, "${vm.totalCount.longValue}人讨论", size = 13)
                text(c, "发表评论", clickable(m1.m_2.b, f8.a_2<Any?> { editor.value = true }), size = 13)
            }
            val pager = a0.u0_2.b(0, remembered(c) { f8.a_2<Any?> { 2 } }, c, 384, 2) as a0.e_2
            val states = listOf(x.u_2.a(0, 0, c, 0), x.u_2.a(0, 0, c, 0))
            val page = pager.l()
            val track: suspend (Any?) -> Unit = {
                androidx.compose.runtime.snapshotFlow { states[page].i().let { q7.Triple(it.k.lastOrNull()?.a ?: -1, it.n, page) } }
                    .collect { (TicketCountTask(vm, null, 2) as suspend (Any?) -> Unit)(it) }
            }
            x0.q_2.f(app.ui.remember(c, page) { track }, page, c)
            f1.m_2.d(0x1c1017, app.bridge.ComposeLambda(15, listOf("最热", "最新"), pager, scope), c).e(c, 0)
            f6.a_2.a(0f, 1, 0, 0, null, pager, f8.r_2<Any?, Any?, Any?, Any?, Any?> { _, p, c, _ ->
                val list = listOf(vm.hotList, vm.newList)[p as Int]
                val items = list.value as List<*>
                o1.b_2.K(v.z1_2.c, states[p], null, null, null, null, true, null, f8.l_2<Any?, Any?> { l ->
                    (l as x.f).r(items.size, null, null, f1.g_2(0x1c1018, ListItemsContent(items, scope, nav, list, 0), true))
                    q7.x_2.a
                }, c, 0, 0)
                q7.x_2.a
            }, null, null, v.z1_2.c, null, null, null, null, c, false)
        }
        m.y_2.c(editor.value as Boolean, null, m.l0_2.e(app.ui.SlideOffset(0), n.d_2.q(300, 6, null)),
            m.l0_2.g(app.ui.SlideOffset(0), n.d_2.q(300, 6, null)), null,
            f1.m_2.d(0x1c101e, e0.n1_2(vm, draftTitle, draftBody, editor, 2), c), c, 196608, 18)
        messageHost.e(c, 0)
        }
    }

/**
 * 评论详情 (CommentInfoScreenRouteArgs: the comment as JSON, type "comic"): the comment and its replies page by
 * page (PageItemContent over CommentListLoader 0), the bottom bar to reply and like (CommentBarContent).
 */
fun ComicUpdateItem(args: app.route.CommentInfoScreenRouteArgs, backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2,
                    changed: Int): Unit =
    composable(composer, 0x1c100a, changed, { c, f -> ComicUpdateItem(args, backStack, c, f) }) { c -> commentInfo(c, args.info, 0) }

/**
 * The novel comment's page (NovelCommentInfoScreenRouteArgs, from the novel comment list's ArticleSaver 3/4): the
 * same page in its novel mode (comment.novel.reply, a reply sent as a novel comment's).
 */
fun NovelCommentInfoScreen(args: app.route.NovelCommentInfoScreenRouteArgs, backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2,
                           changed: Int): Unit =
    composable(composer, 0x1c101d, changed, { c, f -> NovelCommentInfoScreen(args, backStack, c, f) }) { c -> commentInfo(c, args.info, 1) }

/** A comment's page: mode 0 a comic comment's, 1 a novel comment's. */
private fun commentInfo(c: x0.p_2, info: String, mode: Int) {
        val comment = remembered(c) { decodeComment(info) }
        val replies = remembered(c) { app.ids.t_2<Comment>() }
        val loading = state(c, false)
        val noMore = state(c, false)
        val page = state(c, 1)
        val text = state<Any?>(c, "")
        val expanded = state<Any?>(c, comment.replyCount)
        val likes = state<Any?>(c, comment.zan)
        val scope = x0.q_2.o(c)
        effect(c, comment to page.value) { val load: suspend (Any?) -> Unit = { CommentListLoader(mode, loading, noMore, comment, page, replies).load() }; load }
        val listState = x.u_2.a(0, 0, c, 0)
        // CommentRefresher raises page near the list's end, which loads the next page.
        effect(c, listState) { val watch: suspend (Any?) -> Unit = { CommentRefresher(mode, listState, replies, loading, noMore, page as x0.u0_2<Boolean>).refresh() }; watch }
        scaffold(c, 0x1c1012, null, CommentBarContent(scope, comment, null, null, text, replies, expanded, likes, mode),
            PageItemContent(listState, comment, scope, replies, expanded as x0.u0_2<*>, noMore as x0.u0_2<*>, mode))
}

// ---------------------------------------------------------------------------------------------------------------
// The comic reader. Its eight states, in the order the reader's lambdas hand them on (CollectComicCoroutine,
// LoadTicketsAction, LoadMoreCollector): busy, loading (the list's loading footer), failed ("加载失败,点击重试!"),
// the selected chapter's index, the selected chapter, no next chapter, the site's rules (ComicSourceRules, whose
// imagesReferer the image rows read) and the page images of the chapters read so far.

private fun put(state: Any?, value: Any?) {
    (state as androidx.compose.runtime.MutableState<Any?>).value = value
}

private fun valueOf(state: Any?): Any? = (state as androidx.compose.runtime.State<*>).value

/** The page images of chapter (scraped from its site by the site's rules). */
private suspend fun chapterImages(chapter: app.data.ComicChapter, rules: Any?): List<String> {
    val r = app.data.ItemSync.findActiveItem(chapter.siteId) ?: throw IllegalStateException("读取规则失败")
    put(rules, r)
    return app.util.compat.fetchContentImages(chapter.contentId, chapter.chapterId, r)
}

/** Records chapter (the index-th) as the comic's last read in the read history (media type 1, one row per comic). */
private suspend fun record(holder: Any?, comic: Any?, chapter: app.data.ComicChapter, index: Int) {
    val c = comic as ComicIndex
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { done ->
        (holder as app.core.ComposeHolder).loadData(1, c.id, chapter.siteId.toLong(), 0L, index.toLong(), chapter.title,
            System.currentTimeMillis(), c.cover, c.title, chapter.chapterId, chapter.contentId, u7.c_2.of(done))
    }
}

/** Loads the selected chapter's images in place of those shown (the reader's first load and its retry). */
suspend fun loadContent(chapters: Any?, holder: Any?, comic: Any?, busy: Any?, loading: Any?, failed: Any?, index: Any?,
                        chapter: Any?, noMore: Any?, rules: Any?, images: Any?): Any? {
    val list = chapters as List<app.data.ComicChapter>
    val i = (valueOf(index) as Number).toInt()
    put(busy, true)
    put(loading, true)
    put(failed, false)
    try {
        val selected = list[i]
        put(chapter, selected)
        put(images, chapterImages(selected, rules))
        put(noMore, i >= list.size - 1)
        record(holder, comic, selected, i)
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        put(failed, true)
    } finally {
        put(loading, false)
        put(busy, false)
    }
    return q7.x_2.a
}

/** Reading on at the list's end: appends the next chapter's images and makes it the selected chapter. */
suspend fun loadNextItem(chapters: Any?, holder: Any?, comic: Any?, busy: Any?, loading: Any?, failed: Any?, index: Any?,
                         chapter: Any?, noMore: Any?, rules: Any?, images: Any?): Any? {
    val list = chapters as List<app.data.ComicChapter>
    val next = (valueOf(index) as Number).toInt() + 1
    if (valueOf(noMore) == true || valueOf(failed) == true || next >= list.size) {
        if (next >= list.size) put(noMore, true)
        put(busy, false)
        return q7.x_2.a
    }
    put(loading, true)
    try {
        val selected = list[next]
        val pages = chapterImages(selected, rules)
        put(images, (valueOf(images) as List<String>) + pages)
        put(index, next)
        put(chapter, selected)
        put(noMore, next >= list.size - 1)
        record(holder, comic, selected, next)
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        put(failed, true)
    } finally {
        put(loading, false)
        put(busy, false)
    }
    return q7.x_2.a
}

/**
 * 漫画阅读 (ComicReaderScreenRouteArgs: the comic and its chapters as JSON, the chapter to open): the page images
 * (MainScreenContent: the image list, the top bar with collect, the bottom bar 书友圈/上一话/目录/下一话, the
 * chapter sheet), the selected chapter loaded by loadContent and the next ones by loadNextItem at the list's end.
 */
fun ComicReaderScreen(args: app.route.ComicReaderScreenRouteArgs, backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2,
                      changed: Int): Unit =
    composable(composer, 0x1c100b, changed, { c, f -> ComicReaderScreen(args, backStack, c, f) }) { c ->
        val comic = remembered(c) { decodeComic(args.info) }
        val chapters = remembered(c) {
            app.bridge.JsonConfig.json.b(args.list, kotlinx.serialization.builtins.ListSerializer(
                app.data.ComicChapter.Companion.serializer())) as List<app.data.ComicChapter>
        }
        val scope = x0.q_2.o(c)
        val busy = state<Any?>(c, false)
        val loading = state<Any?>(c, true)
        val failed = state<Any?>(c, false)
        val index = state<Any?>(c, args.selectedIndex)
        val chapter = state<Any?>(c, chapters.getOrNull(args.selectedIndex))
        val noMore = state<Any?>(c, false)
        val rules = state<Any?>(c, null)
        val images = state<Any?>(c, emptyList<String>())
        // The read history's writer (reader.db), which records each chapter read.
        val holder = remembered(c) { app.core.ComposeHolder(0, app.util.AppHelpers.createForMainActivity().a) }
        effect(c, args) {
            val load: suspend (Any?) -> Unit = { loadContent(chapters, holder, comic, busy, loading, failed, index, chapter, noMore, rules, images) }
            load
        }
        val sheet = remembered(c) { u0.q4_2(true, null, null) }
        val listState = x.u_2.a(0, 0, c, 0)
        // The chapter sheet (LoadingContent: ForumTabsContent under ComicListScreen's header): its search text, its
        // order (true: 正序), the sources it lists, a switched source's chapters, and its rows: those chapters (else
        // the route's) searched and ordered (n.g0_2 4).
        val query = state<Any?>(c, "")
        val ascending = state<Any?>(c, true)
        val switched = stateList(c)
        val rows = remembered(c) { x0.q_2.q { n.g0_2(switched, chapters, query, ascending, 4).n() } }
        box(c, v.z1_2.c) {
            MainScreenContent(sheet, state<Any?>(c, i3.l_2(0)), state<Any?>(c, true), listState, scope, chapters, holder, comic, images, rules,
                chapter, loading, noMore, failed, busy, index, state<Any?>(c, false), backStack, state<Any?>(c, false), args,
                state<Any?>(c, false), state<Any?>(c, 0), state<Any?>(c, emptyList<Any?>()), query, ascending,
                state<Any?>(c, false), switched, rows).combineThree(v.o1_2(0f, 0f, 0f, 0f), c, 0)
            messageHost.e(c, 0)
        }
    }
