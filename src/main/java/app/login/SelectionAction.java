/*
 * Runs one of three actions on a ReaderViewModel, picked by kind. Kind 0 toggles whole-tab
 * selection, and kind 1 launches CoroutineTask with the selected ids. Any other value flips
 * checkedFlag and clears the selection. State changes here go through selectedIds and checkedFlag,
 * or through the task launched in the view model's scope.
 */
package app.login;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import androidx.lifecycle.ViewModelKt;

import app.chat.ui.CoroutineTask;
import app.reader.ReaderViewModel;

import readhistory.ReadHistory;

import app.functional.a_2;
import r7.k_2;
import r7.l_2;
import r7.r_2;
import u8.f0_2;

import app.account2.EventBus;

public final class SelectionAction implements a_2 {
    /**
     * Used only in the switch in n(): 0 and 1 have their own cases, and every other value falls to
     * default.
     */
    public final int kind;
    public final ReaderViewModel state;

    public SelectionAction(ReaderViewModel readerState, int i) {
        this.kind = i;
        this.state = readerState;
    }

    @Override
    public final Object n() {
        switch (this.kind) {
            case 0:
                {
                    // Toggle between selecting every entry of the current tab and none
                    ReaderViewModel readerState = this.state;
                    // Tab 0 reads the novels' histories; every other tab index reads the comics'.
                    Iterable value = (List) (((Number) readerState.settings.getValue()).intValue() == 0 ? readerState.firstTabItems : readerState.otherTabItems).getValue();
                    f0_2 selectedIds = readerState.selectedIds;
                    Set set;
                    // With every entry already chosen, none is; otherwise all are. Ids go into a
                    // Set, so duplicate entry ids collapse to one.
                    if (readerState.isAllSelected()) {
                        set = r_2.Q;
                    } else {
                        ArrayList list = new ArrayList<>(l_2.G0(value, 10));
                        // Each element is cast to ReadHistory, so the current tab's list must hold
                        // only ReadHistory entries.
                        for (ReadHistory entry : (Iterable<ReadHistory>) value) {
                            list.add(Long.valueOf(entry.id));
                        }
                        set = k_2.p1(list);
                    }
                    selectedIds.j(null, set);
                    break;
                }
            case 1:
                {
                    ReaderViewModel readerState2 = this.state;
                    // The selection is turned into a List once. That same list is tested for
                    // emptiness and then handed to CoroutineTask with mode 1.
                    List currentIds = k_2.l1((Iterable) readerState2.selectedIds.getValue());
                    if (currentIds.isEmpty()) {
                        // With nothing selected, no task is launched and the user sees a request
                        // error asking them to pick items to delete.
                        EventBus.showRequestError("请选择删除项～");
                    } else {
                        r8.b0_2.v(ViewModelKt.getViewModelScope(readerState2), null, new CoroutineTask(readerState2, currentIds, null, 1), 3);
                    }
                    return q7.x_2.a;
                }
            default:
                {
                    ReaderViewModel readerState3 = this.state;
                    f0_2 selectionMode = readerState3.checkedFlag;
                    selectionMode.j(null, !(Boolean) selectionMode.getValue());
                    f0_2 selectedIds = readerState3.selectedIds;
                    // The selection is reset to the same r_2.Q value that case 0 uses for none,
                    // whichever way checkedFlag flips.
                    selectedIds.j(null, r_2.Q);
                    break;
                }
        }
        return q7.x_2.a;
    }
}
