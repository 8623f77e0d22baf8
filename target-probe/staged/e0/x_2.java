// Stand-in for Compose foundation text statics R8 merged under the obfuscated name e0.x_2: m = ceilToIntPx.
package e0;

public final class x_2 {
    private x_2() {
    }

    public static int m(float value) {
        return (int) Math.ceil(value);
    }
}
