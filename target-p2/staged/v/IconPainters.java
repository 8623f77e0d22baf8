// Stand-in for androidx.compose.foundation.layout.BoxKt (see v.n_2) under the renamed name v.IconPainters.
package v;

public final class IconPainters {
    public static n_2.Policy d(Object alignment, boolean propagate) { return (n_2.Policy) n_2.d((m1.h_2) alignment, propagate); }
}
