// Stand-in helper for androidx.compose.foundation.layout.Arrangement values (Horizontal, Vertical,
// HorizontalOrVertical, spacedBy): a name and a spacing; nothing is placed.
package standin.ui;

public final class Arr implements v.f, v.c_2, v.d_2, v.o0_2, app.layout.HorizontalArrangement, layout.HorizontalArrangement, layout.VerticalArrangement, app.layout.SpacedArrangement, layout.Spacing, widgets.Spacing {
    public final String name;
    public final float space;
    public Arr(String name, float space) { this.name = name; this.space = space; }
    @Override public String toString() { return name; }
}
