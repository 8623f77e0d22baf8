/*
 * Draws one row of a chapter list for a given index. It reads the NovelChapter at that index and
 * binds a new or reused ItemClickAction (navigator, route args, index, flag) to the row through
 * p.o_2.k. It then emits the chapter title, a SpacerHeight and a y3_2.e call, in that order. The
 * kind chosen at construction selects one of three branches. These are identical apart from the
 * constant given to composer.a0 and the kind handed to ItemClickAction. Every branch returns
 * q7.x_2.a, whether the row is drawn or composer.U() runs instead.
 */
package app.ui;

import app.account2.BookshelfComposablesKt;
import app.account2.SourceSelectorKt;
import app.data.NovelChapter;
import app.route.NovelReaderScreenRouteArgs;
import java.util.List;
import u0.y3_2;

public final class ItemListRenderer implements f8.r_2 {
    /**
     * Selects the branch of o. 0 and 1 have their own branches, and any other value falls to the
     * default, which behaves like 2.
     */
    public final int kind;
    /**
     * Raw list read by index inside o. Each element reached must be a NovelChapter or the cast
     * throws ClassCastException, and an index outside the list throws IndexOutOfBoundsException.
     */
    public final List list;
    public final n4.e_2 navigator;
    public final NovelReaderScreenRouteArgs itemState;
    /**
     * Not read by o itself; only handed unchanged to each new ItemClickAction.
     */
    public final x0.u0_2 flag;

