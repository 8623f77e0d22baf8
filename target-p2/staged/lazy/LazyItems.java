// Stand-in for the compiler's outlined hashCode/toString helpers under the name lazy.LazyItems:
// points at the one implementation app.util.LazyItems.
package lazy;

public class LazyItems extends app.util.LazyItems {
}
