// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) under the renamed name layout.Spacing (one implementation: standin.ui.Arr).
package layout;

public interface Spacing {}
