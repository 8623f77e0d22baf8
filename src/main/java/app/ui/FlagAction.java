/*
 * Sets or toggles the flag state of a MembersViewModel when n() runs: classId 0 forces it to
 * false, and any other value inverts it.
 */
package app.ui;

import app.novel.MembersViewModel;

public final class FlagAction implements f8.a_2 {
    public final int $classId;
    public final MembersViewModel membersViewModel;

    public FlagAction(MembersViewModel membersViewModel, int classId) {
        this.$classId = classId;
        this.membersViewModel = membersViewModel;
    }

    @Override
    public final Object n() {
        switch(this.$classId) {
            case 0: {
                this.membersViewModel.flag.setValue(Boolean.FALSE);
                return q7.x_2.a;
            }

            default: {
                x0.d1_2 flag = this.membersViewModel.flag;
                // The current value must be a Boolean; a null value fails on unboxing.
                flag.setValue(!((Boolean)flag.getValue()).booleanValue());
                return q7.x_2.a;
            }
        }
    }
}
