// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name app.layout.PointerInput
// (position packed; consume marks it used).
package app.layout;

public class PointerInput {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
