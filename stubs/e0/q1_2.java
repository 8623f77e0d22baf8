// Stand-in for compose foundation's text statics R8 merged under the obfuscated name e0.q1_2: b(style, density,
// fontFamilyResolver) = computeSizeForDefaultText, packed as an IntSize (nothing is measured here: 0 by 0).
package e0;

public final class q1_2 {
    private q1_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