    /**
     * kind is the last argument here. navigator, itemState and flag are only stored and later
     * passed to ItemClickAction, while list is only read by index.
     */
    public ItemListRenderer(List list, n4.e_2 navigator, NovelReaderScreenRouteArgs itemState, x0.u0_2 flag, int kind) {
        this.kind = kind;
        this.list = list;
        this.navigator = navigator;
        this.itemState = itemState;
        this.flag = flag;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    x.b_2 itemScope = (x.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // merge the scope and index change bits into the dirty flags
                    int boxChanged;
                    // Bits 0x6 carry the scope's state. When both are clear, composer.f(itemScope)
                    // decides: with changed = 0, true gives 4 and false gives 2.
                    if ((changed & 6) == 0) {
                        boxChanged = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        boxChanged = changed;
                    }
                    // The same for bits 0x30 and the index. With changed = 0, composer.d(index)
                    // true adds 32 and false adds 16, so a typical result is 4 | 16 = 20.
                    if ((changed & 0x30) == 0) {
                        boxChanged |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when bits 0x80, 0x10 and 0x2 are all set:
                    // boxChanged = 146 gives 146 & 0x93 = 146 and false, while 20 gives 20 and
                    // true. False leads to composer.U(), skipping the row.
                    if (composer.R(boxChanged & 1, (boxChanged & 0x93) != 146)) {
                        // Only this drawing path touches list, so an invalid index fails here and
                        // not on the skip path.
                        NovelChapter it = (NovelChapter) list.get(index);
                        composer.a0(-1708353148);
                        m1.p_2 mod = v.b_2.F(v.z1_2.c(m1.m_2.b, 1.0F), 0.0F, 10, 1);
                        boolean withinKey2 = composer.h(navigator);
                        boolean withinKey = withinKey2 | composer.f(itemState);
                        // This is ((A > 32 && composer.d(index)) || (boxChanged & 0x30) == 32) |
                        // withinKey. With index bits 0x20 the second test is true. With 0x10,
                        // (0x10 ^ 0x30) = 32 is not > 32, so only withinKey decides and
                        // composer.d(index) is not called.
                        boolean flagChanged = (((boxChanged & 0x70) ^ 0x30) > 32 && composer.d(index) || (boxChanged & 0x30) == 32) | withinKey;
                        Object clickAction = composer.M();
                        // A new ItemClickAction is built and passed to composer.j0 when
                        // flagChanged is true or composer.M() returned the x0.l_2.a marker.
                        // Otherwise the object from composer.M() is used as it is.
                        if (flagChanged || clickAction == x0.l_2.a) {
                            clickAction = new ItemClickAction(navigator, itemState, index, flag, 0);
                            composer.j0(clickAction);
                        }
                        // The cast throws ClassCastException if the reused object from
                        // composer.M() is not an f8.a_2.
                        m1.p_2 clickable = p.o_2.k(mod, false, null, (f8.a_2) clickAction, 15);
                        v.u_2 columnPolicy = v.t_2.a(v.h_2.c, m1.c_2.c0, composer, 0);
                        // Long.hashCode folds the 64-bit value as (int)(T ^ (T >>> 32)); for
                        // example T = 0x100000002 gives 3.
                        int groupHash = Long.hashCode(composer.T);
                        f1.k_2 compositionLocals = composer.l();
                        m1.p_2 finalModifier = m1.a_2.c(clickable, composer);
                        l2.f nodeFactory = l2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The values paired with the l2.g_2 keys here were all computed before
                        // composer.d0(): column policy, compositionLocals, groupHash and
                        // finalModifier.
                        x0.q_2.D(l2.g_2.f_2, columnPolicy, composer);
                        x0.q_2.D(l2.g_2.e, compositionLocals, composer);
                        x0.q_2.v(composer, groupHash, l2.g_2.g);
                        x0.q_2.z(l2.g_2.h, composer);
                        x0.q_2.D(l2.g_2.d, finalModifier, composer);
                        // Row content in fixed order: the chapter title, then SpacerHeight(10, 6),
                        // then y3_2.e with 0.5 and t1.u_2.d. Only it.title varies between rows.
                        SourceSelectorKt.SourceSelectorWithShape(it.title, 2, 0L, null, null, 0L, null, composer, 48, 252);
                        BookshelfComposablesKt.SpacerHeight(10, 6, composer);
                        y3_2.e(null, (float) 0.5, t1.u_2.d, composer, 432, 1);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Reached when composer.R returns false. list is not read, so index is not
                        // checked on this path.
                        composer.U();
                    }
                    return q7.x_2.a;
                }
            // Same steps as kind 0; only the composer.a0 constant and the 1 given to
            // ItemClickAction differ. Keep all three branches in step when editing one.
            case 1:
                {
                    x.b_2 itemScope = (x.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int boxChanged2;
                    if ((changed & 6) == 0) {
                        boxChanged2 = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        boxChanged2 = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        boxChanged2 |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(boxChanged2 & 1, (boxChanged2 & 0x93) != 146)) {
                        NovelChapter it2 = (NovelChapter) list.get(index);
                        composer.a0(1083492467);
                        m1.p_2 mod2 = v.b_2.F(v.z1_2.c(m1.m_2.b, 1.0F), 0.0F, 10, 1);
                        boolean withinKey3 = composer.h(navigator);
                        boolean withinKey4 = withinKey3 | composer.f(itemState);
                        boolean flagChanged2 = (((boxChanged2 & 0x70) ^ 0x30) > 32 && composer.d(index) || (boxChanged2 & 0x30) == 32) | withinKey4;
                        Object clickAction2 = composer.M();
                        if (flagChanged2 || clickAction2 == x0.l_2.a) {
                            // Passes 1 where the kind 0 branch passes 0; the rest of the arguments
                            // are identical.
                            clickAction2 = new ItemClickAction(navigator, itemState, index, flag, 1);
                            composer.j0(clickAction2);
                        }
                        m1.p_2 clickable2 = p.o_2.k(mod2, false, null, (f8.a_2) clickAction2, 15);
                        v.u_2 columnPolicy2 = v.t_2.a(v.h_2.c, m1.c_2.c0, composer, 0);
                        int groupHash2 = Long.hashCode(composer.T);
                        f1.k_2 compositionLocals2 = composer.l();
                        m1.p_2 finalModifier2 = m1.a_2.c(clickable2, composer);
                        l2.f nodeFactory2 = l2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, columnPolicy2, composer);
                        x0.q_2.D(l2.g_2.e, compositionLocals2, composer);
                        x0.q_2.v(composer, groupHash2, l2.g_2.g);
                        x0.q_2.z(l2.g_2.h, composer);
                        x0.q_2.D(l2.g_2.d, finalModifier2, composer);
                        SourceSelectorKt.SourceSelectorWithShape(it2.title, 2, 0L, null, null, 0L, null, composer, 48, 252);
                        BookshelfComposablesKt.SpacerHeight(10, 6, composer);
                        y3_2.e(null, (float) 0.5, t1.u_2.d, composer, 432, 1);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return q7.x_2.a;
                }
            // Any kind other than 0 or 1 lands here, so values such as 5 or -1 behave exactly like
            // 2.
            default:
                {
                    x.b_2 itemScope = (x.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int boxChanged3;
                    if ((changed & 6) == 0) {
                        boxChanged3 = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        boxChanged3 = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        boxChanged3 |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(boxChanged3 & 1, (boxChanged3 & 0x93) != 146)) {
                        NovelChapter it3 = (NovelChapter) list.get(index);
                        composer.a0(147857523);
                        m1.p_2 mod3 = v.b_2.F(v.z1_2.c(m1.m_2.b, 1.0F), 0.0F, 10, 1);
                        boolean withinKey5 = composer.h(navigator);
                        boolean withinKey6 = withinKey5 | composer.f(itemState);
                        boolean flagChanged3 = (((boxChanged3 & 0x70) ^ 0x30) > 32 && composer.d(index) || (boxChanged3 & 0x30) == 32) | withinKey6;
                        Object clickAction3 = composer.M();
                        if (flagChanged3 || clickAction3 == x0.l_2.a) {
                            // Passes 2 to ItemClickAction whatever the actual kind value is.
                            clickAction3 = new ItemClickAction(navigator, itemState, index, flag, 2);
                            composer.j0(clickAction3);
                        }
                        m1.p_2 clickable3 = p.o_2.k(mod3, false, null, (f8.a_2) clickAction3, 15);
                        v.u_2 columnPolicy3 = v.t_2.a(v.h_2.c, m1.c_2.c0, composer, 0);
                        int groupHash3 = Long.hashCode(composer.T);
                        f1.k_2 compositionLocals3 = composer.l();
                        m1.p_2 finalModifier3 = m1.a_2.c(clickable3, composer);
                        l2.f nodeFactory3 = l2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory3);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, columnPolicy3, composer);
                        x0.q_2.D(l2.g_2.e, compositionLocals3, composer);
                        x0.q_2.v(composer, groupHash3, l2.g_2.g);
                        x0.q_2.z(l2.g_2.h, composer);
                        x0.q_2.D(l2.g_2.d, finalModifier3, composer);
                        SourceSelectorKt.SourceSelectorWithShape(it3.title, 2, 0L, null, null, 0L, null, composer, 48, 252);
                        BookshelfComposablesKt.SpacerHeight(10, 6, composer);
                        y3_2.e(null, (float) 0.5, t1.u_2.d, composer, 432, 1);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return q7.x_2.a;
                }
        }
    }
}
