// Stand-in for kotlin.reflect.KTypeProjection under its obfuscated name m8.g_2 (a = variance,
// b = type, c = the star projection). The real class is final, so this holds the parts and
// toReal() builds the real projection.
package m8;

import kotlin.reflect.KTypeProjection;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);

    public final h_2 a;
    public final g8.z_2 b;

    public g_2(h_2 variance, g8.z_2 type) {
        this.a = variance;
        this.b = type;
    }

    public KTypeProjection toReal() {
        return a == null ? KTypeProjection.star : new KTypeProjection(a.variance, b.type);
    }
}
