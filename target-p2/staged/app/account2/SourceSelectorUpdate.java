package app.account2;

import w2.p0_2;

/**
 * Holds the arguments of one SourceSelectorWithShape call so that e can repeat the call later with
 * the same values. The fields are passed back in the same order, and the last two become the
 * changed and defaults bitmasks.
 */
public final class SourceSelectorUpdate implements f8.p_2 {
    public final String label;
    public final int lines;
    public final long sizeValue;
    public final m1.p_2 backgroundColor;
    public final a3.w_2 unused1;
    public final long selectionActions;
    public final p0_2 selected;
    public final int unused2;
    public final int shape;

    public SourceSelectorUpdate(String label, int lines, long sizeValue, m1.p_2 backgroundColor, a3.w_2 unused1,
            long selectionActions, p0_2 selected, int unused2, int shape) {
        this.label = label;
        this.lines = lines;
        this.sizeValue = sizeValue;
        this.backgroundColor = backgroundColor;
        this.unused1 = unused1;
        this.selectionActions = selectionActions;
        this.selected = selected;
        this.unused2 = unused2;
        this.shape = shape;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        x0.p_2 composer1 = (x0.p_2) composer;
        // The low bit of unused2 is set before x0.q_2.G, so 0 becomes 1 and 6 becomes 7. Bit 1 in
        // changed is what the callee tests when it decides whether to keep the passed values.
        int changedFlags = x0.q_2.G(this.unused2 | 1);
        int defaults = this.shape;

        SourceSelectorKt.SourceSelectorWithShape(
            this.label,
            this.lines,
            this.sizeValue,
            this.backgroundColor,
            this.unused1,
            this.selectionActions,
            this.selected,
            composer1,
            changedFlags,
            defaults
        );

        return q7.x_2.a;
    }
}
