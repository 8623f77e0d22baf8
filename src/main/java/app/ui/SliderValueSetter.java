/*
 * Applies a selected category index to a MembersViewModel; both classIds behave the same.
 */
package app.ui;

import app.novel.MembersViewModel;

public final class SliderValueSetter implements f8.l_2 {
    public final int $classId;
    public final MembersViewModel vm;

    public SliderValueSetter(MembersViewModel vm, int classId) {
        this.$classId = classId;
        this.vm = vm;
    }

    @Override
    public final Object h(Object value) {
        // Unboxing fails if value is null, and a non-Integer throws ClassCastException.
        int selected = (Integer)value;
        switch(this.$classId) {
            case 0: {
                MembersViewModel vm = this.vm;
                // A repeat of the current index is ignored. With category at 2, selecting 2 does
                // nothing, while selecting 3 stores 3, marks the model dirty and then loads.
                if(vm.category.h() != selected) {
                    vm.category.i(selected);
                    vm.setDirty(true);
                    vm.load();
                }
                return q7.x_2.a;
            }

            default: {
                MembersViewModel vm = this.vm;
                if(vm.category.h() != selected) {
                    vm.category.i(selected);
                    vm.setDirty(true);
                    vm.load();
                }
                return q7.x_2.a;
            }
        }
    }
}
