@file:JvmName("BookDetailRoutes")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui

import app.data.NovelIndex
import app.novel.ErrorViewModel
import app.novel.TopRankingViewModel
import app.route.NovelCommonScreenRouteArgs

// The novel route screens of BookDetailScreen (the novels screens file): each joins its first-commit body
// lambdas and view model. They wait here until what they join is in the build; then they move into
// BookDetailScreen.kt, where their callers look for them.

/** The owner's view model of type (under key), as every screen of the app obtains its own. */
internal fun <T : androidx.lifecycle.ViewModel> viewModel(c: x0.p_2, type: Class<T>, key: String?): T {
    val owner = k4.a_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return a.a_2.L(type, owner, key, null, c) as T
}

internal inline fun <T> remember(c: x0.p_2, vararg keys: Any?, make: () -> T): T {
    var changed = false
    for (k in keys) changed = changed or c.h(k)
    val v = c.M()
    if (changed || v === x0.l_2.a) {
        val made = make()
        c.j0(made)
        return made
    }
    return v as T
}

/** The rankings of the rank screen: tab title and the `novel.top` type it loads. */
private val RANKINGS = listOf(
    TopTableKey("总点击", "total_click"), TopTableKey("月点击", "month_click"), TopTableKey("周点击", "week_click"),
    TopTableKey("总推荐", "total_vote"), TopTableKey("月推荐", "month_vote"), TopTableKey("收藏榜", "collect_num"),
)

/**
 * 排行榜 (NovelTopScreenRouteArgs): the header with the first novel's cover, the category tabs beside the
 * ranked novels (ui.SearchScreen), loaded through DownloadCoroutine kind 20; a novel opens its detail.
 */
fun TopRankingScreen(backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0e01, changed, { c, f -> TopRankingScreen(backStack, c, f) }) { c ->
        val nav = backStack as n4.e_2<*>
        val vm = viewModel(c, TopRankingViewModel::class.java, null)
        x0.q_2.f(remember(c, vm) { app.bridge.DownloadCoroutine(vm, RANKINGS, null, 20) }, q7.x_2.a, c)
        val scroll = p.o_2.q(c)
        val onBack = remember(c, nav) { app.community.ui.CatalogActions(nav, 0) }
        val onSearch = remember(c, nav) { app.community.ui.CatalogActions(nav, 11) }
        val onNovelClick = remember(c, nav) { f8.l_2<Any?, Any?> { app.bridge.UiHelpersKt.addListener(nav, it as NovelIndex); q7.x_2.a } }
        u0.f4_2.a(null, null, null, app.comic2.messageHost, null, 0, 0L, 0L, null,
            f1.m_2.d(0x1b0e02, SearchScreen(scroll, 300, onBack, RANKINGS, onSearch, vm.novels, vm.selectedIndex, vm, onNovelClick), c),
            c, 0, 0)
    }

/**
 * A novel "more" list (NovelCommonScreenRouteArgs: 精品推荐 / 热门推荐 / 完本精选): the titled header
 * (SearchHeaderContent kind 0) over the list (ForumScreenContent kind 4), loaded by DownloadCoroutine kind 17
 * for the route's message type; a load error is posted once (TaskCoroutine kind 13).
 */
fun SearchHeader(args: NovelCommonScreenRouteArgs, backStack: n4.e_2<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0e03, changed, { c, f -> SearchHeader(args, backStack, c, f) }) { c ->
        val vm = viewModel(c, ErrorViewModel::class.java, args.path)
        x0.q_2.f(remember(c, vm, args) { app.bridge.DownloadCoroutine(vm, args, null, 17) }, args, c)
        x0.q_2.f(remember(c, vm) { app.bridge.TaskCoroutine(vm, null, 13) }, vm.error.value, c)
        val listState = x.u_2.a(0, 0, c, 0)
        u0.f4_2.a(null, f1.m_2.d(0x1b0e04, SearchHeaderContent(backStack, args), c), null, app.comic2.messageHost, null, 0, 0L, 0L, null,
            f1.m_2.d(0x1b0e05, app.comic2.ForumScreenContent(4, backStack, listState, vm), c), c, 0, 0)
    }

