// Stand-in for kotlinx.coroutines.sync.Mutex (MutexImpl) under its obfuscated name a9.c_2: a wrapper
// handing every call on to a real Mutex(). e = lock(null) with the caller's continuation,
// f = tryLock(null), g = unlock(owner).
package a9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class c_2 private constructor(@JvmField val mutex: Mutex) : Mutex by mutex {
    constructor() : this(Mutex())

    @Suppress("UNCHECKED_CAST")
    fun e(continuation: Continuation<*>): Any? {
        val lock: suspend () -> Unit = { mutex.lock(null) }
        return lock.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    fun f(): Boolean = mutex.tryLock(null)

    fun g(owner: Any?) = mutex.unlock(owner)
}
