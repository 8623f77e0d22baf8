// Stand-in for androidx.compose.foundation.lazy LazyColumn (see standin.ui.Lazy) and a Material3 icon toggle button,
// merged under the renamed name screens.ComposeFlow.
package screens;

public final class ComposeFlow {
    public static void lazyColumn(Object m, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean enabled, Object overscroll, Object content, Object composer, int changed, int defaults) { standin.ui.Lazy.list("LazyColumn", m, state, content, composer); }

    /** An icon toggle button: its icon shown checked when selected; a click runs onClick, a long click secondAction. */
    public static void iconToggle(icons.IconAsset icon, boolean selected, Object onClick, Object secondAction, Object composer, int changed) {
        standin.ui.M3.node(composer, "IconToggleButton", null, n -> {
            n.image = icon;
            n.checked = selected;
            n.onClick = onClick;
            n.onLongClick = secondAction;
        });
    }
}
