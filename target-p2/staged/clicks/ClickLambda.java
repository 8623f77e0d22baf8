package clicks;

import app.functional.ValueSupplier;

/**
 * Argument-free lambdas, by kind. Kind 7: the chapter search bar's search action; the query is kept as it is
 * typed (SwitchLambda 15), so the action has nothing left to do. Kind 11: the default of ButtonsKt.LocalAppColors,
 * a snackbar host state of its own for content composed outside the app's root.
 */
public final class ClickLambda implements f8.a_2, ValueSupplier {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n() {
        if (kind == 11) {
            return new u0.y4_2();
        }
        return q7.x_2.a;
    }

    @Override
    public Object get() {
        return n();
    }
}
