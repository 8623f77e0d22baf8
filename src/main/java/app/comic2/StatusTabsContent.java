/*
 * Emits status chips or forwards to a stored composable lambda, depending on kind. Kind 0 shows
 * three fixed labels with FilterChip and matches selected by zero-based position. Kind 1 shows a
 * fixed leading badge and two labels with showStatusBadge, with the leading badge at 0 and the
 * labels at 1 and 2. The second constructor sets kind 2, which calls a stored f1.g_2 with the item
 * scope and selected. content holds either the callback or that holder, and each branch casts it
 * to the type its kind needs.
 */
package app.comic2;

import app.book.SortOptionSetter;
import app.ui.BookDetailScreen;
import java.util.Iterator;

/** Lambda SAM wrapper dispatching on [kind]. */
public final class StatusTabsContent implements f8.q_2 {
    public final int kind;
    public final int selected;
    public final q7.d_2 content;

    /**
     * A kind other than 0 or 1 sends the callback to the default branch. Its cast to f1.g_2 throws
     * ClassCastException unless the callback is also of that type.
     */
    public StatusTabsContent(int selected, int kind, f8.l_2 onSelect) {
        this.kind = kind;
        this.selected = selected;
        this.content = onSelect;
    }

    public StatusTabsContent(f1.g_2 holder, int selected) {
        this.kind = 2;
        this.content = holder;
        this.selected = selected;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                f8.l_2 callback = (f8.l_2) content;
                v.p0_2 rowScope = (v.p0_2) scopeArg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The first of the three labels sits at position 0. selected 0 highlights it,
                    // and selected 2 highlights the third label.
                    Iterator iterator = o1.b_2.t0(new String[]{"\u5168\u90e8", "\u8fde\u8f7d", "\u5b8c\u7ed3"})
                            .iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            o1.b_2.F0();
                            throw null;
                        }
                        String label = (String) item;
                        boolean isSelected = selected == index;
                        boolean invalid = composer.f(callback) | composer.d(index);
                        Object click = composer.M();
                        if (invalid || click == x0.l_2.a) {
                            // Kind 0 passes the zero-based index to SelectIndexAction with tag 0.
                            click = new SelectIndexAction(index, 0, callback);
                            composer.j0(click);
                        }
                        ComicScreensKt.FilterChip(label, isSelected, (f8.a_2) click, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            case 1: {
                f8.l_2 callback = (f8.l_2) content;
                v.p0_2 rowScope = (v.p0_2) scopeArg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    int current = selected;
                    // For example, selected 1 highlights the first of the two statuses. That
                    // status's click handler receives index 0 and tag 7.
                    boolean allSelected = current == 0;
                    boolean callbackChanged = composer.f(callback);
                    Object allClick = composer.M();
                    x0.e_2 empty = x0.l_2.a;
                    if (callbackChanged || allClick == empty) {
                        allClick = new SortOptionSetter(callback, 16);
                        composer.j0(allClick);
                    }
                    BookDetailScreen.showStatusBadge("\u5168\u90e8", allSelected, (f8.a_2) allClick, composer, 6);
                    Iterator iterator = o1.b_2.t0(new String[]{"\u8fde\u8f7d", "\u5b8c\u7ed3"}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            o1.b_2.F0();
                            throw null;
                        }
                        String label = (String) item;
                        // "All" occupies position 0, so the statuses are offset by one
                        boolean isSelected = current == nextIndex;
                        boolean invalid = composer.f(callback) | composer.d(index);
                        Object click = composer.M();
                        if (invalid || click == empty) {
                            click = new SelectIndexAction(index, 7, callback);
                            composer.j0(click);
                        }
                        BookDetailScreen.showStatusBadge(label, isSelected, (f8.a_2) click, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            default: {
                f1.g_2 lambda = (f1.g_2) content;
                x.b_2 itemScope = (x.b_2) scopeArg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // When the caller gave no bits for the scope (changed & 6 is 0), they are filled
                // in with 4 if composer.f(itemScope) is true and 2 otherwise. With changed 16 and
                // f false, changed becomes 18, and the render test (changed & 0x13) != 18 then
                // fails. With changed 0, the result is 2 or 4, and the test passes.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The lambda receives the scope, selected boxed as an Integer, the composer
                    // and only bits 1 to 3 of changed.
                    lambda.o(itemScope, selected, composer, changed & 0xe);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
        }
    }
}
