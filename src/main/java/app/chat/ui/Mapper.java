package app.chat.ui;

import android.os.Bundle;
import app.data.AppContainer;
import app.route.AppContentKt;
import app.route.HomeScreenRouteArgs;

/**
 * One-argument lambdas sharing one class; kind picks the body. Kind 13 reads the back stack back
 * from the Bundle that ComposeLambda case 4 wrote; kind 14 is the ViewModelStore decorator's pop
 * callback; kind 15 is the NavDisplay entry provider, route key to NavEntry.
 */
public final class Mapper implements f8.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Mapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 13: {
                o4.a_2 serializer = (o4.a_2) this.first;
                y4.e_2 typeMap = (y4.e_2) this.second;
                return androidx.savedstate.serialization.SavedStateDecoderKt.decodeFromSavedState(serializer, (Bundle) arg, typeMap);
            }
            case 14: {
                f8.a_2 removeOnPop = (f8.a_2) this.first;
                androidx.lifecycle.u0_2 viewModelStore = (androidx.lifecycle.u0_2) this.second;
                // The entry's store is dropped only when the pop is not a configuration change.
                if (((Boolean) removeOnPop.n()).booleanValue()) {
                    m4.d_2.clearStoreFor(viewModelStore, arg);
                }
                return q7.x_2.a;
            }
            default: {
                n4.e_2 backStack = (n4.e_2) this.first;
                AppContainer appContainer = (AppContainer) this.second;
                appContainer.getClass();
                if (arg instanceof HomeScreenRouteArgs) {
                    return new n4.f(arg, null, null, new f1.g_2(-1871249208, (f8.q_2) (key, composer, changed) -> {
                        AppContentKt.BottomNavScaffold(((HomeScreenRouteArgs) key).index, backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    }, true));
                }
                throw new IllegalStateException("Unknown screen " + arg);
            }
        }
    }
}
