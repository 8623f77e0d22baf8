/*
 * Runs one of several composable bodies chosen by kind, with a composer and a changed-flags
 * integer. Kinds 0 and 2 and the default find the interval that holds index in an interval table
 * and invoke that interval's content with the index made relative to the interval. Kind 1 draws a
 * loading placeholder with the stored text. In the interval kinds, the composer check on the
 * changed bits decides whether the content runs or is skipped through U.
 */
package app.chat.ui;

public final class ComposableLambda implements f8.p_2 {
    public final int kind;
    public final Object target;
    public final int index;

    // The second argument is accepted but not stored.
    public ComposableLambda(int index, int extra, String text) {
        // The text constructor always fixes kind at 1, so its instances take only the placeholder
        // path.
        this.kind = 1;
        this.target = text;
        this.index = index;
    }

    public ComposableLambda(z.y_2 provider, int index, int kind) {
        this.kind = kind;
        this.target = provider;
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                // The second flag is false only when the low two bits of changed equal 2; when R
                // returns false the content is not called and U is called instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d2.a_2 intervals = ((SlotItemProvider) this.target).slotProvider.k();
                    int position = this.index;
                    // The content gets the index relative to its interval: with index 7 in an
                    // interval whose a is 5, it receives 2.
                    z.i_2 interval = intervals.b(position);
                    ((ItemInterval) interval.c).content.o(ItemScope.INSTANCE, Integer.valueOf(position - interval.a), composer, 0);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                // The changed value from the caller is unboxed only for its null check; the
                // placeholder gets G(1) instead.
                int updated = x0.q_2.G(1);
                String str = (String) this.target;
                app.account2.StateViewsKt.LoadingPlaceholder(str, this.index, (runtime.Composer) composer, updated);
                return q7.x_2.a;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    x.g_2 provider = (x.g_2) this.target;
                    z.i_2 interval = provider.b.b.b(this.index);
                    ((x.e_2) interval.c).c.o(provider.c, Integer.valueOf(this.index - interval.a), composer, 0);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            default: {
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Unlike kinds 0 and 2, this path passes 6 rather than 0 as the last content
                    // argument.
                    d2.a_2 intervals = ((y.h_2) this.target).b.c;
                    int position = this.index;
                    z.i_2 interval = intervals.b(position);
                    ((y.f) interval.c).d.o(y.i_2.a, Integer.valueOf(position - interval.a), composer, 6);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
        }
    }
}
