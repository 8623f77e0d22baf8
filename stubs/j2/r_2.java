// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name j2.r_2 (the layout
// direction of the scope).
package j2;

public interface r_2 {
    i3.m_2 getLayoutDirection();
}
