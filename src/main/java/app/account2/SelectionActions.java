/*
 * Runs one selection or tab action on a NotificationsViewModel, picked by the action code fixed at
 * construction. Code 0 flips the isDelete flag on the current tab's whole list to all set or all
 * clear and updates the selected count. Code 1 gathers the ids of items whose flag is set and
 * launches an ActionCoroutine with them. Codes 2 and 3 switch to tab 0 or 1 after clearing edit
 * mode and selection, then refresh. Any other code calls onDefaultAction. Tab 0 uses NovelCollect
 * items in novelItems, and any other tab uses ComicCollect items in comicItems.
 */
package app.account2;

import java.util.ArrayList;
import java.util.ListIterator;

import app.action.ActionCoroutine;
import app.action.NotificationsViewModel;
import app.data.ComicCollect;
import app.data.NovelCollect;

import s6.j0_2;

public final class SelectionActions implements f8.a_2 {

    public final int action;
    public final NotificationsViewModel viewModel;

    public SelectionActions(NotificationsViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n() {
        switch (this.action) {
            case 0: {
                NotificationsViewModel viewModel = this.viewModel;
                k1.t_2 comicItems = viewModel.comicItems;
                k1.t_2 novelItems = viewModel.novelItems;
                // allSelected is read once before the loop, so every item gets the same new flag:
                // if all were selected, each flag becomes false and the count 0; otherwise each
                // becomes true and the count is the list size, e.g. 5 items give 5.
                boolean allSelected = viewModel.isAllSelected();
                switch (viewModel.selectedTab.h()) {
                    case 0: {
                        ListIterator iterator = novelItems.listIterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int count = index + 1;
                            // index only goes negative if the counter overflows past
                            // Integer.MAX_VALUE; then F0 is called and, should it return, throw
                            // null raises a NullPointerException.
                            if (index < 0) {
                                o1.b_2.F0();
                                throw null;
                            }
                            // Each position is overwritten through set with the copy, so the list
                            // keeps its size while the iterator walks it.
                            novelItems.set(index, NovelCollect.copyWithDelete((NovelCollect) item, !allSelected));
                            index = count;
                        }
                        viewModel.setSelectedCount(!allSelected ? novelItems.size() : 0);
                        return q7.x_2.a;
                    }
                    default: {
                        ListIterator iterator = comicItems.listIterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int count = index + 1;
                            if (index < 0) {
                                o1.b_2.F0();
                                throw null;
                            }
                            comicItems.set(index, ComicCollect.copy((ComicCollect) item, !allSelected));
                            index = count;
                        }
                        viewModel.setSelectedCount(!allSelected ? comicItems.size() : 0);
                        return q7.x_2.a;
                    }
                }
            }

            case 1: {
                j0_2 viewModelActionList = new j0_2(3);
                NotificationsViewModel itemsList = this.viewModel;
                // A count of zero or below shows the message through h and returns without
                // building the id list or starting any work.
                boolean isEmpty = itemsList.selectedCount.h() <= 0;
                if (isEmpty) {
                    viewModelActionList.h("请选择删除项～");
                    return q7.x_2.a;
                }
                // Ids are boxed Long values taken only from items whose isDelete is true, in list
                // order.
                ArrayList itemIds = new ArrayList<>();
                int tabIndex = itemsList.selectedTab.h();
                if (tabIndex == 0) {
                    ListIterator iterator = itemsList.novelItems.listIterator();
                    while (iterator.hasNext()) {
                        NovelCollect description = (NovelCollect) iterator.next();
                        if (description.isDelete) {
                            itemIds.add(Long.valueOf(description.id));
                        }
                    }
                } else {
                    ListIterator iterator = itemsList.comicItems.listIterator();
                    while (iterator.hasNext()) {
                        ComicCollect isSelected = (ComicCollect) iterator.next();
                        if (!isSelected.isDelete)
                            continue;
                        itemIds.add(Long.valueOf(isSelected.id));
                    }
                }
                // The launch receives the ids, the view model and the same j0_2 instance used for
                // the empty-selection message above.
                r8.b0_2.v(androidx.lifecycle.j0_2.h(itemsList), null, new ActionCoroutine(itemIds, itemsList, viewModelActionList, null, 0), 3);
                return q7.x_2.a;
            }

            case 2: {
                NotificationsViewModel viewModelTabClick = this.viewModel;
                int selectedTab = viewModelTabClick.selectedTab.h();
                // Choosing the tab that is already shown returns at once, leaving edit mode,
                // selection and data untouched.
                if (0 == selectedTab) {
                    return q7.x_2.a;
                }
                // Old-tab state is cleared before the index changes, so the selected count never
                // describes items on the new tab.
                viewModelTabClick.editMode.setValue(Boolean.FALSE);
                viewModelTabClick.setSelectedCount(0);
                viewModelTabClick.resetSelection();

                viewModelTabClick.selectedTab.i(0);

                viewModelTabClick.refresh();
                return q7.x_2.a;
            }

            case 3: {
                NotificationsViewModel viewModelTabClick2 = this.viewModel;
                int selectedTab2 = viewModelTabClick2.selectedTab.h();
                // Same sequence as code 2 but for tab 1; if tab 1 is already selected nothing
                // changes.
                if (1 == selectedTab2) {
                    return q7.x_2.a;
                }
                viewModelTabClick2.editMode.setValue(Boolean.FALSE);
                viewModelTabClick2.setSelectedCount(0);
                viewModelTabClick2.resetSelection();

                viewModelTabClick2.selectedTab.i(1);

                viewModelTabClick2.refresh();
                return q7.x_2.a;
            }

            // Any code outside 0 to 3 lands here.
            default:
                this.viewModel.onDefaultAction();
                return q7.x_2.a;
        }
    }
}
