// Stand-in for androidx.compose.foundation.layout.BoxKt (see v.n_2) under the renamed name app.layout.BoxLayouts.
package app.layout;

public final class BoxLayouts {
    public static v.n_2.Policy boxPolicy(Object alignment, boolean propagate) { return (v.n_2.Policy) v.n_2.d((m1.h_2) alignment, propagate); }
}
