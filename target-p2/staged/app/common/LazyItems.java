// Stand-in for the compiler's outlined hashCode/toString helpers under the name app.common.LazyItems:
// points at the one implementation app.util.LazyItems.
package app.common;

public class LazyItems extends app.util.LazyItems {
}
