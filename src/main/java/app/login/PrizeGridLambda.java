/*
 * Draws a grid of PaymentItem cells inside a padded column, either for the "vip" type (variant 0)
 * or for the "coin" type (any other variant). The items are grouped into rows that are padded to
 * three slots, and each item's flat index comes from its row and column. A cell gets a distinct
 * background and border only when selectedIndex equals its index and selectedType matches the
 * variant's type string. The same two state objects feed that test and every SelectPlanAction
 * built for a cell. The column, each row and each cell begin with the same composer.d0() sequence
 * and end with composer.q(true), so these calls must stay paired when code moves.
 */
package app.login;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.AppSettings;
import app.data.PaymentItem;
import app.util.LazyItems;

import u0.r5_2;

import v.u1_2;
import v.v1_2;
import v.z1_2;

public final class PrizeGridLambda implements f8.q_2 {
    /**
     * 0 selects the "vip" grid, whose cells use SelectPlanAction variant 1. Any other value
     * selects the "coin" grid, whose cells use variant 0.
     */
    public final int variant;
    /**
     * These are the PaymentItem entries to show. Each one's cell index is rowIndex * 3 + column
     * within the grouped rows.
     */
    public final List items;
    /**
     * Holds a String. A cell can be highlighted only when g8.k_2.a on this value and the variant's
     * type string returns true.
     */
    public final x0.u0_2 selectedType;
    /**
     * Holds a Number whose intValue is compared with each cell's computed index.
     */
    public final x0.u0_2 selectedIndex;

    /**
     * The argument order differs from the field order: variant comes last here.
     */
    public PrizeGridLambda(List items, x0.u0_2 selectedType, x0.u0_2 selectedIndex, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedType = selectedType;
        this.selectedIndex = selectedIndex;
    }

