// Stand-in for androidx.compose.ui.layout.Measurable under the renamed name app.measure.MeasureContext (measure).
package app.measure;

public interface MeasureContext {
    Placeable measure(long constraints);
}