/**
 * 搜索 (object key, ScreenContent 12): the search bar (BookContentLambda 10: back, the field, "搜索") over the hot
 * searches and the results (ForumScreenContent 7); a failed search is posted as a notice (loadChatEvents).
 */
fun SearchScreen(backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0e06, changed, { c, f -> SearchScreen(backStack, c, f) }) { c ->
        val vm = viewModel(c, app.novel.ChatViewModel::class.java, null)
        val events: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { loadChatEvents(vm) }
        x0.q_2.f(remember(c, vm) { events as kotlin.jvm.functions.Function2<Any?, Any?, Any?> }, vm, c)
        val state = x0.q_2.m(vm.uiState, c)
        val focus = c.j(m2.l1_2.f)
        val keyboard = c.j(m2.l1_2.o)
        u0.f4_2.a(null, f1.m_2.d(0x1b0e07, app.book.BookContentLambda(focus, backStack, keyboard, vm, state, 10), c), null, app.comic2.messageHost, null,
            0, 0L, 0L, null, f1.m_2.d(0x1b0e08, app.comic2.ForumScreenContent(7, backStack, state, vm), c), c, 0, 0)
    }

internal fun lazyContent(key: Int, block: Any): f1.g_2 = f1.g_2(key, block, true)

/**
 * 书籍详情 (the NovelIndex itself is the route key): header with cover, title, author and state
 * (BookScreenContent 0), intro and catalogue card (BookScreenContent 1), the catalogue row, the comments
 * block and the link to all comments (BookScreenContent 2).
 */
fun NovelIndexScreen(novel: NovelIndex, backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0f01, changed, { c, f -> NovelIndexScreen(novel, backStack, c, f) }) { c ->
        val nav = backStack as n4.e_2<*>
        val count = app.comic2.state<Any?>(c, 0)
        val comments = app.comic2.state<Any?>(c, emptyList<Any?>())
        val random = app.comic2.state<Any?>(c, emptyList<Any?>())
        val collected = app.comic2.state<Any?>(c, false)
        val voteOpen = app.comic2.state<Any?>(c, false)
        val voting = app.comic2.state<Any?>(c, false)
        app.comic2.effect(c, novel) { app.bridge.DetailLoadTask(novel, comments, count, random, collected, null, 16) }
        val listState = x.u_2.a(0, 0, c, 0)
        val scope = x0.q_2.o(c)
        val sheet = remember(c) { u0.q4_2(true, null, null) }
        // The bottom bar (BookContentLambda 8): 加书架, 投票 (opens the vote sheet); the content with the sheet (ChapterListContent).
        app.comic2.scaffold(c, 0x1b0f02, null,
            app.book.BookContentLambda(nav as app.navigation.NavController, novel, scope as app.coroutines.CoroutineScope, collected as app.runtime.MutableState<*>, voteOpen as app.runtime.MutableState<*>, 8),
            app.comic2.ChapterListContent(listState, novel, nav, scope, sheet, count, comments, random, voteOpen, voting, 2))
    }

/**
 * 目录 (NovelIndexListScreenRouteArgs: the novel as JSON): the top bar (ComposeLambda 18: back, title, search) over
 * the chapters of the selected site (DownloadScreenLambda 5: the site and order header, the rows, the load errors);
 * DownloadCoroutine 18 opens the novel at its own site. A chapter filter shows its results; the order toggle
 * (ascending) turns the list.
 */
