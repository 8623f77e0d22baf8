package app.route;

import app.data.UserConfigStore;
import app.account2.EventBus;

/**
 * Stores index into state when invoked. Kinds 1, 2 and any other value behave identically.
 */
public final class SelectIndexAction implements f8.a_2 {
    public final int index;
    public final int kind;
    public final x0.u0_2 state;

    public SelectIndexAction(int i8, x0.u0_2 mutableState, int i9) {
        this.kind = i9;
        this.index = i8;
        this.state = mutableState;
    }

    @Override
    public final Object n() {
        switch (this.kind) {
            case 0:
                UserConfigStore userConfigStore = UserConfigStore.instance;
                // In kind 0, index 0 needs a logged-in user. Without one, state is left unchanged
                // and an error message is shown.
                if (UserConfigStore.hasUser() || this.index != 0) {
                    this.state.setValue(Integer.valueOf(this.index));
                    break;
                } else {
                    EventBus.showRequestError("请先登录");
                    break;
                }
            case 1:
                this.state.setValue(Integer.valueOf(this.index));
                break;
            case 2:
                this.state.setValue(Integer.valueOf(this.index));
                break;
            default:
                this.state.setValue(Integer.valueOf(this.index));
                break;
        }
        return q7.x_2.a;
    }
}
