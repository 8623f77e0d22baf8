/*
 * Runs a one-step update on two shared state holders. e builds a fresh instance bound to the given
 * continuation through q, then drives it by calling u with the unit value. u reads a nullable
 * Float from amountState and writes a new value into animatable. Both holders pass unchanged from
 * instance to instance, so every copy that q makes works on the same two objects. The variant
 * picks a branch in each method, but all three branches of e, q and u do the same work.
 */
package app.comic2;

public final class FloatSlideCoroutine extends w7.i_2 implements f8.p_2<Object, Object, Object> {
    /**
     * Branch selector that q copies into every instance it creates; 0, 1 and any other value
     * behave the same.
     */
    public final int variant;
    public final x0.u0_2 amountState;
    public final x0.z0_2 animatable;

    public FloatSlideCoroutine(x0.u0_2 amountState, x0.z0_2 animatable, u7.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.amountState = amountState;
        this.animatable = animatable;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Both arguments arrive untyped; a scope that is not an r8.z_2, or a continuation that is
        // not a u7.c_2, throws ClassCastException here.
        r8.z_2 coroutineScope = (r8.z_2) scope;
        u7.c_2 completion = (u7.c_2) continuation;
        switch (this.variant) {
            case 0: {
                // The running instance is not reused: q returns a new object carrying the same two
                // states, and u runs on that copy.
                FloatSlideCoroutine coroutine = (FloatSlideCoroutine) q(coroutineScope, completion);
                q7.x_2 unit = q7.x_2.a;
                coroutine.u(unit);
                return unit;
            }
            case 1: {
                FloatSlideCoroutine coroutine = (FloatSlideCoroutine) q(coroutineScope, completion);
                q7.x_2 unit = q7.x_2.a;
                coroutine.u(unit);
                return unit;
            }
            default: {
                FloatSlideCoroutine coroutine = (FloatSlideCoroutine) q(coroutineScope, completion);
                q7.x_2 unit = q7.x_2.a;
                coroutine.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final u7.c_2 q(Object value, u7.c_2 continuation) {
        switch (this.variant) {
            case 0:
                // The new instance keeps this instance's variant, so later calls on it take the
                // same branch.
                return new FloatSlideCoroutine(this.amountState, this.animatable, continuation, 0);
            case 1:
                return new FloatSlideCoroutine(this.amountState, this.animatable, continuation, 1);
            default:
                return new FloatSlideCoroutine(this.amountState, this.animatable, continuation, 2);
        }
    }

    @Override
    public final Object u(Object result) {
        switch (this.variant) {
            case 0: {
                q7.a_2.e(result);
                // A null amount skips the write and leaves animatable unchanged; a non-null value
                // that is not a Float throws ClassCastException.
                Number amount = (Float) this.amountState.getValue();
                if (amount != null) {
                    float floatValue = amount.floatValue();
                    x0.z0_2 floatState = this.animatable;
                    // Passes the current value from h(), the negated amount and 0.0f to ea.g_2.t,
                    // and stores its result through i; an amount of 12.5 reaches that call as
                    // -12.5 and 0.0 in its last two arguments.
                    floatState.i(ea.g_2.t(floatState.h(), -floatValue, 0.0f));
                }
                return q7.x_2.a;
            }
            case 1: {
                q7.a_2.e(result);
                Number amount = (Float) this.amountState.getValue();
                if (amount != null) {
                    float floatValue = amount.floatValue();
                    x0.z0_2 floatState = this.animatable;
                    floatState.i(ea.g_2.t(floatState.h(), -floatValue, 0.0f));
                }
                return q7.x_2.a;
            }
            default: {
                q7.a_2.e(result);
                Number amount = (Float) this.amountState.getValue();
                if (amount != null) {
                    float floatValue = amount.floatValue();
                    x0.z0_2 floatState = this.animatable;
                    floatState.i(ea.g_2.t(floatState.h(), -floatValue, 0.0f));
                }
                return q7.x_2.a;
            }
        }
    }
}
