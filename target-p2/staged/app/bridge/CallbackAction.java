package app.bridge;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

/**
 * One callback class that switches on kind. The runtime type of target must match the cast for
 * that kind, or a ClassCastException is thrown.
 */
public final class CallbackAction implements f8.l_2 {
    public final int kind;
    public Object target;

    public CallbackAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Gives kind 2 with a null target, which case 2 accepts by skipping the write.
     */
    public CallbackAction() {
        this.kind = 2;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0: {
                String res = (String) obj;
                r8.k_2 cont = (r8.k_2) target;
                // Resume only while the continuation is still active
                if (cont.x()) {
                    cont.i(res);
                }
                return q7.x_2.a;
            }
            case 1: {
                float[] values = ((t1.f0_2) obj).a;
                j2.w_2 realBox = (j2.w_2) target;
                // The values are applied only while K() reports true for the box.
                if (realBox.K()) {
                    j2.z_2.h(realBox).Q(realBox, values);
                }
                return q7.x_2.a;
            }
            case 2: {
                boolean value = (Boolean) obj;
                g2.f0_2 state = (g2.f0_2) target;
                if (state != null) {
                    state.d = value;
                }
                return q7.x_2.a;
            }
            case 3: {
                ((r8.m0_2) target).a();
                return q7.x_2.a;
            }
            case 4: {
                Throwable cause = (Throwable) obj;
                // A null cause does nothing. Otherwise the target is cancelled with a
                // CancellationException that carries only the cause's message.
                if (cause != null) {
                    ((r8.d1_2) target).P(new CancellationException(cause.getMessage()));
                }
                return q7.x_2.a;
            }
            case 5: {
                ((x9.q_2) target).c();
                return q7.x_2.a;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                ((ArrayList) target).get(index);
                return null;
            }
            default: {
                ((x0.f) target).cancel();
                return q7.x_2.a;
            }
        }
    }
}
