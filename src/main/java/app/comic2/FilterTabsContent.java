/*
 * Emits a row of selectable chips: one fixed leading chip, then one chip per entry in items. kind
 * selects one of four layouts that differ in item type, widget and how selected is matched. Kinds
 * 0 and 1 take ComicCategory entries, draw them with FilterChip and match on category id. Kind 2
 * takes strings drawn with showTextRow and matches on zero-based position. Any other kind takes
 * strings drawn with showStatusBadge and matches on position plus one. Every click handler
 * captures onSelect and is cached through composer.M() and composer.j0.
 */
package app.comic2;

import app.book.SortOptionSetter;
import app.data.ComicCategory;
import app.ui.BookDetailScreen;
import java.util.Iterator;
import java.util.List;

/** Lambda SAM wrapper dispatching on [kind]. */
public final class FilterTabsContent implements f8.q_2 {
    public final int kind;
    public final int selected;
    public final f8.l_2 onSelect;
    public final List items;

    /**
     * The parameters come in the order selected then kind, which differs from the field order.
     * Callers must pass the selected value first.
     */
    public FilterTabsContent(int selected, int kind, f8.l_2 onSelect, List items) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        v.p0_2 rowScope = (v.p0_2) scopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        // Each case gives composer.R the low bit and the test dirty != 16. When that returns
        // false, composer.U() runs and no chips are emitted.
        int dirty = changed & 0x11;
        switch (kind) {
            case 0:
                if (composer.R(changed & 1, dirty != 16)) {
                    int current = selected;
                    // The leading chip counts as selected when selected is 0. A category is
                    // highlighted when selected equals its id, so a category with id 0 would be
                    // highlighted together with the leading chip.
                    boolean allSelected = current == 0;
                    f8.l_2 callback = onSelect;
                    boolean callbackChanged = composer.f(callback);
                    Object allClick = composer.M();
                    x0.e_2 empty = x0.l_2.a;
                    if (callbackChanged || allClick == empty) {
                        // The integer tag given to SortOptionSetter differs by kind: 4, 8, 10 and
                        // 12.
                        allClick = new SortOptionSetter(callback, 4);
                        composer.j0(allClick);
                    }
                    ComicScreensKt.FilterChip("\u5168\u90e8", allSelected, (f8.a_2) allClick, composer, 6);
                    for (ComicCategory category : (List<ComicCategory>) items) {
                        String name = category.name;
                        boolean isSelected = current == category.id;
                        // The non-short-circuit | makes both composer.f calls run on every item.
                        // The handler is rebuilt when either onSelect or the category changes.
                        boolean invalid = composer.f(callback) | composer.f(category);
                        Object click = composer.M();
                        if (invalid || click == empty) {
                            // Kind 0 builds SelectCategoryAction with tag 1, and kind 1 with tag
                            // 0. Apart from these tags the two cases are the same.
                            click = new SelectCategoryAction(callback, category, 1);
                            composer.j0(click);
                        }
                        ComicScreensKt.FilterChip(name, isSelected, (f8.a_2) click, composer, 0);
                    }
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            case 1:
                if (composer.R(changed & 1, dirty != 16)) {
                    int current = selected;
                    boolean allSelected = current == 0;
                    f8.l_2 callback = onSelect;
                    boolean callbackChanged = composer.f(callback);
                    Object allClick = composer.M();
                    x0.e_2 empty = x0.l_2.a;
                    if (callbackChanged || allClick == empty) {
                        allClick = new SortOptionSetter(callback, 8);
                        composer.j0(allClick);
                    }
                    ComicScreensKt.FilterChip("\u5168\u90e8", allSelected, (f8.a_2) allClick, composer, 6);
                    for (ComicCategory category : (List<ComicCategory>) items) {
                        String name = category.name;
                        boolean isSelected = current == category.id;
                        boolean invalid = composer.f(callback) | composer.f(category);
                        Object click = composer.M();
                        if (invalid || click == empty) {
                            click = new SelectCategoryAction(callback, category, 0);
                            composer.j0(click);
                        }
                        ComicScreensKt.FilterChip(name, isSelected, (f8.a_2) click, composer, 0);
                    }
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            case 2:
                if (composer.R(changed & 1, dirty != 16)) {
                    int current = selected;
                    // In kind 2 the leading chip is selected at -1 and the strings are matched by
                    // zero-based position. With selected 0 the first string is highlighted, and
                    // with selected -1 only the leading chip is.
                    boolean allSelected = current == -1;
                    f8.l_2 callback = onSelect;
                    boolean callbackChanged = composer.f(callback);
                    Object allClick = composer.M();
                    x0.e_2 empty = x0.l_2.a;
                    if (callbackChanged || allClick == empty) {
                        allClick = new SortOptionSetter(callback, 10);
                        composer.j0(allClick);
                    }
                    BookDetailScreen.showTextRow("\u5168\u90e8", allSelected, (f8.a_2) allClick, composer, 6);
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index can only go negative through int overflow after Integer.MAX_VALUE
                        // items. In that case o1.b_2.F0() is called, and throw null raises a
                        // NullPointerException if F0 returns.
                        if (index < 0) {
                            o1.b_2.F0();
                            throw null;
                        }
                        String label = (String) item;
                        boolean isSelected = current == index;
                        // The cache key is the item's position, checked with composer.d, rather
                        // than the string itself.
                        boolean invalid = composer.f(callback) | composer.d(index);
                        Object click = composer.M();
                        if (invalid || click == empty) {
                            // Kind 2 hands the zero-based index to SelectIndexAction with tag 2.
                            click = new SelectIndexAction(index, 2, callback);
                            composer.j0(click);
                        }
                        BookDetailScreen.showTextRow(label, isSelected, (f8.a_2) click, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            default:
                if (composer.R(changed & 1, dirty != 16)) {
                    int current = selected;
                    // In the default layout the leading badge is selected at 0, and the string at
                    // position i is highlighted when selected is i + 1. For example, selected 2
                    // highlights the second string.
                    boolean allSelected = current == 0;
                    f8.l_2 callback = onSelect;
                    boolean callbackChanged = composer.f(callback);
                    Object allClick = composer.M();
                    x0.e_2 empty = x0.l_2.a;
                    if (callbackChanged || allClick == empty) {
                        allClick = new SortOptionSetter(callback, 12);
                        composer.j0(allClick);
                    }
                    BookDetailScreen.showStatusBadge("\u5168\u90e8", allSelected, (f8.a_2) allClick, composer, 6);
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            o1.b_2.F0();
                            throw null;
                        }
                        String label = (String) item;
                        // "All" occupies position 0, so list entries are offset by one
                        boolean isSelected = current == nextIndex;
                        boolean invalid = composer.f(callback) | composer.d(index);
                        Object click = composer.M();
                        if (invalid || click == empty) {
                            // The handler still receives the zero-based index, together with tag
                            // 6, although highlighting uses index + 1.
                            click = new SelectIndexAction(index, 6, callback);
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
    }
}
