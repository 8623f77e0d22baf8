// Stand-in for androidx.compose.ui.Alignment under its obfuscated name m1.h_2 (values: standin.ui.Align).
package m1;

public interface h_2 {
    /** align(size, space, layoutDirection), a packed IntOffset: nothing is placed, so every alignment gives the origin */
    default long a(long size, long space, i3.m_2 layoutDirection) { return 0L; }
}
