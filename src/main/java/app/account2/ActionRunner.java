package app.account2;

import app.action.NotificationsViewModel;
import app.functional.ValueSupplier;
import q7.Unit;

/**
 * Long-click supplier that turns the view model's edit mode on. Both switch branches do the same thing, so
 * switchId has no effect on the result.
 */
public final class ActionRunner implements f8.a_2 {
    public final int switchId;
    public final NotificationsViewModel viewModel;

    public ActionRunner(NotificationsViewModel _task, int _switchId) {
        this.switchId = _switchId;
        this.viewModel = _task;
    }

    @Override
    public final Object n() {
        switch (this.switchId) {
            case 0: {
                NotificationsViewModel _task = this.viewModel;
                // Nothing happens while the view model is already editing. Either way Unit.a is
                // returned.
                boolean _flag = _task.isEditing();
                Unit output = Unit.a;
                if (!_flag) {
                    _task.onDefaultAction();
                }
                return output;
            }
            default: {
                NotificationsViewModel _task = this.viewModel;
                boolean _flag = _task.isEditing();
                Unit output = Unit.a;
                if (!_flag) {
                    _task.onDefaultAction();
                }
                return output;
            }
        }
    }

}