fun NovelIndexListScreen(args: app.route.NovelIndexListScreenRouteArgs, backStack: n4.e_2<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b1501, changed, { c, f -> NovelIndexListScreen(args, backStack, c, f) }) { c ->
        val novel = remember(c, args) {
            app.bridge.JsonConfig.json.decodeFromString(NovelIndex.Companion.serializer() as kotlinx.serialization.KSerializer<NovelIndex>, args.info)
        }
        val vm = viewModel(c, app.novel.NovelIndexViewModel::class.java, null)
        x0.q_2.f(remember(c, vm, novel) { app.bridge.DownloadCoroutine(vm, novel, null, 18) }, novel, c)
        val listState = x.u_2.a(vm.scrollIndex.h(), vm.scrollOffset.h(), c, 0)
        val chapters = if (vm.query.value.isEmpty()) vm.items.value else vm.searchResults.value
        val list = if (vm.ascending.value) chapters else chapters.reversed()
        u0.f4_2.a(null, f1.m_2.d(0x1b1502, app.bridge.ComposeLambda(18, novel, backStack, vm), c), null, app.comic2.messageHost, null, 0, 0L, 0L, null,
            f1.m_2.d(0x1b1503, app.comic2.DownloadScreenLambda(listState, vm, list, backStack, novel, 5), c), c, 0, 0)
    }

/**
 * 书友评论 (NovelCommentListScreenRouteArgs: the novel as JSON): back, the title and the comment count, then the 最热/最新
 * tabs (ComposeLambda 15) over a pager of the hot and the new comments (ButtonGroupContent 2, each order in its own list
 * state), each paged in by CommentPageLoader through the book's NovelListViewModel, the next page once the shown list nears
 * its end (DownloadCoroutine 16); a comment opens its page (ArticleSaver 3 and 4, as NewsSectionLambda 7 and 8 do).
 * 发表评论 opens the comment editor (e0.n1_2 5, over the list while its state is set, as the first commit's comment page
 * ForumScreenContent2 1, left out, shows it in an AnimatedVisibility; the control that opens it there is not in the first
 * commit); its send is n.g0_2 11.
 */
fun NovelCommentListScreen(args: app.route.NovelCommentListScreenRouteArgs, backStack: n4.e_2<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b1601, changed, { c, f -> NovelCommentListScreen(args, backStack, c, f) }) { c ->
        val book = remember(c, args) {
            app.bridge.JsonConfig.json.decodeFromString(NovelIndex.Companion.serializer() as kotlinx.serialization.KSerializer<NovelIndex>, args.info)
        }
        val vm = viewModel(c, novel.NovelListViewModel::class.java, args.info)
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { vm.bookId.longValue = book.id; vm.loadFirst(); vm.loadSecond() }
        x0.q_2.f(remember(c, vm) { load as kotlin.jvm.functions.Function2<Any?, Any?, Any?> }, book, c)
        val onBack = remember(c, backStack) { app.community.ui.CatalogActions(backStack, 0) }
        val draftTitle = remember(c) { x0.q_2.x("") }
        val draftBody = remember(c) { x0.q_2.x("") }
        val editor = remember(c) { x0.q_2.x(false) }
        val scope = x0.q_2.o(c)
        val pager = a0.u0_2.b(0, remember(c) { f8.a_2<Any?> { 2 } }, c, 384, 2) as a0.e_2
        val first = x.u_2.a(0, 0, c, 0)
        val second = x.u_2.a(0, 0, c, 0)
        app.community.ui.trackPages(c, vm, pager, first, second, 16)
        box(c, v.z1_2.c) {
            column(c, v.z1_2.c, 8f) {
                row(c, v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 12f), 12f) {
                    glyph(c, "ArrowBack", "返回", clickable(m1.m_2.b, onBack))
                    text(c, book.title, size = 18)
                    text(c, "${vm.count.h()}条评论", size = 13)
                    text(c, "发表评论", clickable(m1.m_2.b, f8.a_2<Any?> { editor.setValue(true) }), size = 13)
                }
                f1.m_2.d(0x1b1602, app.bridge.ComposeLambda(15, listOf("最热", "最新"), pager, scope), c).e(c, 0)
                f6.a_2.a(0f, 1, 0, 0, null, pager, app.comic2.ButtonGroupContent(first, vm, backStack, second, 2), null, null,
                    v.z1_2.c, null, null, null, null, c, false)
            }
            m.y_2.c(editor.value, null, m.l0_2.e(SlideOffset(0), n.d_2.q(300, 6, null)), m.l0_2.g(SlideOffset(0), n.d_2.q(300, 6, null)),
                null, f1.m_2.d(0x1b1604, e0.n1_2(vm, draftTitle, draftBody, editor, 5), c), c, 196608, 18)
        }
        app.comic2.messageHost.e(c, 0)
    }

