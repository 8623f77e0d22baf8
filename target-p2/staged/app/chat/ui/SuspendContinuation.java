package app.chat.ui;

public final class SuspendContinuation extends w7.c_2 {
    public Object result;
    public int label;
    public final PageScroller outer;

    public SuspendContinuation(PageScroller lazyListMeasuredItemProvider, w7.c_2 continuation) {
        super(continuation);
        this.outer = lazyListMeasuredItemProvider;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Calls scroll again with this continuation, so it resumes from the label it saved.
        return this.outer.scroll(null, 0.0f, this);
    }
}
