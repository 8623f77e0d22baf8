// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name e0.b1_2: the IME
// actions a text field runs (onDone, onSearch, onSend; the mask marks the ones left at their default).
package e0;

public class b1_2 {
    public final f8.l_2 onDone;
    public final f8.l_2 onSearch;
    public final f8.l_2 onSend;

    public b1_2(f8.l_2 onDone, f8.l_2 onSearch, f8.l_2 onSend, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
        this.onSend = (mask & 32) != 0 ? null : onSend;
    }
}
