/*
 * Turns a ContentSource into a snapshot-driven flow and passes each emitted value to a
 * LoadMoreCollector, which is given all the screen's states.
 */
package app.ui

import app.data.NovelIndex
import x0.u0_2 as MutableState
import androidx.compose.runtime.snapshotFlow
import app.comic2.ContentSource
import app.comic2.LoadMoreCollector

/**
 * 监听状态快照的变化，并交给LoadMoreCollector处理。
 */
suspend fun initData(
    repository: x.r_2,
    titleState: MutableState<String>,
    bannerState: MutableState<String>,
    listState: MutableState<List<ChapterItem>>,
    loadingState: MutableState<Boolean>,
    session: a3.z_2,
    novel: NovelIndex,
    cache: k1.t_2<*>,
    errorState: MutableState<Throwable?>,
    pageState: MutableState<Int>,
    tabState: MutableState<Int>,
    selectionState: MutableState<Int>
) {
    val source = ContentSource(repository, 21)
    // snapshotFlow runs the source again when snapshot state it read changes and emits only values
    // that differ. collect suspends here until the caller's scope is cancelled.
    snapshotFlow(source).collect(LoadMoreCollector(titleState, bannerState, listState, loadingState, session, novel, cache, errorState, pageState, tabState, selectionState))
}
