// Stand-in for the flow collectors R8 merged under the obfuscated name m2.y2_2, started as (kind, target).
// Kind 2 (CoroutineTask.kt's collectSnapshotInto) puts each value into the target state; kind 0 into the window
// info's state (m2.b2_2); kind 1 hands it to the input method manager (none here).
package m2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class y2_2(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as b2_2).a.value = value
            1 -> {} // n0.l_2, the input method manager: nothing here has an input method to restart
            2 -> (target as MutableState<Any?>).value = value
            else -> throw IllegalArgumentException("y2_2 kind $kind")
        }
    }
}
