// Stand-in for R8's outlined hash helpers under the name nb.LazyItems: combineHash(h, m, v) and hashString(h, m, v) = (h + hash(v)) * m;
// resourceItems(path) = nb.o6_2.i (the items of a Compose resource that has one file).
// e = concat, r and closeGroups = closeNodes. Points at the one implementation app.util.LazyItems.
package nb;

public class LazyItems extends app.util.LazyItems {
    /** concat(first, second) */
    public static String e(String first, Object second) {
        return concat(first, second);
    }

    /** closeNodes(composer, ..) */
    public static void r(x0.p_2 composer, boolean first, boolean second, boolean third) {
        closeNodes(composer, first, second, third);
    }

    /** closeNodes(composer, ..) under LoadingBody's name */
    public static void closeGroups(x0.p_2 composer, boolean first, boolean second, boolean third) {
        closeNodes(composer, first, second, third);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return mixString(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return mixString(hash, multiplier, value);
    }

    public static java.util.Set<kb.t_2.Item> resourceItems(String path) {
        return o6_2.i(path);
    }
}
