// Stand-in for the compiler's outlined hashCode/toString helpers under the name app.list.LazyItems:
// points at the one implementation app.util.LazyItems.
package app.list;

public class LazyItems extends app.util.LazyItems {
}
