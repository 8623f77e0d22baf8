package app.account2;

import u0.n4_2;

import v.p0_2;
import v.x1_2;

/**
 * Composable wrapper whose variant selects which callee receives the captured content.
 */
public final class ActionsContent implements f8.p_2 {
    public final int variant;
    public final f1.g_2 content;

    // Always selects variant 1; the index argument is not used.
    public ActionsContent(f1.g_2 composableHolder, int i) {
        this.variant = 1;
        this.content = composableHolder;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        q7.x_2 unit = q7.x_2.a;
        f1.g_2 composableHolder = this.content;
        switch (this.variant) {
            case 0: {
                x0.p_2 composer = (x0.p_2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                // Only variants 0 and 3 check the skip flags; the other variants always call
                // through with fixed flags.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    composableHolder.d(x1_2.a, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) composerValue;
                ((Integer) changedValue).intValue();
                // The caller's flags are replaced by the constant 439 passed through G.
                u0.i_2.b(composableHolder, composer, x0.q_2.G(439));
                return unit;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2) composerValue;
                ((Integer) changedValue).intValue();
                n4_2.a(composableHolder, composer, x0.q_2.G(55));
                return unit;
            }
            case 3: {
                x0.p_2 composer = (x0.p_2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    composableHolder.d(p0_2.a, composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                x0.p_2 composer = (x0.p_2) composerValue;
                ((Integer) changedValue).intValue();
                z.l_2.c(composableHolder, composer, x0.q_2.G(7));
                return unit;
            }
        }
    }

    /**
     * The byte parameter only distinguishes this overload; i becomes the variant.
     */
    public ActionsContent(f1.g_2 composableHolder, int i, byte b) {
        this.variant = i;
        this.content = composableHolder;
    }

    /**
     * Here the third argument is the variant, and i is not used.
     */
    public ActionsContent(f1.g_2 composableHolder, int i, int variant) {
        this.variant = variant;
        this.content = composableHolder;
    }
}
