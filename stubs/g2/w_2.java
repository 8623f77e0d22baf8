// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name g2.w_2
// (a = consume): a pointer change a gesture handler gets; it keeps only whether a handler consumed it.
package g2;

public final class w_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
