// Stand-in for the compiler's outlined hashCode steps under the name unnamed.HashCodes: points at the
// one implementation app.util.LazyItems.
package unnamed;

public class HashCodes extends app.util.LazyItems {
}
