/*
 * Draws a back-arrow icon button whose click runs a NavigateBackAction (kind 2) over the stored
 * focus manager and nav controller, reusing that action across calls until either input changes.
 */
package a0;

import app.comic2.NavigateBackAction;
import app.functional.ValueSupplier;
import app.icons.BackIcons;
import app.material.IconButtonBar;
import app.paint.BackgroundModifiers;
import app.ui.ModifierCompanion;

/**
 * Composable lambdas sharing one class; kind picks the body. 28: the post editor's back arrow (BackgroundLambda's
 * navigation icon): clears the focus, then leaves the editor.
 */
public final class q0 implements f8.p_2 {
    public final int kind;
    public final r1.l_2 focusManager;
    public final n4.e_2 navController;

    public q0(int kind, r1.l_2 focusManager, n4.e_2 navController) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.navController = navController;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // A single | is used so both h calls run every time, even when the first is already
            // true.
            boolean changedAny = composer.h(focusManager) | composer.h(navController);
            Object onBack = composer.M();
            // Otherwise the value M returned is reused as the click action.
            if (changedAny || onBack == x0.l_2.a) {
                onBack = new NavigateBackAction(focusManager, navController, 2);
                composer.j0(onBack);
            }
            IconButtonBar.icon(BackIcons.arrowBack(), "\u8fd4\u56de",
                    BackgroundModifiers.clickable(ModifierCompanion.INSTANCE, false, null, (ValueSupplier) onBack, 15), 0L, composer, 48, 8);
        } else {
            // Reached when R returns false; with changed 2, R gets (0, false).
            composer.U();
        }
        return q7.x_2.a;
    }
}
