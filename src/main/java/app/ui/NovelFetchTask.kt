package app.ui

import app.novel.JoinViewModel

// The novel list loads of NovelFetchContinuation.kt as the suspend blocks Java launches, (view model, null,
// kind): kind 3 loads the random recommendations.
class NovelFetchContinuation(private val viewModel: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        loadJoin(viewModel as JoinViewModel)
    }
}
