/*
 * Supplies two UI content blocks for a source screen, picked by the variant passed in with a
 * SourceViewModel. Variant 0 emits a clickable element through y3_2.k. Its click action wraps the
 * view model in a TaskDispatcher, and its inner content is this same class built with variant 1.
 * Variant 1 reads the view model's hasMore state and uses that one flag to pick both an order
 * label and a matching icon.
 */
package app.comic2;

import app.comic3.SourceViewModel;
import app.image.TaskDispatcher;
import u0.r5_2;
import u0.y3_2;

public final class FeedContentLambda implements f8.q_2 {
    public final int variant;
    public final SourceViewModel viewModel;

    public FeedContentLambda(SourceViewModel sourceViewModel, int i) {
        this.variant = i;
        this.viewModel = sourceViewModel;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                v.w1_2 scope = (v.w1_2) p0;
                x0.p_2 composer = (x0.p_2) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: changed
                // = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives 17, so true. When
                // R returns false, only U runs.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    SourceViewModel viewModel = this.viewModel;
                    boolean changedInstance = composer.h(viewModel);
                    Object onClick = composer.M();
                    // The click action is stored through j0 and read back from M on later passes.
                    // A new TaskDispatcher is built only when h flags the view model as changed or
                    // when the slot still holds x0.l_2.a.
                    if (changedInstance || onClick == x0.l_2.a) {
                        onClick = new TaskDispatcher(17, viewModel);
                        composer.j0(onClick);
                    }
                    y3_2.k((f8.a_2) onClick, null, false, null, null, null,
                            f1.m_2.d(1195741214, new FeedContentLambda(viewModel, 1), composer), composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            default: {
                x0.d1_2 hasMore = this.viewModel.hasMore;
                v.w1_2 scope2 = (v.w1_2) p0;
                x0.p_2 composer2 = (x0.p_2) p1;
                int changed2 = (Integer) p2;
                scope2.getClass();
                if (composer2.R(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // The label and the icon below use the same boolean test, and true picks the
                    // first of each pair.
                    r5_2.b(((Boolean) hasMore.getValue()).booleanValue() ? "正序" : "倒序", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    u0.n1_2.b(((Boolean) hasMore.getValue()).booleanValue() ? o0.j_2.r() : o8.o_2.o(), null, null, 0L,
                            composer2, 48, 12);
                } else {
                    composer2.U();
                }
                return q7.x_2.a;
            }
        }
    }
}
