// Stand-in for androidx.compose.ui.graphics.Color's companion values and copy (see t1.u_2) under the renamed name t1.ColorValue.
package t1;

public final class ColorValue {
    public static final long b = u_2.b;
    public static final long e = u_2.e;
    public static final long f = u_2.f;
    public static long b(float alpha, long color) { return u_2.b(alpha, color); }
}
