// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its obfuscated name t6.c_2
// (h = canvas).
package t6;

public interface c_2 {
    t1.r_2 h();
}
