// Stand-in helper for androidx.compose.ui.Alignment / BiasAlignment: one named value that is a 2-D,
// horizontal or vertical alignment at once; nothing is placed.
package standin.ui;

public final class Align implements m1.h_2, m1.d_2, m1.g_2, m1.f, ui.Alignment, app.modifier.Alignment, app.ui.Alignment, ui.AlignmentSpec, ui.HorizontalAlignment, ui.VerticalAlignment, modifier.ColorKey, m1.ColorKey, modifier.BoxAlignment, m1.VerticalAlignment, ui.AlignSpec, app.ui.VerticalAlign, app.ui.HorizontalAlign {
    public final String name;
    public Align(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
