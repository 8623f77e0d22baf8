package app.route;

import android.app.Activity;
import java.util.List;
import app.data.AppContainer;
import app.chat.ui.Mapper;
import app.chat.ui.MultiLambda;
import app.ui.screen.ScreenContentLambda;
import app.screen.AppKt;
import unnamed.ActivityLambda;
import unnamed.Errors;

/**
 * Kind 0 shows the back stack wrapped in a saveable-state decorator and a ViewModel-store
 * decorator. Kind 1 renders App with the same container and back stack.
 */
public final class ViewModelContent implements f8.p_2 {
    public final int kind;
    public final AppContainer container;
    public final n4.e_2 navigator;

    public ViewModelContent(n4.e_2 backStack, AppContainer appContainer) {
        this.kind = 0;
        this.navigator = backStack;
        this.container = appContainer;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q7.x_2 unit = q7.x_2.a;
        AppContainer appContainer = this.container;
        int i8 = this.kind;
        n4.e_2 backStack = this.navigator;
        switch (i8) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                int changedFlags = (Integer) obj2;
                // Under mask 3, a value of 2 means nothing changed; the body is then skipped via
                // U().
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    i1.d_2 stateHolder = i1.k_2.f(composer);
                    boolean changed = composer.f(stateHolder);
                    Object rememberedValue = composer.M();
                    x0.e_2 empty = x0.l_2.a;
                    // The state decorator is rebuilt only when the state holder instance changes
                    // or nothing is remembered yet.
                    if (changed || rememberedValue == empty) {
                        MultiLambda onPop = new MultiLambda(27, stateHolder);
                        ScreenContentLambda holderContent = new ScreenContentLambda(7, stateHolder);
                        f1.g_2 holderDecorator = new f1.g_2(-1320822745, holderContent, true);
                        rememberedValue = new n4.i_2(onPop, holderDecorator);
                        composer.j0(rememberedValue);
                    }
                    n4.i_2 stateDecorator = (n4.i_2) rememberedValue;
                    androidx.lifecycle.v0_2 viewModelStoreOwner = k4.a_2.a(composer);
                    // Without a ViewModelStoreOwner, nothing is shown and Errors.fail is called
                    // instead.
                    if (viewModelStoreOwner != null) {
                        Activity activity = (Activity) composer.j(c.b_2.a);
                        boolean changedInstance = composer.h(activity);
                        Object rememberedValue2 = composer.M();
                        // The supplier is remembered per Activity instance, so a new Activity gets
                        // a new supplier.
                        if (changedInstance || rememberedValue2 == empty) {
                            rememberedValue2 = new ActivityLambda(29, activity);
                            composer.j0(rememberedValue2);
                        }
                        f8.a_2 valueSupplier = (f8.a_2) rememberedValue2;
                        x0.u0_2 t5 = x0.q_2.B(valueSupplier, composer);
                        boolean changedOwner = composer.f(viewModelStoreOwner);
                        boolean changed2 = composer.f(t5) | changedOwner;
                        Object rememberedValue3 = composer.M();
                        // The store decorator captures the owner's store at build time. It is
                        // rebuilt when the owner or the t5 state changes.
                        if (changed2 || rememberedValue3 == empty) {
                            androidx.lifecycle.u0_2 viewModelStore = viewModelStoreOwner.e();
                            Mapper onStorePop = new Mapper(14, valueSupplier, viewModelStore);
                            ScreenContentLambda storeContent = new ScreenContentLambda(5, viewModelStore);
                            f1.g_2 storeDecorator = new f1.g_2(-1481256515, storeContent, true);
                            rememberedValue3 = new m4.d_2(onStorePop, storeDecorator);
                            composer.j0(rememberedValue3);
                        }
                        // The list order is the order in which the decorators reach o8.l_2.c:
                        // state holder first, then store.
                        List t02 = o1.b_2.t0(new n4.g_2[]{stateDecorator, (m4.d_2) rememberedValue3});
                        boolean changed3 = composer.h(backStack) | composer.h(appContainer);
                        Object rememberedValue4 = composer.M();
                        // The entry mapper is rebuilt when the backStack or appContainer instance
                        // changes.
                        if (changed3 || rememberedValue4 == empty) {
                            rememberedValue4 = new Mapper(15, backStack, appContainer);
                            composer.j0(rememberedValue4);
                        }
                        o8.l_2.c(backStack, null, null, null, t02, null, null, null, null, (f8.l_2) rememberedValue4, composer, 0);
                    } else {
                        Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        // Reached only if fail returns; the caller then gets null instead of unit.
                        unit = null;
                    }
                } else {
                    composer.U();
                }
                return unit;
            default:
                x0.p_2 it = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                // A constant 1 is passed as the flags, whatever obj2 holds.
                AppKt.App(appContainer, backStack, it, x0.q_2.G(1));
                return unit;
        }
    }

    /**
     * The trailing int is ignored; this overload always selects kind 1.
     */
    public ViewModelContent(AppContainer appContainer, n4.e_2 backStack, int i) {
        this.kind = 1;
        this.container = appContainer;
        this.navigator = backStack;
    }
}
