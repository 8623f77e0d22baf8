/*
 * Renders a list of items as selectable entries whose highlighting follows a shared selected-index
 * state, and writes an entry's index back into that state when it is clicked. The single method d
 * dispatches on the kind fixed at construction. Both branches walk the items with a running
 * zero-based index, compare it with the state's current int value, and keep click callbacks in the
 * composer so they are rebuilt only when their inputs change. The row-scope branch resolves a full
 * color set from the theme, filling unspecified slots from a defaults object cached on the color
 * scheme. The other branch emits a column node and one row node per item, with open and close
 * calls paired.
 */
package app.route;

import java.util.Iterator;
import java.util.List;

import app.data.PaymentType;
import app.data.AppSettings;
import app.lambda.LabelLambda;
import app.lambda.NavItemIconLambda;
import app.screen.IndexSelector;
import app.util.LazyItems;

import u0.r5_2;
import u0.y2_2;

import x0.q2_2;

/**
 * Two composable bodies share the item list and the selected-index state. Kind 0 emits one NavItem
 * entry per element into a row scope. Any other kind lays out a column of clickable PaymentType rows.
 */
public final class ListItemsContent implements f8.q_2 {
    /**
     * A value of 0 selects the row-scope branch of d, and any other value selects the column
     * branch.
     */
    public final int kind;
    public final List items;
    /**
     * Its value is read as a Number and compared with each element's position, and the same
     * reference is handed to every click action, so a click changes which entry the next call
     * highlights.
     */
    public final x0.u0_2 selectedIndexState;

