// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name v.g_2 (v.c_2 is
// another name of it; values: standin.ui.Arr): a = spacing (dp), c(density, totalSize, sizes, outPositions) =
// arrange.
package v;

public interface g_2 {
    float a();

    void c(i3.c_2 density, int totalSize, int[] sizes, int[] outPositions);
}
