// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its obfuscated name
// p0.w_2 (b = adjust).
package p0;

public interface w_2 {
    t_2 b(g2.i_2 layout);
}
