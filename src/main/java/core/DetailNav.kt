package core

import app.bridge.JsonConfig
import app.bridge.UiHelpersKt.addListener
import app.data.ComicIndex
import app.data.NovelIndex
import app.route.ComicIndexScreenRouteArgs
import app.vote.ActionCallbacks
import kotlinx.serialization.KSerializer

/** Opens a novel's detail screen: the novel itself is its key (as ReportAction's default opens it). */
fun openNovelDetail(listener: ActionCallbacks<*>, novel: NovelIndex) = addListener(listener, novel)

/** Opens a comic's detail screen the same way (as FeedPostSaveAction opens it). */
fun openComicDetail(listener: ActionCallbacks<*>, comic: ComicIndex) = addListener(listener,
    ComicIndexScreenRouteArgs(JsonConfig.json.encodeToString(ComicIndex.Companion.serializer() as KSerializer<ComicIndex>, comic)))
