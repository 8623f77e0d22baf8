// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, box measure policy; see v.n_2) under the renamed name layout.IconPainters.
package layout;

public final class IconPainters {
    public static v.n_2.Policy measurePolicy(Object alignment, boolean propagate) { return (v.n_2.Policy) v.n_2.d((m1.h_2) alignment, propagate); }
    public static v.n_2.Policy boxPolicy(Object alignment, boolean propagate) { return (v.n_2.Policy) v.n_2.d((m1.h_2) alignment, propagate); }
    public static v.n_2.Policy painterOf(Object alignment, boolean propagate) { return (v.n_2.Policy) v.n_2.d((m1.h_2) alignment, propagate); }
    public static v.n_2.Policy painterRef(Object alignment, boolean propagate) { return (v.n_2.Policy) v.n_2.d((m1.h_2) alignment, propagate); }
    public static v.n_2.Policy remember(Object alignment, boolean propagate) { return (v.n_2.Policy) v.n_2.d((m1.h_2) alignment, propagate); }
    public static void box(Object m, Object composer, int changed) { v.n_2.a((m1.p_2) m, composer, changed); }
}
