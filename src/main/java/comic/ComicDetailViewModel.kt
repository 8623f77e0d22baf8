package comic

import androidx.lifecycle.ViewModel
import app.data.ComicIndex

/**
 * The comic "more" list: the comics read from the path (currentKey) a list header opened. DownloadCoroutine
 * reloads it on first use, on a new path or when it is empty, through app.loader.CoroutineTask 5 (loadList).
 */
class ComicDetailViewModel : ViewModel() {
    @JvmField var initialized = false
    @JvmField var currentKey: String? = null
    @JvmField val items: x0.u0_2<List<ComicIndex>> = x0.q_2.x(emptyList())
    @JvmField val loading: x0.u0_2<Boolean> = x0.q_2.x(false)

    fun setLoading(value: Boolean) { loading.value = value }
}
