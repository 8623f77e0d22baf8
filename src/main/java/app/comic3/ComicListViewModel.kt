package app.comic3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Comment
import kotlinx.coroutines.launch

/**
 * A comic's comment list (comment.comic.list): the hot (type 0) and new (type 1) comments, each with its
 * page, end and loading flag, the comic (userId) and the comment count; loadComicList (ComicListLoader.kt)
 * loads a page.
 */
open class ComicListViewModel : ViewModel() {
    @JvmField val userId: MutableLongState = x0.b1_2(0L)
    @JvmField val totalCount: MutableLongState = mutableLongStateOf(0L)
    @JvmField val hotList: x0.u0_2<List<Comment>> = x0.q_2.x(emptyList())
    @JvmField val newList: x0.u0_2<List<Comment>> = x0.q_2.x(emptyList())
    @JvmField val hotPage: MutableIntState = x0.a1_2(0)
    @JvmField val newPage: MutableIntState = x0.a1_2(0)
    @JvmField val hotEnd: x0.u0_2<Boolean> = x0.q_2.x(false)
    @JvmField val newEnd: x0.u0_2<Boolean> = x0.q_2.x(false)
    @JvmField val hotLoading: x0.u0_2<Boolean> = x0.q_2.x(false)
    @JvmField val newLoading: x0.u0_2<Boolean> = x0.q_2.x(false)

    fun setHotLoading(value: Boolean) { hotLoading.value = value }
    fun setNewLoading(value: Boolean) { newLoading.value = value }

    /** Loads the next page of type (0 hot, else new) unless one is loading or the list has ended. */
    fun loadMore(type: Int) {
        val loading = if (type == 0) hotLoading else newLoading
        val end = if (type == 0) hotEnd else newEnd
        val page = if (type == 0) hotPage else newPage
        if (loading.value || end.value) return
        loading.value = true
        page.intValue++
        viewModelScope.launch { loadComicList(page.intValue, type) }
    }
}
