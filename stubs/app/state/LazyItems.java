// Stand-in for the compiler's outlined helpers under the name app.state.LazyItems (rememberIntState):
// points at the one implementation app.util.LazyItems.
package app.state;

public class LazyItems extends app.util.LazyItems {
}
