package app.ui;

/**
 * The reader's bottom bar leaves downwards: kind 0 maps the bar's height to the offset it slides out to.
 */
public final class SlideOffset implements f8.l_2 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object height) {
        return height;
    }
}
