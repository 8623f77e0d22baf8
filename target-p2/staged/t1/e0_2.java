// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush: colours, stops, start, end, tile mode) under
// its obfuscated name t1.e0_2; nothing is drawn, the colours are kept.
package t1;

public final class e0_2 implements p_2 {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start, end;
    public final int tileMode;

    public e0_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
