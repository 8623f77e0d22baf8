// Stand-in for androidx.compose.foundation.layout.PaddingKt (see v.b_2) under the renamed name layout.PaddingModifiers.
package layout;

public final class PaddingModifiers {
    public static m1.p_2 padding(Object m, float all) { return v.b_2.D((m1.p_2) m, all); }
}
