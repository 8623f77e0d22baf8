// Stand-in for androidx.compose.foundation.layout.SizeKt (see v.z1_2) under the renamed name layout.Sizes.
package layout;

public final class Sizes {
    public static final v.c0_2 FILL_MAX = v.z1_2.c;
}
