package app.comic2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {

    public final int branch;
    public final x0.z0_2 holder;

    public StateUpdater(final x0.z0_2 holder, final int branch) {
        this.branch = branch;
        this.holder = holder;
    }

    /**
     * Every branch value makes the same call, passing holder.h() to x on the argument. An argument
     * that is not a t1.l0_2 fails the cast.
     */
    @Override
    public final Object invoke(final Object o) {
        final int branch = this.branch;
        final t1.l0_2 target = (t1.l0_2)o;
        target.getClass();
        switch (branch) {
            case 0: {
                target.x(this.holder.h());
                break;
            }
            case 1: {
                target.x(this.holder.h());
                break;
            }
            default: {
                target.x(this.holder.h());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
