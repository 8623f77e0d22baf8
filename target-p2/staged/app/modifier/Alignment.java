// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical) under the renamed name app.modifier.Alignment
// (values: standin.ui.Align).
package app.modifier;

public interface Alignment {}
