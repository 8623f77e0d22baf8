// Stand-in for kotlinx.coroutines.DeferredCoroutine (what async returns) under the name coroutines.DeferredImpl:
// a wrapper handing every call on to the real Deferred it holds. STATE.get(job) = the job's state: an
// Incomplete while it runs, then its result.
package coroutines

import kotlinx.coroutines.ExperimentalCoroutinesApi

@OptIn(ExperimentalCoroutinesApi::class)
class DeferredImpl(@JvmField val real: kotlinx.coroutines.Deferred<Any?>) : kotlinx.coroutines.Deferred<Any?> by real, Deferred {
    object Active : Incomplete

    object State {
        fun get(job: Any?): Any? {
            val deferred = (job as DeferredImpl).real
            return if (deferred.isCompleted) deferred.getCompletionExceptionOrNull() ?: deferred.getCompleted() else Active
        }
    }

    companion object {
        @JvmField
        val STATE = State
    }
}
