/*
 * A no-argument callback acting on a navigator and a mutable state. Variant 0 reads the state as a
 * number and navigates to one of two routes. Any other variant reads it as a Boolean and navigates
 * back only when it is false.
 */
package app.account2;

import app.common.Navigation;
import app.route.ArgsSerializerHolder;
import app.route.NovelCommentListScreenRouteArgsSerializer2;

import x0.u0_2;

public final class ToolbarAction implements f8.a_2 {
    public final int variant;
    public final n4.e_2 navigator;
    public final u0_2 state;

    public ToolbarAction(n4.e_2 navigator, u0_2 mutableState, int i) {
        this.variant = i;
        this.navigator = navigator;
        this.state = mutableState;
    }

    @Override
    public final Object n() {
        u0_2 mutableState = this.state;
        n4.e_2 navigator = this.navigator;
        switch (this.variant) {
            case 0: {
                // The state must hold a Number or the cast throws. A value of 1 picks
                // NovelCommentListScreenRouteArgsSerializer2.INSTANCE, and any other number, such
                // as 0 or 2, picks ArgsSerializerHolder.INSTANCE.
                n4.h_2 route = ((Number) mutableState.getValue()).intValue() == 1 ? NovelCommentListScreenRouteArgsSerializer2.INSTANCE : ArgsSerializerHolder.INSTANCE;
                Navigation.navigate(navigator, route);
                return q7.x_2.a;
            }
            case 1:
                // A true state suppresses the back navigation; a non-Boolean value makes the cast
                // throw.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    Navigation.navigateBack(navigator);
                }
                return q7.x_2.a;
            default:
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    Navigation.navigateBack(navigator);
                }
                return q7.x_2.a;
        }
    }
}
