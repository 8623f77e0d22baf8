// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name t1.p_2.
package t1;

public interface p_2 extends app.graphics.ThemeColors, graphics.PaintBrush {}
