// Stand-in for androidx.compose.foundation.layout.BoxKt (see v.n_2) under the renamed name layout.Boxes.
package layout;

public final class Boxes {
    public static v.n_2.Policy policy(Object alignment, boolean propagate) { return (v.n_2.Policy) v.n_2.d((m1.h_2) alignment, propagate); }
}
