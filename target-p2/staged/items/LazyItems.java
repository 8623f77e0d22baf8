// Stand-in for R8's outlined StringBuilder helpers under the name items.LazyItems: points at the one
// implementation app.util.LazyItems.
package items;

public final class LazyItems extends app.util.LazyItems {
}
