// Stand-in for the compiler's outlined toString helper under the name strings.LazyItems:
// points at the one implementation app.util.LazyItems.
package strings;

public class LazyItems extends app.util.LazyItems {
    public static String describe(String first, Object second, String third) {
        return concat(first, second, third);
    }
}
