package app.novel

import androidx.lifecycle.ViewModel
import app.data.NovelIndex

/**
 * The state of a novel "more" list (精品推荐 / 热门推荐 / 完本精选): the message type it loads (key), the novels,
 * whether a load runs, and the last error (shown once, then kept so it does not reload in a loop).
 * DownloadCoroutine kind 17 starts the load; NovelLoader kind 0 fills it.
 */
class ErrorViewModel : ViewModel() {
    @JvmField
    val items: x0.u0_2<List<NovelIndex>> = x0.q_2.x(emptyList())

    @JvmField
    val loading: state.MutableObjectState<Boolean> = x0.q_2.x(false)

    @JvmField
    val error: state.MutableObjectState<String?> = x0.q_2.x(null)

    @JvmField
    var key: String? = null

    /** Switches to another list: its novels and error start empty. */
    fun updateKey(key: String) {
        if (this.key == key) return
        this.key = key
        items.value = emptyList()
        error.value = null
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }
}
