// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the renamed name
// app.layout.LayoutHost: what app.layout.LayoutScope (its event handler coroutine) reads of it: the lock and the
// scopes waiting for events, its size (a packed IntSize), its coroutine scope and its density.
package app.layout

import kotlinx.coroutines.CoroutineScope

interface LayoutHost : app.core.DensityScope {
    val lock: Any
    val pendingScopes: MutableList<LayoutScope<*>>
    val viewportSize: Long
    val scope: CoroutineScope
}
