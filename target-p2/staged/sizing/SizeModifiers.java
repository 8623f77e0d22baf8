// Stand-in for androidx.compose.foundation.layout.SizeKt (see v.z1_2) under the renamed name sizing.SizeModifiers.
package sizing;

public final class SizeModifiers {
    public static final v.c0_2 FILL_MAX_SIZE = v.z1_2.c;
}
