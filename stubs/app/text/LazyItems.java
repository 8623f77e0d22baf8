// Stand-in for the compiler's outlined helpers under the name app.text.LazyItems: points at the one implementation
// app.util.LazyItems (join = the outlined concatenation first + second).
package app.text;

public class LazyItems extends app.util.LazyItems {
    public static String join(String first, Object second) {
        return concat(first, second);
    }
}
