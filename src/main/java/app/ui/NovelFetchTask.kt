package app.ui

import app.novel.JoinViewModel

// The novel list loads of NovelFetchContinuation.kt as the suspend blocks Java launches, (view model, null,
// kind): kind 3 loads the random recommendations.
class NovelFetchContinuation(private val viewModel: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        loadJoin(viewModel as JoinViewModel)
    }
}

// fetchHomeNovel as the suspend block Java launches, (view model, null, kind): kind 1 loads the store page.
class FetchHomeNovelCoroutine(private val viewModel: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        fetchHomeNovel(viewModel as app.novel.RoomViewModel)
    }
}

// The collect toggle and the source-list loads of CollectBookCoroutine.kt as the suspend blocks Java launches:
// (collected state, novel, null) and (collected state, novel, count state, null, kind) toggle the collection; (novel, sources state, null, kind 1..3) loads the
// novel's websites.
class CollectBookCoroutine private constructor(private val novel: app.data.NovelIndex, private val state: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    constructor(collected: Any?, novel: app.data.NovelIndex, completion: Any?) : this(novel, collected, 0)

    constructor(novel: app.data.NovelIndex, sources: Any?, completion: Any?, kind: Int) : this(novel, sources, kind)

    /** The reader header's collect glyph (LaunchAction 0..2): every kind toggles the collection. */
    constructor(collected: Any?, novel: app.data.NovelIndex, count: Any?, completion: Any?, kind: Int) : this(novel, collected, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        val state = state as androidx.compose.runtime.MutableState<Boolean>
        when (kind) {
            0 -> collectBook(novel, state)
            1 -> loadNovelSources(novel, state)
            2 -> loadSources(novel, state)
            else -> reloadSources(novel, state)
        }
    }
}
