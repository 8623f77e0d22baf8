// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name m1.f (values: standin.ui.Align).
package m1;

public interface f {
    /** align(size, space, layoutDirection): nothing is placed, so every alignment gives the start */
    default int a(int size, int space, i3.m_2 layoutDirection) { return 0; }
}
