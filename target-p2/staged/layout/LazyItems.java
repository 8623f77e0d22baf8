// Stand-in for the compiler's outlined composer helpers under the name layout.LazyItems: see app.util.LazyItems;
// endNodes(composer, a, b, c) = the three group ends (as nb.o6_2.r).
package layout;

public final class LazyItems extends app.util.LazyItems {
    public static void endNodes(x0.p_2 composer, boolean first, boolean second, boolean third) {
        nb.o6_2.r(composer, first, second, third);
    }
}
