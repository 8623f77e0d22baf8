// Stand-in for the R8-merged lambda class w2.e0_2 (compose ui text lambdas merged with app lambdas), with the kinds
// the app's callers build and run: 11 = shows its String argument as a short message (the novel comment send
// action's and DetailLoadTask 19's message sink); 9 and 14 = a novel's key, its id (DispatchLambda 27 and 28, the
// finished and the more lists, as ActionDispatcher 14 keys the category list); 27, 28 and 29 = the novel reader's
// bars slide offsets (PageContent: the top bar in and out above, the bottom bar in from below); 10, 12 and 13 = a
// comment's key, its id (the novel comment page's replies, app.comic2.ListSectionBuilder 1; its hot and new comments,
// app.ui.ListRenderer 0 and 1).
package w2;

public final class e0_2 implements f8.l_2<Object, Object> {
    private final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 11) {
            app.account2.Toaster.show((String) value);
            return q7.x_2.a;
        }
        if (kind == 27 || kind == 28) {
            return -((Integer) value);
        }
        if (kind == 29) {
            return value;
        }
        if (kind == 9 || kind == 14) {
            return ((app.data.NovelIndex) value).id;
        }
        if (kind == 10 || kind == 12 || kind == 13) {
            return ((app.data.Comment) value).id;
        }
        throw new IllegalArgumentException("w2.e0_2 kind " + kind);
    }
}
