// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI is not served here).
// Implementers override invoke under the real types or under the obfuscated ones (g2.b0_2, u7.c_2); each form
// hands on to the other.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((g2.b0_2) scope, u7.c_2.of(continuation));
    }

    default Object invoke(g2.b0_2 scope, u7.c_2 continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
