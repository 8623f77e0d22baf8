// Stand-in for androidx.compose.foundation.layout.SpacerKt (see v.b_2.g) under the renamed name v.Spacers.
package v;

public final class Spacers {
    public static void spacer(Object m, Object composer) { b_2.g((m1.p_2) m, composer); }
}
