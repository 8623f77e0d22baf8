// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name v.e_2 (v.o0_2 is
// another name of it; values: standin.ui.Arr): a = spacing (dp), b(density, totalSize, sizes, layoutDirection,
// outPositions) = arrange.
package v;

public interface e_2 {
    float a();

    void b(i3.c_2 density, int totalSize, int[] sizes, i3.m_2 layoutDirection, int[] outPositions);
}
