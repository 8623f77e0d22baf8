package app.ui;

/**
 * The bars' and sheets' slide offsets: each kind maps a bar's height to the offset it slides in from or out to.
 * Kind 0, the reader's bottom bar, leaves downwards; the paged readers' top bars (8 and 9 in 左右翻页, 23 and 24 in
 * 仿真翻页) move in and out above, their bottom bars (10 and 11, 25 and 26) below. ListSlideOffset and
 * model.PagerSlideOffset are the same class under the names those readers use.
 */
public class SlideOffset implements f8.l_2 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object height) {
        return kind == 8 || kind == 9 || kind == 23 || kind == 24 ? -((Integer) height) : height;
    }
}
