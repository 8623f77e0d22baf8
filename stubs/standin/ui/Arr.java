// Stand-in helper for androidx.compose.foundation.layout.Arrangement values (Horizontal, Vertical,
// HorizontalOrVertical, spacedBy): a name and a spacing; nothing is placed, but arrange gives the positions sizes
// take in a given total (a lazy grid's cells): packed at the start, the end or the centre, or spread by the
// space-between/evenly/around rules, with the spacing between them.
package standin.ui;

public final class Arr implements v.f, v.c_2, v.d_2, v.o0_2, app.layout.HorizontalArrangement, layout.HorizontalArrangement, layout.VerticalArrangement, app.layout.SpacedArrangement, layout.Spacing, widgets.Spacing {
    public final String name;
    public final float space;
    public Arr(String name, float space) { this.name = name; this.space = space; }
    @Override public String toString() { return name; }

    @Override public float a() { return space; }

    @Override public void b(i3.c_2 density, int totalSize, int[] sizes, i3.m_2 direction, int[] out) {
        arrange(totalSize, sizes, density.L(space), out);
        if (direction == i3.m_2.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                out[i] = totalSize - out[i] - sizes[i];
            }
        }
    }

    @Override public void c(i3.c_2 density, int totalSize, int[] sizes, int[] out) {
        arrange(totalSize, sizes, density.L(space), out);
    }

    private void arrange(int total, int[] sizes, int spacing, int[] out) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int n = sizes.length;
        float free = Math.max(0, total - used - spacing * Math.max(0, n - 1));
        float start = 0f, gap = spacing;
        switch (name) {
            case "End": case "Bottom": start = free; break;
            case "Center": start = free / 2; break;
            case "SpaceBetween": gap += n > 1 ? free / (n - 1) : 0f; break;
            case "SpaceEvenly": gap += free / (n + 1); start = free / (n + 1); break;
            case "SpaceAround": gap += n > 0 ? free / n : 0f; start = n > 0 ? free / n / 2 : 0f; break;
            default: break;
        }
        float position = start;
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }
}
