// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType) under its obfuscated name z1.g0_2.
package z1;

public final class g0_2 {
    public static final int a = 0;
}
