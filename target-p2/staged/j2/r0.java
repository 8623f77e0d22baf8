// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under its obfuscated name j2.r0 (d0, b0, g, V = the
// min/max intrinsic width/height for a given height/width); nothing is measured here.
package j2;

public interface r0 {
    int d0(int size);

    int b0(int size);

    int g(int size);

    int V(int size);
}
