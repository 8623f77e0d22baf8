// Stand-in for the compiler's outlined hashCode steps under the name unnamed.HashSteps: points at the
// one implementation app.util.LazyItems.
package unnamed;

public class HashSteps extends app.util.LazyItems {
}
