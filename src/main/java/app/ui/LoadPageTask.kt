package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.core.ComposeHolder
import app.data.NovelChapter
import app.data.NovelIndex

/**
 * The reader's 加载失败,点击重试! (RefreshAction, launched in the screen's scope, which marks the load running): loads
 * the chapter at the reader's position (position, in chapters) again through ChapterLoadCoroutine, the read history's
 * writer (host) recording the read at progress, then clears the running mark. Mode 0 is the scroll reader's, mode 2
 * the paged reader's; both load the chapter alike.
 */
class LoadPageTask(
    private val host: a3.z_2?, private val novel: NovelIndex?, private val items: k1.t_2<*>?,
    private val chapter: MutableState<*>?, private val position: MutableState<*>?, private val title: MutableState<*>?,
    private val progress: MutableState<*>?, private val chapters: MutableState<*>?, private val failed: MutableState<*>?,
    private val loading: MutableState<*>?, private val continuation: Any?, private val mode: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val load: suspend () -> Unit = {
            try {
                val at = (chapters!!.value as List<NovelChapter>)[position!!.value as Int]
                (chapter as MutableState<Any?>).value = at
                (title as MutableState<Any?>).value = at.title
                ChapterLoadCoroutine((items as k1.t_2<ReaderScrollData>).real, host as ComposeHolder, novel!!, mutableStateOf(false),
                    chapter as MutableState<NovelChapter>, mutableStateOf(null), mutableStateOf(false),
                    progress as MutableState<Int>, mutableStateOf(false)).loadChapterContent()
            } finally {
                (loading as MutableState<Any?>).value = false
            }
        }
        return (load as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
    }
}
