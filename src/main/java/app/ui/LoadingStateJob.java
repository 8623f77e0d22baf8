package app.ui;

import app.book.BookPosition;

/**
 * The paged reader's move after a relayout (SliderChangeHandler: 0 the font size, 1 the line spacing): turns the pager
 * to the page holding the line that began the page shown before, then clears the relayout flag the handler set.
 */
public final class LoadingStateJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BookPosition position;
    private final int page;
    private final x0.u0_2 relayout;

    public LoadingStateJob(BookPosition position, int page, x0.u0_2 relayout, u7.c_2 completion, int kind) {
        this.position = position;
        this.page = page;
        this.relayout = relayout;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        position.scrollTo(page);
        BookDetailScreen.setBooleanState(relayout, false);
        return q7.x_2.a;
    }
}
