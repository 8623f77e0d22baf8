/*
 * Click action with two behaviours chosen by constructor. One reports a site's id to a callback
 * and clears a flag; the other sets a flag and records a comment's id as the selection.
 */
package app.comic2;

import app.data.NovelWebsite;
import app.data.PostComment;
import app.functional.ObjectMapper;
import app.functional.ValueSupplier;
import core.Unit;
import runtime.MutableState;

public final class ClickHandler implements ValueSupplier, f8.a_2 {
    public final int mode;
    /**
     * In mode 1, callback holds the PostComment and item holds the MutableState that receives its
     * id; get casts each back according to the mode.
     */
    public final Object callback;
    public final Object item;
    public final MutableState loading;

    public ClickHandler(ObjectMapper objectMapper, NovelWebsite novelWebsite, MutableState mutableState) {
        this.mode = 0;
        this.callback = objectMapper;
        this.item = novelWebsite;
        this.loading = mutableState;
    }

    public ClickHandler(PostComment comment, MutableState value, MutableState selectedCommentId) {
        this.mode = 1;
        this.callback = comment;
        this.loading = value;
        this.item = selectedCommentId;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            // The callback receives the site id before the flag is set to false, so while it runs
            // the flag still holds its earlier value.
            case 0:
                ((ObjectMapper) this.callback).map(((NovelWebsite) this.item).siteId);
                this.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.loading.setValue(Boolean.TRUE);
                ((MutableState) this.item).setValue(((PostComment) this.callback).id);
                return Unit.INSTANCE;
        }
    }

    /** The same call under its Kotlin function name (f8.a_2). */
    public Object n() {
        return get();
    }
}
