// Stand-in for androidx.compose.foundation.layout.BoxKt (see v.n_2) under the renamed name foundation.BoxLayout.
package foundation;

public final class BoxLayout {
    public static v.n_2.Policy measurePolicy(Object alignment, boolean propagate) { return (v.n_2.Policy) v.n_2.d((m1.h_2) alignment, propagate); }
}
