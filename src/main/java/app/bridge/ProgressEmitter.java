/*
 * Coroutine body that writes one float into a shared holder. Mode 0 boxes it into a Float for a
 * StateUpdater, and mode 1 hands it to setValue on an x0.u0_2. The mode depends only on which
 * constructor built the instance, and the two are told apart by parameter order. Invoking e makes
 * a fresh copy through q with the given continuation and runs its body at once with the unit
 * value.
 */
package app.bridge;

public final class ProgressEmitter extends w7.i_2 implements f8.p_2<Object, Object, Object> {
    public final int mode;
    public final float value;
    public final Object target;

    public ProgressEmitter(float value, x0.u0_2 state, u7.c_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.value = value;
        this.target = state;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        int kind = this.mode;
        r8.z_2 coroutineScope = (r8.z_2) scope;
        u7.c_2 cont = (u7.c_2) continuation;
        switch (kind) {
            case 0: {
                ProgressEmitter emitter = (ProgressEmitter) q(coroutineScope, cont);
                q7.x_2 unit = q7.x_2.a;
                emitter.u(unit);
                return unit;
            }
            default: {
                ProgressEmitter emitter = (ProgressEmitter) q(coroutineScope, cont);
                q7.x_2 unit = q7.x_2.a;
                emitter.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final u7.c_2 q(Object scope, u7.c_2 continuation) {
        // Each mode is rebuilt through its own constructor, so the copy keeps both the mode and
        // the target.
        switch (this.mode) {
            case 0:
                return new ProgressEmitter((StateUpdater) this.target, this.value, continuation);
            default: {
                x0.u0_2 state = (x0.u0_2) this.target;
                return new ProgressEmitter(this.value, state, continuation);
            }
        }
    }

    @Override
    public final Object u(Object result) {
        switch (this.mode) {
            case 0: {
                q7.a_2.e(result);
                ((StateUpdater) this.target).h(new Float(this.value));
                return q7.x_2.a;
            }
            default:
                q7.a_2.e(result);
                ((x0.u0_2) this.target).setValue(this.value);
                return q7.x_2.a;
        }
    }

    /**
     * Here the target comes before the value, unlike the x0.u0_2 constructor; this order alone
     * selects mode 0.
     */
    public ProgressEmitter(StateUpdater accessor, float value, u7.c_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.target = accessor;
        this.value = value;
    }
}
