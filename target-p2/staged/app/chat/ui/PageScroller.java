// Stand-in for a Compose foundation scrollable (pager) state under the renamed name app.chat.ui.PageScroller
// (the first commit's ErrorBody kind 0 and SuspendContinuation are its copied library internals).
package app.chat.ui;

/**
 * A pager's scroll state that moves by whole pages: a scroll of delta pixels moves the page index by
 * delta / unitSize pages, kept in range (ErrorBody kind 0).
 */
public final class PageScroller {
    public final Pages table;

    public PageScroller(Pages table) {
        this.table = table;
    }

    /** The pages: the current index, how many there are and how many pixels one page is. */
    public static final class Pages {
        public final x0.a1_2 indexState;
        public final int count;
        public final float unitSize;

        public Pages(int index, int count, float unitSize) {
            this.indexState = new x0.a1_2(index);
            this.count = count;
            this.unitSize = unitSize;
        }

        public float unitSize() {
            return unitSize;
        }

        public int currentIndex() {
            return indexState.h();
        }

        public int coerceIndex(int index) {
            return Math.max(0, Math.min(index, count - 1));
        }
    }

    /** scroll(priority, delta): applies the delta at once and returns Unit (SuspendContinuation resumes it). */
    public Object scroll(Object priority, float delta, w7.c_2 continuation) {
        return new ErrorBody(0, this).h(delta);
    }
}
