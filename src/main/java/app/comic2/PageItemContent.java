/*
 * Supplies the content for one Comment item: invoke takes a v.o1_2 value, a composer and an int of
 * flags. When R returns true, it builds a modifier with v.b_2.C from that value and passes it,
 * rowScope and a ListSectionBuilder to o1.b_2.K. The builder bundles repository, item, onSelect,
 * scope and onLongPress with a mode equal to the branch taken, 0 or 1. variant chooses the branch;
 * apart from that mode the two branches match.
 */
package app.comic2;

import app.data.Comment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class PageItemContent implements Function3 {
    public final int variant;
    public final x.r_2 rowScope;
    public final Comment item;
    public final CoroutineScope scope;
    public final k1.t_2 repository;
    public final x0.u0_2 onSelect;
    public final x0.u0_2 onLongPress;

    public PageItemContent(x.r_2 colorScheme, Comment comic, CoroutineScope coroutineScope, k1.t_2 stateList, x0.u0_2 mutableState, x0.u0_2 mutableState2, int i) {
        this.variant = i;
        this.rowScope = colorScheme;
        this.item = comic;
        this.scope = coroutineScope;
        this.repository = stateList;
        this.onSelect = mutableState;
        this.onLongPress = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj2) {
        v.o1_2 nodeApplier = (v.o1_2) obj;
        x0.p_2 composerImpl = (x0.p_2) composer;
        int i = (Integer) obj2;
        // Any variant other than 0 takes the default branch, which passes mode 1 to
        // ListSectionBuilder.
        switch (variant) {
            case 0: {
                // getClass throws NullPointerException on a null argument before the composer is
                // touched.
                nodeApplier.getClass();
                // The mask 6 is filled only when the caller left it empty: 4 when f(nodeApplier)
                // returns true, else 2.
                if ((i & 6) == 0) {
                    i |= composerImpl.f(nodeApplier) ? 4 : 2;
                }
                // The second argument is false only when i & 19 equals 18; for example, incoming
                // flags 16 with f false give 16 | 2 = 18.
                if (composerImpl.R(i & 1, (i & 19) != 18)) {
                    m1.p_2 align = v.b_2.C(v.z1_2.c, nodeApplier);
                    Comment column = item;
                    boolean changed = composerImpl.h(column);
                    CoroutineScope coroutineScope = scope;
                    boolean changed2 = changed | composerImpl.h(coroutineScope);
                    Object rememberedValue = composerImpl.M();
                    // The stored builder is reused unless h reports true for item or scope, or M()
                    // returns the x0.l_2.a marker; repository, onSelect and onLongPress are not
                    // part of this check.
                    if (changed2 || rememberedValue == x0.l_2.a) {
                        ListSectionBuilder builder = new ListSectionBuilder(repository, column, onSelect, (r8.z_2) coroutineScope, onLongPress, 0);
                        composerImpl.j0(builder);
                        rememberedValue = builder;
                    }
                    Function1 itemHandler = (Function1) rememberedValue;
                    o1.b_2.K(align, rowScope, null, null, null, null, false, null, itemHandler, composerImpl, 0, 508);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                nodeApplier.getClass();
                if ((i & 6) == 0) {
                    i |= composerImpl.f(nodeApplier) ? 4 : 2;
                }
                if (composerImpl.R(i & 1, (i & 19) != 18)) {
                    m1.p_2 align2 = v.b_2.C(v.z1_2.c, nodeApplier);
                    Comment column2 = item;
                    boolean changed3 = composerImpl.h(column2);
                    CoroutineScope coroutineScope2 = scope;
                    boolean changed4 = changed3 | composerImpl.h(coroutineScope2);
                    Object rememberedValue2 = composerImpl.M();
                    if (changed4 || rememberedValue2 == x0.l_2.a) {
                        ListSectionBuilder builder2 = new ListSectionBuilder(repository, column2, onSelect, (r8.z_2) coroutineScope2, onLongPress, 1);
                        composerImpl.j0(builder2);
                        rememberedValue2 = builder2;
                    }
                    Function1 itemHandler2 = (Function1) rememberedValue2;
                    o1.b_2.K(align2, rowScope, null, null, null, null, false, null, itemHandler2, composerImpl, 0, 508);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
