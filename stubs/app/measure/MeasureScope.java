// Stand-in for androidx.compose.ui.layout.MeasureScope under the renamed name app.measure.MeasureScope: a Density
// (i3.c_2; roundToPx) with layout(width, height, alignmentLines, placementBlock) and the form with a rulers block.
package app.measure;

public interface MeasureScope extends i3.c_2 {
    default int roundToPx(float dp) { return L(dp); }

    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    Object layoutWithCallback(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock);
}
