// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn; see standin.ui.Lazy) under the renamed name lists.ComposeFlow.
package lists;

public final class ComposeFlow {
    public static void collectFlow(Object m, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean enabled, Object overscroll, Object content, Object composer, int changed, int defaults) { standin.ui.Lazy.list("LazyColumn", m, state, content, composer); }
    public static void LazyColumn(Object m, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean enabled, Object overscroll, Object content, Object composer, int changed, int defaults) { standin.ui.Lazy.list("LazyColumn", m, state, content, composer); }
}