/** "目录": the latest chapter; tapping opens the catalogue (ReportAction 0). */
fun ChapterSection(novel: NovelIndex, backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0f07, changed, { c, f -> ChapterSection(novel, backStack, c, f) }) { c ->
        val onOpen = remember(c, backStack, novel) { ReportAction(0, backStack as n4.e_2<*>, novel) }
        row(c, clickable(v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 16f), onOpen), 8f) {
            text(c, "目录", size = 16)
            text(c, novel.lastName, size = 13)
        }
    }

/** "书友评论": the comment count header; tapping opens the book's comments (ReportAction 1). */
fun CommentSection(novel: NovelIndex, backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0f08, changed, { c, f -> CommentSection(novel, backStack, c, f) }) { c ->
        val onOpen = remember(c, backStack, novel) { ReportAction(1, backStack as n4.e_2<*>, novel) }
        row(c, clickable(v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 16f), onOpen), 8f) {
            text(c, "书友评论", size = 16)
        }
    }

/** Random recommendations (novel.random.recomment): back, then the novels as rows; a row opens its detail. */
fun RecommendScreen(backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b1001, changed, { c, f -> RecommendScreen(backStack, c, f) }) { c ->
        val nav = backStack as n4.e_2<*>
        val vm = viewModel(c, app.novel.JoinViewModel::class.java, null)
        x0.q_2.f(remember(c, vm) { app.bridge.TaskCoroutine(vm, null, 15) }, q7.x_2.a, c)
        val onBack = remember(c, nav) { app.community.ui.CatalogActions(nav, 0) }
        val onOpen = remember(c, nav) { f8.l_2<Any?, Any?> { app.bridge.UiHelpersKt.addListener(nav, it as NovelIndex); q7.x_2.a } }
        val novels = vm.items.value
        column(c, v.z1_2.c, 8f) {
            glyph(c, "ArrowBack", "返回", clickable(m1.m_2.b, onBack))
            if (vm.loading.value && novels.isEmpty()) loadingHint(c)
            for (novel in novels) BookStatusRowAlt(novel, onOpen, c, 0)
        }
        app.comic2.messageHost.e(c, 0)
    }

/**
 * Finished novels (完本, novel.full): the top bar with back and the chosen category, which opens the category
 * panel (UiContentLambda 4), over the list and the panel (e0.n1_2 4); the first page loads through TaskCoroutine
 * kind 12.
 */
fun BookEndScreen(backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b1101, changed, { c, f -> BookEndScreen(backStack, c, f) }) { c ->
        val nav = backStack as n4.e_2<*>
        val vm = viewModel(c, app.novel.MembersViewModel::class.java, null)
        x0.q_2.f(remember(c, vm) { app.bridge.TaskCoroutine(vm, null, 12) }, q7.x_2.a, c)
        val listState = x.u_2.a(0, 0, c, 0)
        // The category panel slides down from above the list when open.
        val panelOffset = remember(c, vm) { x0.q_2.q { i3.f(if (vm.flag.value) 0f else -480f) } }
        u0.f4_2.a(null, f1.m_2.d(0x1b1102, app.community.ui.UiContentLambda(4, vm, nav), c), null, app.comic2.messageHost, null, 0, 0L, 0L, null,
            f1.m_2.d(0x1b1103, e0.n1_2(listState, vm, nav, panelOffset, 4), c), c, 0, 0)
    }

