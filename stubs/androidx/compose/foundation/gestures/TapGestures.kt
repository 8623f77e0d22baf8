// Stand-in for Compose foundation's tap gesture pieces (androidx.compose.foundation.gestures; not served for Android
// here): PressGestureScope and PressGestureScopeImpl, awaitEachGesture, and the tap detection detectTapGestures runs
// for each gesture (awaitTapGesture, on the gesture's scope, which stands for AwaitPointerEventScope). Within a
// standin.ui.TapScope the one tap (or long press) is reported at once, as r.v2_2 does.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import standin.ui.TapScope

interface PressGestureScope

class PressGestureScopeImpl(val scope: PointerInputScope) : PressGestureScope

class GestureScope(val scope: PointerInputScope) {
    suspend fun awaitTapGesture(
        coroutineScope: CoroutineScope,
        onPress: suspend PressGestureScope.(Offset) -> Unit,
        onDoubleTap: ((Offset) -> Unit)?,
        onLongPress: ((Offset) -> Unit)?,
        onTap: ((Offset) -> Unit)?,
        pressScope: PressGestureScope,
    ) {
        val tap = scope as? TapScope ?: return
        val offset = s1.d_2(tap.position)
        pressScope.onPress(offset)
        if (tap.longPress) onLongPress?.invoke(offset) else onTap?.invoke(offset)
    }
}

suspend fun PointerInputScope.awaitEachGesture(block: suspend GestureScope.() -> Unit) {
    GestureScope(this).block()
}
