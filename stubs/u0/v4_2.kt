// Stand-in for Material3's SnackbarData under its obfuscated name u0.v4_2: a = its visuals (a.a the
// message), a() = dismiss; app.ui.theme.Retryable is its other name (a super-type).
package u0

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class v4_2(@JvmField val a: Visuals, private val shown: CancellableContinuation<Unit>) : app.ui.theme.Retryable {
    class Visuals(@JvmField val a: String)

    fun a() {
        if (shown.isActive) shown.resume(Unit)
    }
}
