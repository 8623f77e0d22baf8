/*
 * On resumption, u stores the value, sets the top bit of stateBits and re-enters
 * scroller.animateScrollToPage with itself as the continuation.
 */
package app.chat.ui;

import app.core2.c1_2;

public final class FlingContinuation extends w7.c_2 {
    public int label;
    public c1_2 owner;
    public Object result;
    public int stateBits;
    public final PagerScrollState scroller;

    public FlingContinuation(PagerScrollState scroller, u7.c_2 continuation) {
        super(continuation);
        this.scroller = scroller;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.scroller.animateScrollToPage(0, null, this);
    }
}
