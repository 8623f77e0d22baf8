// Stand-in for outline helpers R8 merged under the name nb.o6_2: i(path) = the items of a Compose resource that
// has one file (kb.t_2.Item); n = kotlin's Result throwOnFailure; r(composer, a, b, c) = the three group ends
// composer.q(a), q(b), q(c); h(composer, modifier, setter, key, list) = set the modifier, open a group, iterate;
// g(builder, text, c) = builder.append(text).append(c).toString();
// e(a, b) = the outlined string concatenation a + b.
package nb;

import java.util.Set;

public final class o6_2 {
    private o6_2() {
    }

    /** The outlined string concatenation first + second. */
    public static String e(String first, String second) {
        return first + second;
    }

    /** kotlin.ResultKt.throwOnFailure(result): throws the failure a Result holds; any other value passes. */
    public static void n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** set the node's composite key hash (as x0.q_2.v) */
    public static void l(int hash, x0.p_2 composer, int sameHash, Object setter) {
        x0.q_2.v(composer, hash, setter);
    }

    public static Set<kb.t_2.Item> i(String path) {
        return Set.of(new kb.t_2.Item(path));
    }

    /** sets a node's modifier, opens a replace group under key and iterates the list (SearchScreen's tab column) */
    public static java.util.Iterator h(x0.p_2 composer, m1.p_2 modifier, l2.e_2 setModifier, int key, java.util.List list) {
        x0.q_2.D(setModifier, modifier, composer);
        composer.a0(key);
        return list.iterator();
    }

    /** ends a clipped draw: restores the canvas and the DrawContext's size */
    public static void q(t6.c_2 drawContext, long size) {
        drawContext.h().k();
        drawContext.size = size;
    }

    public static String g(StringBuilder builder, String text, char c) {
        return builder.append(text).append(c).toString();
    }

    public static void r(x0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
