/*
 * Zero-argument click action that passes a stored ChapterEntry to a stored callback and returns
 * Unit.INSTANCE.
 */
package app.comic2;

import app.data.ChapterEntry;
import app.functional.ObjectMapper;
import app.functional.ValueSupplier;
import core.Unit;

public final class DelegatingAction implements ValueSupplier, f8.a_2 {
    public final int mode;
    public final ObjectMapper callback;
    public final ChapterEntry item;

    public DelegatingAction(ObjectMapper objectMapper, ChapterEntry chapterEntry, int i) {
        this.mode = i;
        this.callback = objectMapper;
        this.item = chapterEntry;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so any mode value results in the same callback.invoke(item)
        // call.
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.item);
                break;
            default:
                this.callback.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.a_2). */
    public Object n() {
        return get();
    }
}
