// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name j2.u0_2: an IntrinsicMeasureScope
// (j2.r_2) and app.measure.MeasureScope, its renamed name; P = layout(width, height, alignmentLines, placementBlock).
package j2;

public interface u0_2 extends r_2, app.measure.MeasureScope {
    default Object P(int width, int height, java.util.Map alignmentLines, f8.l_2 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
