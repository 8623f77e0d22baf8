// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) under the renamed name app.layout.HorizontalArrangement (one implementation: standin.ui.Arr).
package app.layout;

public interface HorizontalArrangement {}
