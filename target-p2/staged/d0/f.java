// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under its obfuscated name d0.f.
package d0;

public final class f {
    private static final e_2 CIRCLE = new e_2(50f), ZERO = new e_2(0f);
    /** CircleShape (also as the field a) */
    public static final e_2 a = CIRCLE;
    public static e_2 a() { return CIRCLE; }
    /** RoundedCornerShape(0) */
    public static e_2 b() { return ZERO; }
    /** RoundedCornerShape(dp) */
    public static e_2 c(float radius) { return new e_2(radius); }
    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask) */
    public static e_2 e(float topStart, float topEnd, float bottomEnd, int mask) { return new e_2(topStart, topEnd, bottomEnd, 0f); }
}
