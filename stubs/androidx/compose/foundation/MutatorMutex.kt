// Stand-in for Compose foundation's androidx.compose.foundation.MutatorMutex (not served for Android here), also
// under its obfuscated name p.k1_2 (and mutation.TaskMutex, a sub-class): a = the current mutator, b = the lock,
// a(mutex, mutator) = tryMutateOrCancel. Its Mutator (p.i1_2): a = priority, b = the job it cancels.
package androidx.compose.foundation

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

open class MutatorMutex {
    class Mutator(@JvmField val a: MutatePriority, @JvmField val b: r8.b1_2) {
        /** The plain form app.reader.ReaderTask's inlined mutate builds (Default priority) and reads. */
        constructor(job: kotlinx.coroutines.Job) : this(MutatePriority.Default, job as r8.b1_2)

        val job get() = b
    }

    @JvmField
    val a = AtomicReference<Mutator?>(null)

    @JvmField
    val b = a9.c_2()

    /** The current mutator and the lock under the names app.reader.ReaderTask reads. */
    val currentMutator get() = a
    val mutex get() = b

    companion object {
        /** Installs [mutator] unless a running one has a higher priority; the one it replaces is cancelled. */
        @JvmStatic
        fun a(mutex: MutatorMutex, mutator: Mutator) {
            while (true) {
                val previous = mutex.a.get()
                if (previous != null && mutator.a < previous.a) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (mutex.a.compareAndSet(previous, mutator)) {
                    previous?.b?.h(null)
                    return
                }
            }
        }
    }
}
