package s6;

import app.account2.EventBus;
import app.data.ComicCollect;
import app.data.NovelCollect;

/**
 * Merged app lambdas under the name s6.j0_2 (ActionCoroutine names it app.ids.ItemAction). Kind 3 shows a
 * message (h, showToast) through EventBus; kinds 15 and 16 tell whether a collected novel or comic is marked
 * for deletion (the bookshelf's delete removes those from its list); kind 23 is the community sections list's item
 * key (the section's id).
 */
public final class j0_2 implements f8.l_2 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    public final void showToast(String message) {
        h(message);
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 15:
                return ((NovelCollect) arg).isDelete;
            case 16:
                return ((ComicCollect) arg).isDelete;
            case 23:
                return ((app.data.Section) arg).id;
            default:
                EventBus.showRequestError((String) arg);
                return q7.x_2.a;
        }
    }
}
