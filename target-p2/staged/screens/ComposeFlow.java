// Stand-in for androidx.compose.foundation.lazy LazyColumn (see standin.ui.Lazy) under the renamed name screens.ComposeFlow.
package screens;

public final class ComposeFlow {
    public static void lazyColumn(Object m, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean enabled, Object overscroll, Object content, Object composer, int changed, int defaults) { standin.ui.Lazy.list("LazyColumn", m, state, content, composer); }
}
