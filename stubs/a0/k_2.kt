// Stand-in for an R8-merged class of compose foundation suspend blocks under the obfuscated name a0.k_2, as the block
// (scope, continuation) that launch and withContext take, with the kinds its callers build: 4 = the end of a fling
// (runs its onEnd callback, second), 17 = the text input's stylus handwriting watch (nothing here has a stylus or an
// input method: it ends at once).
package a0

import kotlin.coroutines.Continuation

class k_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 4) (second as Function0<*>?)?.invoke()
        return q7.x_2.a
    }
}
