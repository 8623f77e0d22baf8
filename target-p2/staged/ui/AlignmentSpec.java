// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical) under the renamed name ui.AlignmentSpec
// (values: standin.ui.Align).
package ui;

public interface AlignmentSpec {}
