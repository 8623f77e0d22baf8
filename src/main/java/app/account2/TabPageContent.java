/*
 * Renders one list entry by index. Variant 0 reads items as NovelCollect and draws a
 * ConfirmDialog; any other variant reads them as ComicCollect and draws an UpdateDialog. Both
 * branches build the same three callbacks: an ActionRunner, a StateSyncTask and a ProgressSaver.
 * Each is taken from composer.M and rebuilt, then passed to composer.j0, only when an h check on
 * one of its inputs is true or M returned x0.l_2.a. The view model supplies the editing flag and
 * the item supplies its delete flag.
 */
package app.account2;

import java.util.List;

import app.comic2.StateSyncTask;
import app.data.ComicCollect;
import app.data.NovelCollect;
import app.action.NotificationsViewModel;
import v.z1_2;

public final class TabPageContent implements f8.r_2 {
    public final int variant;
    /**
     * Read with list.get(index), so an index out of range throws. Elements must be NovelCollect
     * for variant 0 and ComicCollect otherwise, or the cast fails.
     */
    public final List items;
    public final NotificationsViewModel viewModel;
    public final n4.e_2 navigator;
    public final r8.z_2 coroutineScope;

    public TabPageContent(List list, NotificationsViewModel notificationsViewModel, n4.e_2 navigator, r8.z_2 coroutineScope, int i) {
        this.variant = i;
        this.items = list;
        this.viewModel = notificationsViewModel;
        this.navigator = navigator;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object o(Object boxScope, Object indexValue, Object composerValue, Object changedValue) {
        NotificationsViewModel notificationsViewModel = this.viewModel;
        r8.z_2 coroutineScope = this.coroutineScope;
        n4.e_2 navigator = this.navigator;
        List list = this.items;
        switch (this.variant) {
            case 0: {
                x.b_2 itemScope = (x.b_2) boxScope;
                int index = ((Number) indexValue).intValue();
                x0.p_2 composer = (x0.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // Compose change flags: bits 1-3 for the item scope, bits 4-6 for the index
                int dirty;
                // Only when bits 2 and 4 of changed are both clear is the item scope checked with
                // composer.f, adding 4 or 2; otherwise the caller's bits are kept.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index bits work the same way: with changed = 0, f false and d(index) true,
                // dirty becomes 2 | 32 = 34.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and R gets false only when bits 2, 16 and
                // 128 are set and bit 1 is clear. For dirty = 34, 34 & 147 = 2, so it gets true.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    NovelCollect novelCollect = (NovelCollect) list.get(index);
                    // The group opened by a0 with this key is closed by q(false) at the end of the
                    // same block; the comic branch uses a different key.
                    composer.a0(694301057);
                    boolean editing = notificationsViewModel.isEditing();
                    boolean deleted = novelCollect.isDelete;
                    m1.p_2 fillWidth = z1_2.c(m1.m_2.b, 1.0f);
                    boolean viewModelChanged = composer.h(notificationsViewModel);
                    Object clickCache = composer.M();
                    x0.e_2 empty = x0.l_2.a;
                    // The ActionRunner (mode 0) depends only on the view model, so a changed view
                    // model or an x0.l_2.a slot causes a rebuild.
                    if (viewModelChanged || clickCache == empty) {
                        clickCache = new ActionRunner(notificationsViewModel, 0);
                        composer.j0(clickCache);
                    }
                    f8.a_2 onClick = (f8.a_2) clickCache;
                    // Index term: if (dirty & 112) ^ 48 exceeds 32, composer.d(index) decides;
                    // otherwise it is true only when dirty & 48 equals 32. With dirty & 112 = 16,
                    // 16 ^ 48 = 32 is not above 32 and 16 is not 32, so it is false. With 0, 0 ^
                    // 48 = 48 defers to d. The non-short-circuit | runs every h call.
                    boolean longClickInvalid = composer.h(notificationsViewModel) | composer.h(novelCollect) | composer.h(navigator)
                            | ((((dirty & 112) ^ 48) > 32 && composer.d(index)) || (dirty & 48) == 32);
                    Object longClickCache = composer.M();
                    if (longClickInvalid || longClickCache == empty) {
                        // Mode 2 here; the comic branch passes mode 3 for the same task type.
                        longClickCache = new StateSyncTask(notificationsViewModel, novelCollect, index, navigator, 2);
                        composer.j0(longClickCache);
                    }
                    // Here m wraps the full-width modifier and E then wraps the result; the comic
                    // branch applies E first and m on top.
                    m1.p_2 itemModifier = v.b_2.E(p.o_2.m(fillWidth, onClick, (f8.a_2) longClickCache), 16, 5);
                    boolean itemActionInvalid = composer.h(coroutineScope) | composer.h(novelCollect) | composer.h(notificationsViewModel);
                    Object itemActionCache = composer.M();
                    if (itemActionInvalid || itemActionCache == empty) {
                        // ProgressSaver mode 0 follows the same rebuild rule and becomes the
                        // dialog's item callback.
                        itemActionCache = new ProgressSaver(coroutineScope, novelCollect, notificationsViewModel, 0);
                        composer.j0(itemActionCache);
                    }
                    BookshelfComposablesKt.ConfirmDialog(novelCollect, editing, deleted, itemModifier, (f8.l_2) itemActionCache, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            default: {
                x.b_2 itemScope = (x.b_2) boxScope;
                int index = ((Number) indexValue).intValue();
                x0.p_2 composer = (x0.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // Same flow as the novel branch, but with ComicCollect, group key 1891506506,
                    // ActionRunner mode 1, StateSyncTask mode 3 and ProgressSaver mode 1.
                    ComicCollect comicCollect = (ComicCollect) list.get(index);
                    composer.a0(1891506506);
                    boolean editing = notificationsViewModel.isEditing();
                    boolean deleted = comicCollect.isDelete;
                    m1.p_2 paddedWidth = v.b_2.E(z1_2.c(m1.m_2.b, 1.0f), 16, 5);
                    boolean viewModelChanged = composer.h(notificationsViewModel);
                    Object clickCache = composer.M();
                    x0.e_2 empty = x0.l_2.a;
                    if (viewModelChanged || clickCache == empty) {
                        clickCache = new ActionRunner(notificationsViewModel, 1);
                        composer.j0(clickCache);
                    }
                    f8.a_2 onClick = (f8.a_2) clickCache;
                    boolean longClickInvalid = composer.h(notificationsViewModel) | composer.h(comicCollect) | composer.h(navigator)
                            | ((((dirty & 112) ^ 48) > 32 && composer.d(index)) || (dirty & 48) == 32);
                    Object longClickCache = composer.M();
                    if (longClickInvalid || longClickCache == empty) {
                        longClickCache = new StateSyncTask(notificationsViewModel, comicCollect, index, navigator, 3);
                        composer.j0(longClickCache);
                    }
                    m1.p_2 itemModifier = p.o_2.m(paddedWidth, onClick, (f8.a_2) longClickCache);
                    boolean itemActionInvalid = composer.h(coroutineScope) | composer.h(comicCollect) | composer.h(notificationsViewModel);
                    Object itemActionCache = composer.M();
                    if (itemActionInvalid || itemActionCache == empty) {
                        itemActionCache = new ProgressSaver(coroutineScope, comicCollect, notificationsViewModel, 1);
                        composer.j0(itemActionCache);
                    }
                    BookshelfComposablesKt.UpdateDialog(comicCollect, editing, deleted, itemModifier, (f8.l_2) itemActionCache, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
        }
    }
}
