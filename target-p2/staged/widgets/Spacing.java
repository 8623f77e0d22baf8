// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) under the renamed name widgets.Spacing (one implementation: standin.ui.Arr).
package widgets;

public interface Spacing {}
