/*
 * On resumption, u stores the value, sets the top bit of stateBits and re-enters
 * PagerScrollState.scrollImpl on scroller, with two null arguments and itself as the continuation.
 */
package app.chat.ui;

import app.paint.g1_2;

public final class ScrollContinuation extends w7.c_2 {
    public PagerScrollState scrollState;
    public g1_2 motion;
    public w7.i_2 flingSpec;
    public Object result;
    public int stateBits;
    public final PagerScrollState scroller;

    public ScrollContinuation(PagerScrollState scroller, w7.c_2 continuation) {
        super(continuation);
        this.scroller = scroller;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return PagerScrollState.scrollImpl(this.scroller, null, null, this);
    }
}
