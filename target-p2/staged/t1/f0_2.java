// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over its float values a) under its obfuscated name t1.f0_2.
package t1;

public final class f0_2 {
    public final float[] a;

    public f0_2(float[] values) {
        a = values;
    }
}
