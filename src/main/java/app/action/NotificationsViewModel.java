package app.action;

import app.data.ComicCollect;
import app.data.NovelCollect;

/**
 * The bookshelf tab's view model (also named viewmodel.BookshelfViewModel and ActionCoroutineControl by
 * its callers): the collected novels (tab 0) and comics (tab 1), the selected tab, edit mode, the count of
 * items marked for deletion and each tab's remembered scroll position. Items are marked through their
 * isDelete flag (written back as copies); the deletion itself is ActionCoroutine case 0.
 */
public final class NotificationsViewModel extends androidx.lifecycle.ViewModel {
    public final x0.a1_2 selectedTab = new x0.a1_2(0);
    public final x0.d1_2<Boolean> editMode = new x0.d1_2<>(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final x0.a1_2 selectedCount = new x0.a1_2(0);
    public final k1.t_2 novelItems = new k1.t_2();
    public final k1.t_2 comicItems = new k1.t_2();
    public final x0.a1_2 novelScrollIndex = new x0.a1_2(0);
    public final x0.a1_2 novelScrollOffset = new x0.a1_2(0);
    public final x0.a1_2 comicScrollIndex = new x0.a1_2(0);
    public final x0.a1_2 comicScrollOffset = new x0.a1_2(0);

    public final boolean isEditing() {
        return editMode.getValue();
    }

    /** True when the current tab has items and every one is marked. */
    public final boolean isAllSelected() {
        k1.t_2 items = selectedTab.h() == 0 ? novelItems : comicItems;
        return !items.isEmpty() && selectedCount.h() == items.size();
    }

    public final void setSelectedCount(int count) {
        selectedCount.i(count);
    }

    /** Clears every delete mark on both tabs. */
    public final void resetSelection() {
        for (int i = 0; i < novelItems.size(); i++) {
            NovelCollect item = (NovelCollect) novelItems.get(i);
            if (item.isDelete) {
                novelItems.set(i, NovelCollect.copyWithDelete(item, false));
            }
        }
        for (int i = 0; i < comicItems.size(); i++) {
            ComicCollect item = (ComicCollect) comicItems.get(i);
            if (item.isDelete) {
                comicItems.set(i, ComicCollect.copy(item, false));
            }
        }
    }

    /** Reloads the selected tab's list from the server (collect.list), with the marks and the edit mode cleared. */
    public final void refresh() {
        editMode.setValue(Boolean.FALSE);
        setSelectedCount(0);
        resetSelection();
        app.util.compat.FlowCollectKt.loadRecords(this);
    }

    /** Turns edit mode on or off; leaving it clears the marks. */
    public final void onDefaultAction() {
        boolean editing = !isEditing();
        editMode.setValue(editing);
        if (!editing) {
            setSelectedCount(0);
            resetSelection();
        }
    }
}
