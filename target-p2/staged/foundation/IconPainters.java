// Stand-in for androidx.compose.foundation.layout.BoxKt (see v.n_2) under the renamed name foundation.IconPainters.
package foundation;

public final class IconPainters {
    public static v.n_2.Policy create(Object alignment, boolean propagate) { return (v.n_2.Policy) v.n_2.d((m1.h_2) alignment, propagate); }
    public static void Icon(Object m, Object composer, int changed) { v.n_2.a((m1.p_2) m, composer, changed); }
}
