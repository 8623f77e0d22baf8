package app.ui

import androidx.compose.runtime.snapshotFlow
import app.data.NovelIndex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The paged reader's page effect (PrefetchContentLambda 0), keyed on the pager and the number of laid-out pages: once
 * the pager stands on the last page, and no load is pending or has failed, the next chapter of the list is loaded and
 * laid out after the pages so far, as ReaderLaunchAction loads one (pending set, failure cleared, then the pipeline).
 */
class PageLoadEffect(
    private val pager: a0.e_2, private val layouter: db.PageLayouter, private val pending: x0.u0_2<Any?>,
    private val adHeight: Int, private val titleStyle: w2.p0_2, private val bodyStyle: x0.u0_2<Any?>,
    private val session: a3.z_2, private val novel: NovelIndex, private val items: k1.t_2<Any?>,
    private val chapter: x0.u0_2<Any?>, private val index: x0.u0_2<Any?>, private val loading: x0.u0_2<Any?>,
    private val collected: x0.u0_2<Any?>, private val list: x0.u0_2<Any?>, private val failed: x0.u0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Lambda2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val watch: suspend () -> Unit = {
            snapshotFlow { pager.l() }.collect { page ->
                val last = layouter.pages.size - 1
                if (last >= 0 && page >= last && pending.value != true && failed.value != true &&
                    (index.value as Int) + 1 < (list.value as List<*>).size) {
                    index.value = (index.value as Int) + 1
                    pending.value = true
                    failed.value = false
                    switchPipelineCoroutine1(layouter, adHeight, titleStyle, bodyStyle, session, novel, items, chapter,
                        index, loading, collected, list, failed, pending)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return watch.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
