/*
 * Flips the Boolean held in viewModel.toggled each time get runs, and returns Unit; both variants
 * of $kind do the same.
 */
package app.ui;

import base.Unit;
import app.functional.ValueSupplier;
import app.novel.SortViewModel;
import runtime.SnapshotState;

public final class ToggleAction implements ValueSupplier, f8.a_2 {
    public final SortViewModel viewModel;
    /**
     * Any value selects an identical flip, so the choice does not change behavior.
     */
    public final int $kind;

    public ToggleAction(SortViewModel viewModel, int kind) {
        this.$kind = kind;
        this.viewModel = viewModel;
    }

    @Override // app.functional.ValueSupplier
    public final Object get() {
        switch (this.$kind) {
            case 0:
                // Reads the current value and writes its inverse, so false becomes true and true
                // becomes false. The value must be a Boolean, or the cast fails before anything is
                // written.
                SnapshotState state = this.viewModel.toggled;
                boolean z = false;
                if (!((Boolean) state.getValue()).booleanValue()) {
                    z = true;
                }
                state.setValue(Boolean.valueOf(z));
                return Unit.INSTANCE;
            default:
                SnapshotState state2 = this.viewModel.toggled;
                boolean z2 = false;
                if (!((Boolean) state2.getValue()).booleanValue()) {
                    z2 = true;
                }
                state2.setValue(Boolean.valueOf(z2));
                return Unit.INSTANCE;
        }
    }

    /** The same call under its Kotlin function name (f8.a_2). */
    public Object n() {
        return get();
    }
}
