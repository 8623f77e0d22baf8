/*
 * Fills a content builder with two composable items in order: a header built from the action
 * callbacks, then a LoginForm built from all of the host's captured values.
 */
package app.login;

import app.async.CoroutineScope;
import app.comic.AuthViewModel;
import app.functional.ObjectMapper;
import app.graphics.ThemeColors;
import app.lang.Unit;
import app.material.TextFieldColors;
import app.nav.Navigator;
import app.route.ScreenContent;
import app.runtime.MutableState;
import app.scope.ContentBuilder;
import app.vote.ActionCallbacks;
import compose.ComposableHolder;

/**
 * Holds the values that the builder function needs, including seven MutableState fields that are
 * passed to LoginForm in order.
 */
public final class LoginHost implements ObjectMapper, f8.l_2 {
    public final ActionCallbacks callbacks;
    public final Navigator navigator;
    public final AuthViewModel authViewModel;
    public final boolean accountInvalid;
    public final TextFieldColors colors;
    public final boolean passwordInvalid;
    public final CoroutineScope scope;
    public final boolean enabled;
    public final ThemeColors buttonColors;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;

    public LoginHost(ActionCallbacks callbacks, Navigator navigator, AuthViewModel authViewModel, boolean accountInvalid, TextFieldColors colors, boolean passwordInvalid, CoroutineScope scope, boolean enabled, ThemeColors buttonColors, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState) {
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.authViewModel = authViewModel;
        this.accountInvalid = accountInvalid;
        this.colors = colors;
        this.passwordInvalid = passwordInvalid;
        this.scope = scope;
        this.enabled = enabled;
        this.buttonColors = buttonColors;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    /**
     * Adds the header before the form, so the header is listed first in the builder.
     */
    @Override
    public final Object map(Object input) {
        ContentBuilder builder = (ContentBuilder) input;
        // Throws NullPointerException if the builder is null, before any item is added.
        builder.getClass();
        ActionCallbacks actionCallbacks;
        // The callbacks are kept in a local so that the same instance goes both to the header and,
        // under a cast, to the form.
        ScreenContent header = new ScreenContent(actionCallbacks = this.callbacks, 28);
        ContentBuilder.item(builder, new ComposableHolder(478389288, header, true));
        LoginForm form = new LoginForm((r1.l_2) this.navigator, (app.comic.k2_2) this.authViewModel, this.accountInvalid, (u0.n5_2) this.colors, this.passwordInvalid, (r8.z_2) this.scope, this.enabled, (n4.e_2) actionCallbacks, (t1.e0_2) this.buttonColors, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState);
        // Each item wraps its content in a ComposableHolder with a fixed key, so the runtime can
        // tell the header and the form apart across recompositions.
        ContentBuilder.item(builder, new ComposableHolder(-1613402017, form, true));
        return Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        // Forwards to map, so the builder is filled the same way through either entry point.
        return map(p0);
    }
}
