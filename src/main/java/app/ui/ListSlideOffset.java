package app.ui;

/**
 * The 左右翻页 reader's bars slide by their height (PrefetchContentLambda 1): kinds 8 and 9 move the top bar in and
 * out above, 10 and 11 the bottom bar in and out below.
 */
public final class ListSlideOffset implements f8.l_2 {
    public final int kind;

    public ListSlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object height) {
        return kind == 8 || kind == 9 ? -((Integer) height) : height;
    }
}
