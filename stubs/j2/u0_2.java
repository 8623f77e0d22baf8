// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name j2.u0_2: an IntrinsicMeasureScope
// (j2.r_2) and app.measure.MeasureScope, its renamed name.
package j2;

public interface u0_2 extends r_2, app.measure.MeasureScope {
}