    /**
     * o is not read. o2 must be the x0.p_2 composer and o3 an Integer of change bits, or the casts
     * throw. The result is q7.x_2.a whether or not anything was drawn.
     */
    @Override
    public final Object d(Object o, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) o2;
                    int changed = (Integer) o3;
                    // Drawing runs only when composer.R returns true; otherwise composer.U is
                    // called. Its second argument is false only when bit 4 of changed is set and
                    // bit 0 is clear. For example, changed = 16 gives 16 & 0x11 = 16 (false),
                    // while 17 gives 17 (true).
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        m1.m_2 modifier = m1.m_2.b;
                        m1.p_2 fullWidth = z1_2.c(modifier, 1.0F);
                        // The value 10 feeds both the column's modifier chain and the v.h_2.g
                        // arrangement passed to v.t_2.a, so changing it alters both. Cells use 8
                        // instead.
                        float spacing = 10;
                        m1.p_2 columnModifier = v.b_2.F(p.o_2.f(v.b_2.H(fullWidth, spacing, 0.0F, spacing, spacing, 2),
                                AppSettings.selectByTheme(3, 0L, 0L), d0.f.c(16)), 0.0F, spacing, 1);
                        v.u_2 columnPolicy = v.t_2.a(v.h_2.g(spacing), m1.c_2.c0, composer, 6);
                        // This is the setup shared by the column, rows and cells. A hash of
                        // composer.T, composer.l() and the materialized modifier are read before
                        // composer.d0(). After the composer.S branch picks composer.k(l2.g_2.b) or
                        // composer.m0(), they are written back through x0.q_2 with l2.g_2 keys.
                        int keyHash = Long.hashCode(composer.T);
                        f1.k_2 locals = composer.l();
                        m1.p_2 materialized = m1.a_2.c(columnModifier, composer);
                        l2.h_2.a_3.getClass();
                        l2.f constructor = l2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, columnPolicy, composer);
                        x0.q_2.D(l2.g_2.e, locals, composer);
                        x0.q_2.v(composer, keyHash, l2.g_2.g);
                        x0.q_2.z(l2.g_2.h, composer);
                        x0.q_2.D(l2.g_2.d, materialized, composer);
                        // This composer.a0 key is matched by the composer.q(false) after the row
                        // loop. The coin branch uses a different key.
                        composer.a0(1296357100);
                        // Each element of rows is cast to a List of PaymentItem. Both the flat
                        // index formula and the padding below assume three slots per row.
                        ArrayList rows = r7.k_2.L0(items, 3);
                        int size = rows.size();
                        int i = 0;
                        int rowIndex = 0;
                        while (i < size) {
                            Object rowObject = rows.get(i);
                            i++;
                            int nextRowIndex = rowIndex + 1;
                            if (rowIndex < 0) {
                                o1.b_2.F0();
                                throw null;
                            }
                            List row = (List) rowObject;
                            m1.p_2 rowWidth = z1_2.c(modifier, 1.0F);
                            v1_2 rowPolicy = u1_2.a(v.h_2.f, m1.c_2.a0, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            f1.k_2 rowLocals = composer.l();
                            m1.p_2 rowMaterialized = m1.a_2.c(rowWidth, composer);
                            l2.h_2.a_3.getClass();
                            l2.f rowConstructor = l2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.m0();
                            }
                            x0.q_2.D(l2.g_2.f_2, rowPolicy, composer);
                            x0.q_2.D(l2.g_2.e, rowLocals, composer);
                            x0.q_2.v(composer, rowKeyHash, l2.g_2.g);
                            x0.q_2.z(l2.g_2.h, composer);
                            // LazyItems.startItems receives the composer, the row's materialized
                            // modifier, the l2.g_2.d key, a group key and the row. It returns the
                            // iterator over that row's items.
                            Iterator iterator = LazyItems.startItems(composer, rowMaterialized,
                                    l2.g_2.d, -154197556, row);
                            int column = 0;
                            while (iterator.hasNext()) {
                                Object itemObject = iterator.next();
                                int nextColumn = column + 1;
                                if (column < 0) {
                                    o1.b_2.F0();
                                    throw null;
                                }
                                PaymentItem item = (PaymentItem) itemObject;
                                // This is the flat position of the cell. For example, rowIndex 1
                                // and column 2 give 1 * 3 + 2 = 5. That is the value selectedIndex
                                // must hold for this cell to be highlighted, and the value
                                // SelectPlanAction receives.
                                int index = rowIndex * 3 + column;
                                if (!(1.0F > 0.0)) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                v.f1_2 weight = new v.f1_2(1.0F, true);
                                float cellSpacing = 8;
                                // Cells and padding slots are built from the same v.f1_2(1.0F,
                                // true), so the slots in a row stay alike. The 8 is reused for
                                // padding, the corner argument and the inner padding.
                                m1.p_2 padded = v.b_2.F(weight, cellSpacing, 0.0F, 2);
                                x0.u0_2 typeState = selectedType;
                                boolean typeMatches = g8.k_2.a((String) typeState.getValue(), "vip");
                                x0.u0_2 indexState = selectedIndex;
                                long background;
                                // Highlighting needs both conditions: the type string must be
                                // "vip" here, and selectedIndex must equal index. Selecting index
                                // 5 while selectedType holds "coin" leaves cell 5 of this grid
                                // plain.
                                if (typeMatches && ((Number) indexState.getValue()).intValue() == index) {
                                    // Each branch opens its own composer.a0 key and closes it with
                                    // composer.q(false), so the calls stay balanced whichever
                                    // branch runs.
                                    composer.a0(-1283400327);
                                    composer.q(false);
                                    background = t1.u_2.b(0.3F, t1.a0_2.e(4289774814L));
                                } else {
                                    composer.a0(-1283399299);
                                    background = AppSettings.selectByTheme(3, 0L, 0L);
                                    composer.q(false);
                                }
                                m1.p_2 withBackground = p.o_2.f(padded, background, d0.f.c(cellSpacing));
                                float borderWidth = 1;
                                // The border color repeats the highlight test and reads both
                                // states again. t1.u_2.h goes with the highlighted background and
                                // t1.u_2.c with the plain one.
                                m1.p_2 withBorder = p.o_2.g(withBackground, borderWidth,
                                        g8.k_2.a((String) typeState.getValue(), "vip")
                                        && ((Number) indexState.getValue()).intValue() == index ? t1.u_2.h : t1.u_2.c,
                                        d0.f.c(cellSpacing));
                                // A new SelectPlanAction is built only when composer.d(index)
                                // returns true or composer.M() yields the x0.l_2.a marker, and it
                                // is then handed to composer.j0. Otherwise the object from
                                // composer.M() is used as is.
                                boolean indexChanged = composer.d(index);
                                Object onClick = composer.M();
                                if (indexChanged || onClick == x0.l_2.a) {
                                    // The vip grid uses variant 1 of SelectPlanAction. It receives
                                    // the cell index and both shared state objects.
                                    onClick = new SelectPlanAction(index, typeState, indexState, 1);
                                    composer.j0(onClick);
                                }
                                m1.p_2 cellModifier = v.b_2.D(p.o_2.k(withBorder, false, null, (f8.a_2) onClick, 15),
                                        cellSpacing);
                                m1.f alignment = m1.c_2.d0;
                                v.u_2 cellPolicy = v.t_2.a(v.h_2.c, alignment, composer, 48);
                                int cellKeyHash = Long.hashCode(composer.T);
                                f1.k_2 cellLocals = composer.l();
                                m1.p_2 cellMaterialized = m1.a_2.c(cellModifier, composer);
                                l2.h_2.a_3.getClass();
                                l2.f cellConstructor = l2.g_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(cellConstructor);
                                } else {
                                    composer.m0();
                                }
                                x0.q_2.D(l2.g_2.f_2, cellPolicy, composer);
                                x0.q_2.D(l2.g_2.e, cellLocals, composer);
                                x0.q_2.v(composer, cellKeyHash, l2.g_2.g);
                                x0.q_2.z(l2.g_2.h, composer);
                                x0.q_2.D(l2.g_2.d, cellMaterialized, composer);
                                // Each cell shows three text lines: the item name, then value and
                                // send in parentheses with fixed text around send, then money
                                // after a fixed prefix.
                                r5_2.b(item.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 0, 0, 262142);
                                // Unlike the coin grid, this line adds a second fixed character
                                // after item.send, before the closing parenthesis.
                                r5_2.b(item.value + " (\u9001" + item.send + "\u5929)", null, t1.u_2.c,
                                        i8.a_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                                        0, 262122);
                                r5_2.b("\u00a5 " + item.money, null, t1.u_2.f, 0L, null, null, 0L, null, 0L, 0, false,
                                        0, 0, null, composer, 384, 0, 262138);
                                // This ends the cell that began with composer.d0() above.
                                composer.q(true);
                                column = nextColumn;
                            }
                            composer.q(false);
                            composer.a0(-154161473);
                            // pad the last row with empty weighted cells
                            int missing = 3 - row.size();
                            // A row of one item gets two padding slots and a full row gets none. A
                            // row longer than three would give a negative count, so the loop would
                            // not run.
                            for (int j = 0; j < missing; j++) {
                                if (!(1.0F > 0.0)) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                v.b_2.g(new v.f1_2(1.0F, true), composer);
                            }
                            composer.q(false);
                            // composer.q(false) matches the -154161473 group, and composer.q(true)
                            // ends the row node.
                            composer.q(true);
                            rowIndex = nextRowIndex;
                        }
                        // These close the 1296357100 group and then the column, in the reverse of
                        // their opening order.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return q7.x_2.a;
                }
            default:
                {
                    // This branch has the same layout as variant 0, but with the "coin" type
                    // string, SelectPlanAction variant 0 and its own group keys. A layout change
                    // must be made in both branches to keep the two grids alike.
                    x0.p_2 composer = (x0.p_2) o2;
                    int changed = (Integer) o3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        m1.m_2 modifier = m1.m_2.b;
                        m1.p_2 fullWidth = z1_2.c(modifier, 1.0F);
                        float spacing = 10;
                        m1.p_2 columnModifier = v.b_2.F(p.o_2.f(v.b_2.H(fullWidth, spacing, 0.0F, spacing, spacing, 2),
                                AppSettings.selectByTheme(3, 0L, 0L), d0.f.c(16)), 0.0F, spacing, 1);
                        v.u_2 columnPolicy = v.t_2.a(v.h_2.g(spacing), m1.c_2.c0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        f1.k_2 locals = composer.l();
                        m1.p_2 materialized = m1.a_2.c(columnModifier, composer);
                        l2.h_2.a_3.getClass();
                        l2.f constructor = l2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, columnPolicy, composer);
                        x0.q_2.D(l2.g_2.e, locals, composer);
                        x0.q_2.v(composer, keyHash, l2.g_2.g);
                        x0.q_2.z(l2.g_2.h, composer);
                        x0.q_2.D(l2.g_2.d, materialized, composer);
                        // This key differs from the vip branch's 1296357100. It is matched by the
                        // composer.q(false) after the row loop.
                        composer.a0(-1835028976);
                        ArrayList rows = r7.k_2.L0(items, 3);
                        int size = rows.size();
                        int i = 0;
                        int rowIndex = 0;
                        while (i < size) {
                            Object rowObject = rows.get(i);
                            i++;
                            int nextRowIndex = rowIndex + 1;
                            if (rowIndex < 0) {
                                o1.b_2.F0();
                                throw null;
                            }
                            List row = (List) rowObject;
                            m1.p_2 rowWidth = z1_2.c(modifier, 1.0F);
                            v1_2 rowPolicy = u1_2.a(v.h_2.f, m1.c_2.a0, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            f1.k_2 rowLocals = composer.l();
                            m1.p_2 rowMaterialized = m1.a_2.c(rowWidth, composer);
                            l2.h_2.a_3.getClass();
                            l2.f rowConstructor = l2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.m0();
                            }
                            x0.q_2.D(l2.g_2.f_2, rowPolicy, composer);
                            x0.q_2.D(l2.g_2.e, rowLocals, composer);
                            x0.q_2.v(composer, rowKeyHash, l2.g_2.g);
                            x0.q_2.z(l2.g_2.h, composer);
                            Iterator iterator = LazyItems.startItems(composer, rowMaterialized,
                                    l2.g_2.d, 1009383632, row);
                            int column = 0;
                            while (iterator.hasNext()) {
                                Object itemObject = iterator.next();
                                int nextColumn = column + 1;
                                if (column < 0) {
                                    o1.b_2.F0();
                                    throw null;
                                }
                                PaymentItem item = (PaymentItem) itemObject;
                                // This is the same flat index as in the vip grid: row 0, column 0
                                // is 0 and row 2, column 2 is 8. One selectedIndex value can
                                // therefore match a cell in either grid, and the type test decides
                                // which one is highlighted.
                                int index = rowIndex * 3 + column;
                                if (!(1.0F > 0.0)) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                v.f1_2 weight = new v.f1_2(1.0F, true);
                                float cellSpacing = 8;
                                m1.p_2 padded = v.b_2.F(weight, cellSpacing, 0.0F, 2);
                                x0.u0_2 typeState = selectedType;
                                // Only "coin" in selectedType lets this grid highlight a cell.
                                // When it holds "vip", every cell here stays plain.
                                boolean typeMatches = g8.k_2.a((String) typeState.getValue(), "coin");
                                x0.u0_2 indexState = selectedIndex;
                                long background;
                                if (typeMatches && ((Number) indexState.getValue()).intValue() == index) {
                                    composer.a0(-119819110);
                                    composer.q(false);
                                    background = t1.u_2.b(0.3F, t1.a0_2.e(4289774814L));
                                } else {
                                    composer.a0(-119818082);
                                    background = AppSettings.selectByTheme(3, 0L, 0L);
                                    composer.q(false);
                                }
                                m1.p_2 withBackground = p.o_2.f(padded, background, d0.f.c(cellSpacing));
                                float borderWidth = 1;
                                m1.p_2 withBorder = p.o_2.g(withBackground, borderWidth,
                                        g8.k_2.a((String) typeState.getValue(), "coin")
                                        && ((Number) indexState.getValue()).intValue() == index ? t1.u_2.h : t1.u_2.c,
                                        d0.f.c(cellSpacing));
                                boolean indexChanged = composer.d(index);
                                Object onClick = composer.M();
                                if (indexChanged || onClick == x0.l_2.a) {
                                    // This uses variant 0 of SelectPlanAction, where the vip grid
                                    // uses 1, with the same index and state objects.
                                    onClick = new SelectPlanAction(index, typeState, indexState, 0);
                                    composer.j0(onClick);
                                }
                                m1.p_2 cellModifier = v.b_2.D(p.o_2.k(withBorder, false, null, (f8.a_2) onClick, 15),
                                        cellSpacing);
                                m1.f alignment = m1.c_2.d0;
                                v.u_2 cellPolicy = v.t_2.a(v.h_2.c, alignment, composer, 48);
                                int cellKeyHash = Long.hashCode(composer.T);
                                f1.k_2 cellLocals = composer.l();
                                m1.p_2 cellMaterialized = m1.a_2.c(cellModifier, composer);
                                l2.h_2.a_3.getClass();
                                l2.f cellConstructor = l2.g_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(cellConstructor);
                                } else {
                                    composer.m0();
                                }
                                x0.q_2.D(l2.g_2.f_2, cellPolicy, composer);
                                x0.q_2.D(l2.g_2.e, cellLocals, composer);
                                x0.q_2.v(composer, cellKeyHash, l2.g_2.g);
                                x0.q_2.z(l2.g_2.h, composer);
                                x0.q_2.D(l2.g_2.d, cellMaterialized, composer);
                                r5_2.b(item.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 0, 0, 262142);
                                // Unlike the vip grid, the parentheses hold only a fixed character
                                // followed by item.send.
                                r5_2.b(item.value + " (\u9001" + item.send + ")", null, t1.u_2.c, i8.a_2.C(14), null,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                                r5_2.b("\u00a5 " + item.money, null, t1.u_2.f, 0L, null, null, 0L, null, 0L, 0, false,
                                        0, 0, null, composer, 384, 0, 262138);
                                composer.q(true);
                                column = nextColumn;
                            }
                            composer.q(false);
                            composer.a0(1009419808);
                            // pad the last row with empty weighted cells
                            int missing = 3 - row.size();
                            // The padding count is the same as in the vip grid: 3 - row.size()
                            // slots, and none for a full row.
                            for (int j = 0; j < missing; j++) {
                                if (!(1.0F > 0.0)) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                v.b_2.g(new v.f1_2(1.0F, true), composer);
                            }
                            composer.q(false);
                            composer.q(true);
                            rowIndex = nextRowIndex;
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
