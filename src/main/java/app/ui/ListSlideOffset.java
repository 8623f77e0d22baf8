package app.ui;

/** SlideOffset under the name the 左右翻页 reader's bars use (PrefetchContentLambda 1: kinds 8 to 11). */
public final class ListSlideOffset extends SlideOffset {
    public ListSlideOffset(int kind) {
        super(kind);
    }
}