/** One titled list of the store page: the title (tapping it opens the whole list) and the novels as rows. */
private fun StoreSection(c: x0.p_2, title: String, onMore: Any?, novels: List<NovelIndex>, onOpen: Any?) {
    SectionHeader(title, null, onMore, true, c, 0, 0)
    for (novel in novels.take(6)) BookStatusRowAlt(novel, onOpen, c, 0)
}

/**
 * The novel store page (书城, novel tab; the bookshelf tabs call it NovelShelf): entries to the rankings, the
 * categories, the finished novels (BookEndScreen) and the random picks (RecommendScreen), then 精品推荐, 热门推荐
 * and 完本精选, each opening its whole list; loaded once through TaskCoroutine kind 14 (home.novel).
 */
fun Content(backStack: n4.e_2<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b1201, changed, { c, f -> Content(backStack, c, f) }) { c ->
        val vm = viewModel(c, app.novel.RoomViewModel::class.java, null)
        x0.q_2.f(remember(c, vm) { app.bridge.TaskCoroutine(vm, null, 14) }, q7.x_2.a, c)
        val state = x0.q_2.m(vm.uiState, c).value as app.novel.RoomState
        val onOpen = remember(c, backStack) { f8.l_2<Any?, Any?> { app.bridge.UiHelpersKt.addListener(backStack, it as NovelIndex); q7.x_2.a } }
        column(c, p.o_2.r(v.z1_2.c, p.o_2.q(c), true), 12f) {
            row(c, v.z1_2.c(m1.m_2.b, 1f), 16f) {
                text(c, "排行榜", clickable(m1.m_2.b, remember(c, backStack) { app.community.ui.CatalogActions(backStack, 14) }), size = 14)
                text(c, "分类", clickable(m1.m_2.b, remember(c, backStack) { app.community.ui.CatalogActions(backStack, 19) }), size = 14)
                text(c, "完本", clickable(m1.m_2.b, remember(c, backStack) { app.community.ui.CatalogActions(backStack, 18) }), size = 14)
                text(c, "推荐", clickable(m1.m_2.b, remember(c, backStack) { app.community.ui.CatalogActions(backStack, 17) }), size = 14)
            }
            if (state.isLoading && !state.isLoaded) loadingHint(c)
            StoreSection(c, "精品推荐", remember(c, backStack) { app.community.ui.CatalogActions(backStack, 20) }, state.exquisiteList, onOpen)
            StoreSection(c, "热门推荐", remember(c, backStack) { app.community.ui.CatalogActions(backStack, 21) }, state.hotList, onOpen)
            StoreSection(c, "完本精选", remember(c, backStack) { app.community.ui.CatalogActions(backStack, 15) }, state.fullList, onOpen)
        }
    }

private val ORDERS = listOf(SortOrder.Recommend to "推荐", SortOrder.Hottest to "最热", SortOrder.Newest to "最新")

/**
 * 分类 (NovelSortScreenRouteArgs): the top bar with back and the category, which opens the category chooser
 * (ComposeLambda 20); the chooser (FilterTabsContent 2), the order and the finished/serial filter
 * (StatusTabsContent 0), each a ReaderCallbacks change that reloads from page 1; then the novels
 * (DispatchLambda's list), paged as the end comes into view (PrefetchContinuation). The route's category,
 * order and filter apply on entry (DownloadCoroutine 19).
 */
