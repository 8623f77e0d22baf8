// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI is not served here).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
