package core

import app.bridge.UiHelpersKt.addListener
import app.data.ComicIndex
import app.data.NovelIndex
import app.vote.ActionCallbacks

/** Opens a novel's detail screen: the novel itself is its key (as ReportAction's default opens it). */
fun openNovelDetail(listener: ActionCallbacks<*>, novel: NovelIndex) = addListener(listener, novel)

/** Opens a comic's detail screen the same way: the comic itself is its key (as EventDispatchAction opens it). */
fun openComicDetail(listener: ActionCallbacks<*>, comic: ComicIndex) = addListener(listener, comic)
