// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name app.ui.HorizontalAlign (values:
// standin.ui.Align).
package app.ui;

public interface HorizontalAlign {}
