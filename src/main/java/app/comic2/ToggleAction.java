/*
 * A no-argument action on a SettingsViewModel, chosen by kind. Kinds 0 and 2 both set switchState
 * to the negation of isEnabled(), and kind 1 sets switchState to false. Any other kind flips
 * flagState.
 */
package app.comic2;

import app.comic3.SettingsViewModel;

public final class ToggleAction implements f8.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ToggleAction(SettingsViewModel editorViewModel, int kind) {
        this.kind = kind;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object n() {
        switch (this.kind) {
            case 0: {
                SettingsViewModel current = this.viewModel;
                // The new value comes from isEnabled() rather than from reading switchState
                // itself.
                boolean newValue = !current.isEnabled();
                current.switchState.setValue(newValue);
                break;
            }
            case 1: {
                this.viewModel.switchState.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                SettingsViewModel current = this.viewModel;
                boolean newValue = !current.isEnabled();
                current.switchState.setValue(newValue);
                break;
            }
            default: {
                x0.d1_2 flagState = this.viewModel.flagState;
                // The current value is unboxed as Boolean, so a null state value would throw
                // NullPointerException.
                flagState.setValue(!(Boolean) flagState.getValue());
                break;
            }
        }

        return q7.x_2.a;
    }
}
