// Stand-in for Material3's FilledCardTokens under its obfuscated name w0.o_2: a container role, c disabled
// container role, e its opacity.
package w0;

public final class o_2 {
    public static final j_2 a = j_2.SurfaceContainerHighest;
    public static final j_2 c = j_2.SurfaceVariant;
    public static final float e = 0.38f;

    private o_2() {
    }
}
