// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under its obfuscated name g2.c_2: a = uptime (ms),
// c = position (packed Offset).
package g2;

public final class c_2 {
    public final long a;
    public final long c;

    public c_2(long uptimeMillis, long position) {
        a = uptimeMillis;
        c = position;
    }
}
