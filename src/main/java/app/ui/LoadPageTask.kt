package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.core.ComposeHolder
import app.data.NovelIndex

/**
 * The reader's chapter load (RefreshAction, launched in the screen's scope, which marks it loading): loads the
 * current chapter through ChapterLoadCoroutine, with the read history's writer (host) recording the read, then
 * clears the loading mark. Mode 0 is the scroll reader's, mode 2 the paged reader's; both load the chapter alike.
 */
class LoadPageTask(
    private val host: a3.z_2?, private val novel: NovelIndex?, private val items: k1.t_2<*>?,
    private val chapter: MutableState<*>?, private val rules: MutableState<*>?, private val finished: MutableState<*>?,
    private val progress: MutableState<*>?, private val collected: MutableState<*>?, private val failed: MutableState<*>?,
    private val loading: MutableState<*>?, private val continuation: Any?, private val mode: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val load: suspend () -> Unit = {
            try {
                ChapterLoadCoroutine((items as k1.t_2<ReaderScrollData>).real, host as ComposeHolder, novel!!, mutableStateOf(false),
                    chapter as MutableState<app.data.NovelChapter>, rules as MutableState<app.data.NovelSourceConfig?>,
                    finished as MutableState<Boolean>, progress as MutableState<Int>, collected as MutableState<Boolean>).loadChapterContent()
            } finally {
                (loading as MutableState<Any?>).value = false
            }
        }
        return (load as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
    }
}
