// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under the renamed
// name selection.ToolbarRequest: points at its obfuscated name l0.d_2 (w0 = data()); boundsIn = contentBounds(coords).
package selection;

public interface ToolbarRequest extends l0.d_2 {
    geometry.Bounds boundsIn(layout.LayoutCoords coordinates);
}
