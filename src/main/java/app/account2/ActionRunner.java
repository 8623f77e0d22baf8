package app.account2;

import app.action.NotificationsViewModel;
import app.functional.ValueSupplier;
import q7.Unit;

/**
 * Supplier that asks the view model to refresh. Both switch branches do the same thing, so
 * switchId has no effect on the result.
 */
public final class ActionRunner implements ValueSupplier {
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
                // The refresh is skipped while the view model reports busy. Either way Unit.a is
                // returned.
                boolean _flag = _task.isBusy();
                Unit output = Unit.a;
                if (!_flag) {
                    _task.refresh();
                }
                return output;
            }
            default: {
                NotificationsViewModel _task = this.viewModel;
                boolean _flag = _task.isBusy();
                Unit output = Unit.a;
                if (!_flag) {
                    _task.refresh();
                }
                return output;
            }
        }
    }

}
