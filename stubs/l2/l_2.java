// Stand-in for Compose UI node helpers under the obfuscated name l2.l_2: a = the DepthSortedSet comparator, t = requireCoordinator, v = requireLayoutNode, e = pop,
// h = currentValueOf; m, l, k = invalidateMeasurement, invalidatePlacement, invalidateDraw (no-ops: nothing is
// measured, placed or drawn here).
// Nothing is measured here, so nodes keep a fixed order of their own (identity hash, then first seen).
package l2;

import java.util.Comparator;

public final class l_2 {
    public static final Comparator<h0_2> a = Comparator.comparingInt(System::identityHashCode);

    private l_2() {}

    /** requireLayoutNode(node): nodes are never attached here, so none has a layout node. */
    public static h0_2 v(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireCoordinator(node, kind): nothing is laid out here, so no node has coordinates. */
    public static Object t(Object node, int kind) {
        return null;
    }

    /** currentValueOf(node, local): nodes are never attached here, and the one local read this way is LocalContext,
     *  which holds the running application. */
    public static android.content.Context h(Object node, androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> local) {
        return m2.o0_2.application();
    }

    /** currentValueOf(node, local) for a local no composition provides here: its default, none. */
    public static Object h(Object node, Object local) {
        return null;
    }

    public static void m(Object node) {
    }

    public static void l(Object node) {
    }

    public static void k(Object node) {
    }

    /** pop(stack): the last node of the vector, or null when there is none. */
    public static m1.o_2 e(z0.b_2 stack) {
        return stack == null || stack.S == 0 ? null : (m1.o_2) stack.removeAt(stack.S - 1);
    }
}
