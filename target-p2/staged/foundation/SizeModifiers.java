// Stand-in for androidx.compose.foundation.layout.SizeKt (see v.z1_2) under the renamed name foundation.SizeModifiers.
package foundation;

public final class SizeModifiers {
    public static final v.c0_2 FULL_SIZE = v.z1_2.c;
    public static final v.c0_2 fillMaxSize = v.z1_2.c;
    public static m1.p_2 size(Object m, float size) { return v.z1_2.j((m1.p_2) m, size); }
    public static m1.p_2 fraction(Object m, float fraction) { return v.z1_2.c((m1.p_2) m, fraction); }
}
