// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) under the renamed name layout.VerticalArrangement (one implementation: standin.ui.Arr).
package layout;

public interface VerticalArrangement {}
