/*
 * Three thin entry points, each passing its ten arguments unchanged and in the same order to a
 * chapter loader. reloadLists calls loadChapterPage, and reloadChapters and reloadChaptersAgain
 * both call loadChapters. They keep no state of their own, so all behaviour, including errors and
 * page changes, comes from the called loader.
 */
package app.ui

import app.data.NovelIndex
import androidx.compose.runtime.MutableState

/**
 * 加载章节列表页。
 */
suspend fun reloadLists(
    session: a3.z_2,
    novel: NovelIndex,
    cache: k1.t_2<*>,
    titleState: MutableState<String>,
    bannerState: MutableState<String>,
    listState: MutableState<List<ChapterItem>>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<Throwable?>,
    pageState: MutableState<Int>,
    tabState: MutableState<Int>
) {
    // The parameter order here puts session, novel and cache first, unlike initData. Callers
    // switching between them must reorder their arguments.
    loadChapterPage(session, novel, cache, titleState, bannerState, listState, loadingState, errorState, pageState, tabState)
}

/**
 * 加载章节列表。
 */
suspend fun reloadChapters(
    session: a3.z_2,
    novel: NovelIndex,
    cache: k1.t_2<*>,
    titleState: MutableState<String>,
    bannerState: MutableState<String>,
    listState: MutableState<List<ChapterItem>>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<Throwable?>,
    pageState: MutableState<Int>,
    tabState: MutableState<Int>
) {
    loadChapters(session, novel, cache, titleState, bannerState, listState, loadingState, errorState, pageState, tabState)
}

/**
 * 加载章节列表(重加载)。
 */
suspend fun reloadChaptersAgain(
    session: a3.z_2,
    novel: NovelIndex,
    cache: k1.t_2<*>,
    titleState: MutableState<String>,
    bannerState: MutableState<String>,
    listState: MutableState<List<ChapterItem>>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<Throwable?>,
    pageState: MutableState<Int>,
    tabState: MutableState<Int>
) {
    // This forwards exactly as reloadChapters does, so the two calls behave the same for the same
    // arguments.
    loadChapters(session, novel, cache, titleState, bannerState, listState, loadingState, errorState, pageState, tabState)
}
