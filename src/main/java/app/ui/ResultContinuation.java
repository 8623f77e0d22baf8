/*
 * Continuation frame for BookDetailScreen.loadChapters. Its fields hold values kept across
 * suspension. u records the result, marks the frame as resumed and calls loadChapters again. All
 * ten ordinary arguments are null, and this frame is passed last.
 */
package app.ui;

public final class ResultContinuation extends w7.c_2 {
    public Object pendingResult;
    public StringBuilder textBuilderA;
    public StringBuilder textBuilderB;

    public x0.u0_2 titleState;
    public x0.u0_2 subtitleState;
    public x0.u0_2 countState;
    public x0.u0_2 settings;
    public x0.u0_2 enabledState;
    public x0.u0_2 visibleState;
    public x0.u0_2 progressState;
    public int resumeFlags;
    public app.data.NovelChapter chapter;
    public k1.t_2 pageItems;

    public ResultContinuation(u7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object result) {
        // The result is stored on the frame because the call below passes nothing else that could
        // carry it.
        this.pendingResult = result;
        // The sign bit marks this continuation as being resumed
        this.resumeFlags |= Integer.MIN_VALUE;
        // Whatever loadChapters returns becomes this resumption's result.
        return BookDetailScreen.loadChapters(null, null, null, null, null, null, null, null, null, null, this);
    }
}
