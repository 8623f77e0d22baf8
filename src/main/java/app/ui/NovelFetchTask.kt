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
