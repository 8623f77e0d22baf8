/*
 * Forwards its stored long and child body to ContainerParts.plainContent with change flags 0, but
 * only when composer.R approves the incoming flags; otherwise it calls U.
 */
package app.ui.content;

public final class OffsetBody implements f8.p_2 {
    public final long delay;
    public final f8.p_2 child;

    public OffsetBody(long delay, f8.p_2 child) {
        this.delay = delay;
        this.child = child;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ContainerParts.plainContent(this.delay, this.child, composer, 0);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
