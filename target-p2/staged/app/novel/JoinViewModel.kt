package app.novel

import androidx.lifecycle.ViewModel
import app.data.NovelIndex

/**
 * The state of the random recommendations (`novel.random.recomment`): the novels, whether a load runs or
 * failed (loading stays set after a failure), whether the first load was started, and the pull-to-refresh
 * flag. TaskCoroutine kind 15 starts the load once; loadJoin fills it.
 */
class JoinViewModel : ViewModel() {
    @JvmField
    val items: x0.u0_2<List<NovelIndex>> = x0.q_2.x(emptyList())

    @JvmField
    val loading: x0.u0_2<Boolean> = x0.q_2.x(false)

    @JvmField
    val refreshing: x0.u0_2<Boolean> = x0.q_2.x(false)

    @JvmField
    var started: Boolean = false

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setRefreshing(value: Boolean) {
        refreshing.value = value
    }
}
