// Stand-in for androidx.compose.ui.graphics.Brush under the renamed name graphics.PaintBrush: a super-type of
// graphics.SolidPaintBrush and of t1.p_2, another name.
package graphics;

public interface PaintBrush {
}
