// Stand-in for the compiler's outlined hashCode/toString helpers under the name lists.LazyItems:
// points at the one implementation app.util.LazyItems.
package lists;

public class LazyItems extends app.util.LazyItems {
}
