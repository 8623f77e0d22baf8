// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope and PointerInputChange.positionChange
// (Compose UI is not served here): the scope is its one implementation app.layout.LayoutScope, which awaits the
// events its host delivers.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

typealias AwaitPointerEventScope = app.layout.LayoutScope<*>

fun PointerInputChange.positionChange(): Offset = position - previousPosition
