// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI is not served here): the scope a
// pointer-input block runs in; standin.ui.Screen runs blocks against one tap (see standin.ui.TapScope).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {}
