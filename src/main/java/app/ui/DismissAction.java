/*
 * Runs one of three actions on a NovelIndexViewModel when n() is called, chosen by $classId:
 * restart a pending page load, finish a refresh and mark the model dirty, or flip the ascending
 * flag.
 */
package app.ui;

import app.novel.NovelIndexViewModel;

public final class DismissAction implements f8.a_2 {
    public final int $classId;
    public final NovelIndexViewModel viewModel;

    public DismissAction(NovelIndexViewModel vm, int classId) {
        this.$classId = classId;
        this.viewModel = vm;
    }

    @Override
    public final Object n() {
        switch(this.$classId) {
            case 0: {
                NovelIndexViewModel vm = this.viewModel;
                // With no loadJob this branch changes nothing and just returns.
                if(vm.loadJob != null) {
                    vm.setLoading(false);
                    vm.loadPage(vm.pager.h(), true);
                }
                return q7.x_2.a;
            }

            case 1: {
                NovelIndexViewModel vm = this.viewModel;
                vm.setRefreshing(false);
                vm.setDirty(true);
                return q7.x_2.a;
            }

            default: {
                x0.d1_2 ascending = this.viewModel.ascending;
                // Flips the stored Boolean, so ascending must already hold a non-null Boolean or
                // unboxing throws. ToggleRowContent builds this branch with classId 2.
                ascending.setValue(!((Boolean)ascending.getValue()).booleanValue());
                return q7.x_2.a;
            }
        }
    }
}
