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
        u0.f4_2.a(null, null, null, null, null, 0, 0L, 0L, null,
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
        u0.f4_2.a(null, f1.m_2.d(0x1b0e04, SearchHeaderContent(backStack, args), c), null, null, null, 0, 0L, 0L, null,
            f1.m_2.d(0x1b0e05, app.comic2.ForumScreenContent(4, backStack, listState, vm), c), c, 0, 0)
    }
