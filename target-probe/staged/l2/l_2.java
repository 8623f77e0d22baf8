// Stand-in for Compose UI node helpers under the obfuscated name l2.l_2: a = the DepthSortedSet comparator, t = requireCoordinator, e = pop.
// Nothing is measured here, so nodes keep a fixed order of their own (identity hash, then first seen).
package l2;

import java.util.Comparator;

public final class l_2 {
    public static final Comparator<h0_2> a = Comparator.comparingInt(System::identityHashCode);

    private l_2() {}

    /** requireCoordinator(node, kind): nothing is laid out here, so no node has coordinates. */
    public static Object t(Object node, int kind) {
        return null;
    }

    /** pop(stack): the last node of the vector, or null when there is none. */
    public static m1.o_2 e(z0.b_2 stack) {
        return stack == null || stack.S == 0 ? null : (m1.o_2) stack.removeAt(stack.S - 1);
    }
}
