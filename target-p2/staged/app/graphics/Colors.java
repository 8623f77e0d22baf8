// Stand-in for androidx.compose.ui.graphics.Color's companion values and copy (see t1.u_2) under the renamed name app.graphics.Colors.
package app.graphics;

public final class Colors {
    public static final long black = t1.u_2.b;
    public static final long white = t1.u_2.c;
    public static final long gray = t1.u_2.e;
    public static final long transparent = t1.u_2.d;
    public static long withAlpha(float alpha, long color) { return t1.u_2.b(alpha, color); }
}
