// Stand-in for androidx.compose.ui.layout.Measurable (with IntrinsicMeasurable's members) under its obfuscated name
// j2.r0 (d0, b0, g, V = the min/max intrinsic width/height for a given height/width; f = measure(constraints)).
package j2;

public interface r0 {
    int d0(int size);

    int b0(int size);

    int g(int size);

    int V(int size);

    /** measure(constraints): the placeable measured under the packed constraints (i3.a_2) */
    h1_2 f(long constraints);
}
