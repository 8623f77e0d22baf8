/*
 * Carries values for ComicScreensKt.loadContent across calls in public fields. u records the
 * incoming result, sets the top bit of label, and calls loadContent again with itself as the only
 * non-null argument.
 */
package app.comic2;

import app.data.Feed;
import app.data.FeedItem;
import java.util.ArrayList;

public final class LoadContentContinuation extends w7.c_2 {
    public a3.z_2 target;
    public Feed feed;
    public x0.u0_2 firstState;
    public x0.u0_2 secondState;
    public x0.u0_2 thirdState;
    public x0.u0_2 fourthState;
    public x0.u0_2 fifthState;
    public FeedItem item;
    public ArrayList firstList;
    public ArrayList secondList;
    public Object result;
    public int label;

    @Override
    public final Object u(Object result) {
        this.result = result;
        // OR-ing 0x80000000 keeps the low 31 bits unchanged; for example, label 2 becomes
        // 0x80000002.
        label |= 0x80000000;
        return ComicScreensKt.loadContent(null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public LoadContentContinuation(u7.c_2 continuation) {
        super(continuation);
    }
}