fun SortScreen(args: app.route.NovelSortScreenRouteArgs, backStack: n4.e_2<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b1301, changed, { c, f -> SortScreen(args, backStack, c, f) }) { c ->
        val vm = viewModel(c, app.novel.SortViewModel::class.java, null)
        x0.q_2.f(remember(c, vm, args) { app.bridge.DownloadCoroutine(vm, args, null, 19) }, args, c)
        val listState = x.u_2.a(vm.scrollIndex.h(), vm.scrollOffset.h(), c, 0)
        for (kind in 0..1) {
            val watch: suspend (Any?) -> Unit = { PrefetchContinuation(listState, vm, kind).prefetch() }
            x0.q_2.f(remember(c, vm, listState) { watch }, listState, c)
        }
        val menuState = remember(c) { x0.q_2.x(false) }
        column(c, v.z1_2.c) {
            call(remember(c, backStack, vm, menuState) { app.bridge.ComposeLambda(20, backStack, vm, menuState) }, c, 0)
            if (menuState.value) {
                v.b_2.b(v.z1_2.c(m1.m_2.b, 1f), null, null, null, 0, 0, f1.m_2.d(0x1b1302,
                    app.comic2.FilterTabsContent(vm.category.h(), 2, remember(c, vm) { f8.l_2<Any?, Any?> { ReaderCallbacks(vm, 1).map(it) } },
                        app.data.AppConstants.categories), c), c, 0, 0)
            }
            row(c, v.z1_2.c(m1.m_2.b, 1f), 8f) {
                for ((order, label) in ORDERS) {
                    RankItemRow(label, order, vm.sortOrder.value == order,
                        remember(c, vm, order) { f8.a_2<Any?> { ReaderCallbacks(vm, 0).map(order) } }, c, 0)
                }
            }
            v.b_2.b(v.z1_2.c(m1.m_2.b, 1f), null, null, null, 0, 0, f1.m_2.d(0x1b1303,
                app.comic2.StatusTabsContent(vm.full.h(), 0, remember(c, vm) { f8.l_2<Any?, Any?> { ReaderCallbacks(vm, 2).map(it) } }), c), c, 0, 0)
            o1.b_2.K(v.z1_2.c, listState, null, null, null, null, true, null,
                remember(c, vm, backStack) { app.loader.DispatchLambda(29, vm, backStack) }, c, 0, 0)
        }
        app.comic2.messageHost.e(c, 0)
    }

/**
 * 换源: the websites that carry the novel (`novel.source.list` {book_id}) into state (a list of
 * NovelWebsite), once: a filled list is kept. A failure shows "读取可换源失败.".
 */
suspend fun loadNovelSourceList(novel: NovelIndex?, state: androidx.compose.runtime.MutableState<*>?) {
    val items = state as androidx.compose.runtime.MutableState<Any?>
    try {
        if ((items.value as List<*>).isNotEmpty()) return
        val result = app.bridge.ApiClient.request("novel.source.list", kotlinx.serialization.json.buildJsonObject {
            put("book_id", kotlinx.serialization.json.JsonPrimitive(novel!!.id))
        })
        if (result.exceptionOrNull() != null) app.account2.EventBus.showRequestError("读取可换源失败.")
        if (result.isSuccess) {
            items.value = app.bridge.JsonConfig.json.decodeFromJsonElement(
                kotlinx.serialization.builtins.ListSerializer(app.data.NovelWebsite.Companion.serializer() as kotlinx.serialization.KSerializer<app.data.NovelWebsite>),
                result.getOrThrow()["list"] as? kotlinx.serialization.json.JsonArray ?: kotlinx.serialization.json.JsonArray(emptyList()),
            )
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        app.account2.EventBus.showRequestError("读取可换源失败.")
    }
}

/** loadNovelSourceList under the names the other source taps use. */
suspend fun loadSourceList(novel: NovelIndex?, state: androidx.compose.runtime.MutableState<*>?) = loadNovelSourceList(novel, state)

suspend fun reloadSourceList(novel: NovelIndex?, state: androidx.compose.runtime.MutableState<*>?) = loadNovelSourceList(novel, state)

suspend fun loadSourceList2(novel: NovelIndex?, state: androidx.compose.runtime.MutableState<*>?) = loadNovelSourceList(novel, state)
