// Stand-in for androidx.compose.ui.graphics.Color's companion values and copy (see t1.u_2) under the renamed name graphics.ColorValue.
package graphics;

public final class ColorValue {
    /** The boxed colour (Color as a value object). */
    public final long value;
    public ColorValue(long value) { this.value = value; }
    public static final long white = t1.u_2.c;
    public static final long lightValue = t1.u_2.c;
    public static final long darkValue = t1.u_2.b;
    public static final long markValue = t1.u_2.h;
    public static final long HINT = t1.u_2.e;
    public static final long BASE = t1.u_2.b;
    public static final long DEFAULT = t1.u_2.b;
    public static final long Default = t1.u_2.b;
    public static final long CONTAINER = t1.u_2.f;
    public static final long INACTIVE = t1.u_2.e;
    public static final long HIGHLIGHT = t1.u_2.h;
    public static final long ON_PRIMARY = t1.u_2.c;
    public static final long Surface = t1.u_2.c;
    public static final long shadowColor = t1.u_2.b;
    public static final long backgroundColor = t1.u_2.c;
    public static final long textColor = t1.u_2.b;
    public static final long PRIMARY_TEXT = t1.u_2.b;
    public static final long SECONDARY_TEXT = t1.u_2.e;
    public static final long DIVIDER = t1.u_2.f;
    public static long withAlpha(float alpha, long color) { return t1.u_2.b(alpha, color); }
    public static long copyWithAlpha(float alpha, long color) { return t1.u_2.b(alpha, color); }
}
