// Stand-in for Material3's SnackbarHostState under its obfuscated name u0.y4_2: b = the snackbar shown now
// (a snapshot state, null when none); showSnackbar shows one message, one at a time, until it is dismissed or
// its duration (Short, 4 s, as the SnackbarHost times it) has passed.
package u0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class y4_2 : material.SnackbarState, material.ColorScheme {
    @JvmField
    val b: MutableState<v4_2?> = mutableStateOf(null)
    private val mutex = Mutex()

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            try {
                withTimeoutOrNull(4000L) { suspendCancellableCoroutine<Unit> { b.value = v4_2(v4_2.Visuals(message), it) } }
            } finally {
                b.value = null
            }
        }
    }
}
