// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name image.Painter (one implementation: y1.b_2).
package image;

public interface Painter {}
