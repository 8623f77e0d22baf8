// Stand-in for Material3's own copy of Compose foundation's MutatorMutex (internal to Material3, not served for
// Android here) under its obfuscated name v0.b0_2: a = the current mutator, b = the lock. Its callers claim the
// slot themselves.
package v0

import java.util.concurrent.atomic.AtomicReference

class b0_2 {
    @JvmField
    val a = AtomicReference<a0_2?>(null)

    @JvmField
    val b = a9.c_2()
}
