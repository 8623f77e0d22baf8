/*
 * Fills an x.f list builder in a fixed order: a CommentSection header first, then one entry per
 * element of items, then a trailing entry only when enabledState holds true. Mode 0 and every
 * other mode keep that order but use different header modes, key helpers, getters and trailing
 * content.
 */
package app.comic2;

import app.data.Comment;
import app.ui.BookDetailScreen;
import x.f;

public final class ListSectionBuilder implements f8.l_2 {
    public final int mode;
    public final k1.t_2 items;
    public final Comment scope;
    public final x0.u0_2 expandedState;
    public final r8.z_2 coroutineScope;
    public final x0.u0_2 enabledState;

    public ListSectionBuilder(k1.t_2 items, Comment scope, x0.u0_2 expandedState, r8.z_2 coroutineScope, x0.u0_2 enabledState, int mode) {
        this.mode = mode;
        this.items = items;
        this.scope = scope;
        this.expandedState = expandedState;
        this.coroutineScope = coroutineScope;
        this.enabledState = enabledState;
    }

    @Override
    public final Object h(Object value) {
        f LazyColumn = (f) value;
        switch (mode) {
            case 0: {
                LazyColumn.getClass();
                CommentSection header = new CommentSection(scope, expandedState, 0);
                // The header is added before r is called, so it sits ahead of all item entries.
                f.q(LazyColumn, new f1.g_2(-181778234, header, true));
                q9.o_2 keyFactory = new q9.o_2(11);
                k1.t_2 list = items;
                // size is read once here, so the count handed to r reflects items at this call.
                // The block, the getter and the renderer all capture this same list.
                int size = list.size();
                e0.p0_2 block = new e0.p0_2(3, keyFactory, list);
                IndexedItemGetter getter = new IndexedItemGetter(0, list);
                ItemRowRenderer renderer = new ItemRowRenderer(list, coroutineScope, list, 0);
                LazyColumn.r(size, block, getter, new f1.g_2(802480018, renderer, true));
                // Unboxing a null here throws NullPointerException, so enabledState must hold a
                // Boolean.
                if ((Boolean) enabledState.getValue()) {
                    f.q(LazyColumn, ComicScreensKt.ShelfSubtitleKey);
                }
                return q7.x_2.a;
            }
            // This branch differs from mode 0 only in CommentSection mode 1, the w2.e0_2 helper,
            // the block and getter built with 25, ItemRowRenderer mode 1, and
            // BookDetailScreen.BodyStyle as the trailing entry.
            default: {
                LazyColumn.getClass();
                CommentSection header = new CommentSection(scope, expandedState, 1);
                f.q(LazyColumn, new f1.g_2(1003718751, header, true));
                w2.e0_2 provider = new w2.e0_2(10);
                k1.t_2 list = items;
                int size = list.size();
                e0.p0_2 block = new e0.p0_2(25, provider, list);
                IndexedItemGetter getter = new IndexedItemGetter(25, list);
                ItemRowRenderer renderer = new ItemRowRenderer(list, coroutineScope, list, 1);
                LazyColumn.r(size, block, getter, new f1.g_2(802480018, renderer, true));
                if ((Boolean) enabledState.getValue()) {
                    f.q(LazyColumn, BookDetailScreen.BodyStyle);
                }
                return q7.x_2.a;
            }
        }
    }
}
