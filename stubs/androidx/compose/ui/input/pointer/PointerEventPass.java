// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (Compose UI is not served here): the three passes an
// event is dispatched in; app.layout.ByteLoader is its renamed name.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
