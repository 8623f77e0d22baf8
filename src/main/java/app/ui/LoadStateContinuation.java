/*
 * Holds the result and label bits used to re-enter BookDetailRoutes.loadSourceList2 through u.
 */
package app.ui;

public final class LoadStateContinuation extends w7.c_2 {
    public x0.u0_2 state;
    public Object result;
    public int labelBits;

    // Resumes BookDetailScreen.loadSourceList2 with the delivered result
    @Override
    public final Object u(Object result) {
        this.result = result;
        // The high bit is set on every resume, before re-entry.
        this.labelBits |= 0x80000000;
        return BookDetailRoutes.loadSourceList2(null, null, this);
    }

    public LoadStateContinuation(u7.c_2 c) {
        super(c);
    }
}