    /**
     * The list reference is kept as given and iterated on each call to d, so later changes to it
     * show at the next invocation.
     */
    public ListItemsContent(List items, x0.u0_2 selectedIndexState, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    v.w1_2 rowScope = (v.w1_2) obj;
                    x0.p_2 composer = (x0.p_2) obj2;
                    int changed = (Integer) obj3;
                    // When bits 6 are clear, the composer is asked about rowScope and bit 4 or bit
                    // 2 is ORed in; for example, changed 0 with f returning true gives 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal 18, so
                    // changed 0x12 yields false and 0x14 yields true; on the other path U is
                    // called instead of emitting entries.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        Iterator iterator = this.items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index starts at 0 and grows by one per element, so it turns
                            // negative only after int overflow; if F0 returns, throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                o1.b_2.F0();
                                throw null;
                            }
                            NavItem item = (NavItem) next;
                            // The label style starts with U and is switched to X only for the
                            // entry whose position matches the state.
                            g8.u_2 labelStyle = new g8.u_2();
                            labelStyle.Q = a3.w_2.U;
                            x0.u0_2 state = this.selectedIndexState;
                            if (((Number) state.getValue()).intValue() == index) {
                                labelStyle.Q = a3.w_2.X;
                            }
                            boolean selected = ((Number) state.getValue()).intValue() == index;
                            q2_2 colorSchemeLocal = u0.k0_2.a;
                            // The selected icon and text colors both take field a of the scheme,
                            // and the unselected ones both take field s.
                            long selectedIconColor = ((u0.j0_2) composer.j(colorSchemeLocal)).a;
                            long unselectedIconColor = ((u0.j0_2) composer.j(colorSchemeLocal)).s;
                            long selectedTextColor = ((u0.j0_2) composer.j(colorSchemeLocal)).a;
                            long unselectedTextColor = ((u0.j0_2) composer.j(colorSchemeLocal)).s;
                            long transparent = t1.u_2.k;
                            u0.j0_2 colorScheme = (u0.j0_2) composer.j(colorSchemeLocal);
                            u0.q2_2 defaults = colorScheme.d0;
                            // The defaults are built once per color scheme object and stored in
                            // d0, so later elements and later calls reuse them; the two disabled
                            // colors are the f and g keys at 0.38 alpha.
                            if (defaults == null) {
                                w0.j_2 disabledIconKey;
                                w0.j_2 disabledTextKey;
                                defaults = new u0.q2_2(u0.k0_2.c(colorScheme, w0.s_2.b), u0.k0_2.c(colorScheme, w0.s_2.e),
                                        u0.k0_2.c(colorScheme, w0.s_2.c), u0.k0_2.c(colorScheme, disabledIconKey = w0.s_2.f),
                                        u0.k0_2.c(colorScheme, disabledTextKey = w0.s_2.g),
                                        t1.u_2.b(0.38F, u0.k0_2.c(colorScheme, disabledIconKey)),
                                        t1.u_2.b(0.38F, u0.k0_2.c(colorScheme, disabledTextKey)));
                                colorScheme.d0 = defaults;
                            }
                            // 16L marks an unspecified color, which falls back to the defaults
                            long selectedIcon = selectedIconColor != 16L ? selectedIconColor : defaults.a;
                            long selectedText = selectedTextColor != 16L ? selectedTextColor : defaults.b;
                            // The indicator and both disabled colors all come from transparent,
                            // falling back to defaults c, f and g respectively.
                            long indicator = transparent != 16L ? transparent : defaults.c;
                            if (unselectedIconColor == 16L) {
                                unselectedIconColor = defaults.d;
                            }
                            long unselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.e;
                            long disabledIcon = transparent != 16L ? transparent : defaults.f;
                            long disabledText = transparent != 16L ? transparent : defaults.g;
                            u0.q2_2 colors = new u0.q2_2(selectedIcon, selectedText, indicator, unselectedIconColor,
                                    unselectedText, disabledIcon, disabledText);
                            // The non-short-circuit | makes both composer.d(index) and
                            // composer.f(state) run on every element.
                            boolean shouldUpdate = composer.d(index) | composer.f(state);
                            Object onClick = composer.M();
                            // The stored callback from M is reused unless the index or state
                            // changed or the slot holds the x0.l_2.a marker, in which case a new
                            // SelectIndexAction is stored with j0.
                            if (shouldUpdate || onClick == x0.l_2.a) {
                                onClick = new SelectIndexAction(index, state, 0);
                                composer.j0(onClick);
                            }
                            // Only bits 0xe of the caller's flags pass through, ORed with
                            // 0x180c00; for example, changed 4 gives 0x180c04.
                            y2_2.b(rowScope, selected, (f8.a_2) onClick,
                                    f1.m_2.d(779436603, new NavItemIconLambda(index, item, state), composer), null, false,
                                    f1.m_2.d(-342105986, new LabelLambda(5, item, labelStyle), composer), false, colors,
                                    composer, changed & 0xe | 0x180c00);
                            // The index advances only after the entry is emitted, so each callback
                            // and lambda captures that element's own position.
                            index = nextIndex;
                        }
                    } else {
                        composer.U();
                    }
                    return q7.x_2.a;
                }
            default:
                {
                    x.b_2 box = (x.b_2) obj;
                    x0.p_2 composer = (x0.p_2) obj2;
                    int changed = (Integer) obj3;
                    // As in the other branch, the second argument is false only when the masked
                    // bits equal 16, for example changed 0x10.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        m1.m_2 companion = m1.m_2.b;
                        m1.p_2 fillWidth = v.z1_2.c(companion, 1.0F);
                        float spacing = 10;
                        m1.p_2 padded = v.b_2.H(fillWidth, spacing, 0.0F, spacing, spacing, 2);
                        // The column background and the unselected row color both come from the
                        // same selectByTheme(3, 0L, 0L) call.
                        long background = AppSettings.selectByTheme(3, 0L, 0L);
                        float corner = 16;
                        m1.p_2 columnModifier = v.b_2.F(p.o_2.f(padded, background, d0.f.c(corner)), 0.0F, spacing, 1);
                        v.u_2 columnPolicy = v.t_2.a(v.h_2.g(spacing), m1.c_2.c0, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        f1.k_2 locals = composer.l();
                        m1.p_2 materialized = m1.a_2.c(columnModifier, composer);
                        l2.h_2.a_3.getClass();
                        l2.f factory = l2.g_2.b;
                        composer.d0();
                        // The branch on S picks between building the node with factory through k
                        // and calling m0; either way the property setters below run next.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, columnPolicy, composer);
                        x0.q_2.D(l2.g_2.e, locals, composer);
                        x0.q_2.v(composer, compositeKey, l2.g_2.g);
                        x0.q_2.z(l2.g_2.h, composer);
                        // The column modifier, key d and group key 492132606 go to LazyItems along
                        // with the items, and the q(false) and q(true) after the loop close what
                        // was opened here.
                        Iterator iterator = LazyItems.startItems(composer, materialized, l2.g_2.d, 492132606, this.items);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                o1.b_2.F0();
                                throw null;
                            }
                            PaymentType item = (PaymentType) next;
                            m1.p_2 rowBase = v.b_2.F(v.z1_2.c(companion, 1.0F), corner, 0.0F, 2);
                            x0.u0_2 state = this.selectedIndexState;
                            long rowColor;
                            if (((Number) state.getValue()).intValue() == index) {
                                // Each branch pairs a0 with q(false), so the item's group is
                                // closed whichever color is chosen; the selected color is the
                                // fixed value at 0.3 alpha.
                                composer.a0(-1317174536);
                                composer.q(false);
                                rowColor = t1.u_2.b(0.3F, t1.a0_2.e(4289774814L));
                            } else {
                                composer.a0(-1317173508);
                                rowColor = AppSettings.selectByTheme(3, 0L, 0L);
                                composer.q(false);
                            }
                            float smallCorner = 8;
                            // The row gets a 1-wide border drawn in h when selected and in c
                            // otherwise, with 8 as the corner size for both fill and border.
                            m1.p_2 bordered = v.b_2.E(p.o_2.g(p.o_2.f(rowBase, rowColor, d0.f.c(smallCorner)), 1,
                                    ((Number) state.getValue()).intValue() == index ? t1.u_2.h : t1.u_2.c,
                                    d0.f.c(smallCorner)), spacing, smallCorner);
                            // Unlike the row-scope branch, only the index decides whether a new
                            // IndexSelector replaces the stored one.
                            boolean changedIndex = composer.d(index);
                            Object onClick = composer.M();
                            if (changedIndex || onClick == x0.l_2.a) {
                                onClick = new IndexSelector(index, state);
                                composer.j0(onClick);
                            }
                            m1.p_2 clickable = p.o_2.k(bordered, false, null, (f8.a_2) onClick, 15);
                            m1.g_2 verticalAlignment = m1.c_2.a0;
                            v.v1_2 rowPolicy = v.u1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            f1.k_2 rowLocals = composer.l();
                            m1.p_2 rowModifier = m1.a_2.c(clickable, composer);
                            l2.h_2.a_3.getClass();
                            l2.f rowFactory = l2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.m0();
                            }
                            x0.q_2.D(l2.g_2.f_2, rowPolicy, composer);
                            x0.q_2.D(l2.g_2.e, rowLocals, composer);
                            x0.q_2.v(composer, rowKey, l2.g_2.g);
                            x0.q_2.z(l2.g_2.h, composer);
                            x0.q_2.D(l2.g_2.d, rowModifier, composer);
                            // Each row holds a 40-sized icon, an 8-wide gap, the name text and a
                            // weight 1.0 filler that takes the remaining width.
                            bb.h_2.e(item.icon, null, null, v.z1_2.j(companion, 40), composer, 3072, 6);
                            v.b_2.g(v.z1_2.n(companion, smallCorner), composer);
                            r5_2.b(item.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            v.b_2.g(new v.f1_2(1.0F, true), composer);
                            // This q(true) closes the row node opened by d0 above, before the next
                            // element starts its own.
                            composer.q(true);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return q7.x_2.a;
                }
        }
    }
}
