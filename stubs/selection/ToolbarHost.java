// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider under the renamed name
// selection.ToolbarHost: showMenu = showTextContextMenu(dataProvider), suspending until the menu closes.
package selection;

public interface ToolbarHost {
    Object showMenu(ToolbarRequest request, continuations.SuspendLambda continuation);
}
