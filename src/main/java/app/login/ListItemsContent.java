/*
 * Lays out a list of OperationBadge items as a column of fixed-width rows, choosing one of two
 * layouts by the columns field. Each pass splits items into rows, emits a column node, then a row
 * node per chunk, then one entry per badge. Short rows are padded with weighted spacers so every
 * row has the same number of slots. For each badge, a logged-in user's owned badge list decides
 * whether iconActive or icon is used. Both layouts emit nodes through the composer with the same
 * fixed open and close sequence, which must stay balanced.
 */
package app.login;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.bridge.UiHelpersKt;
import app.comic2.TextComposable;
import app.data.AppSettings;
import app.data.OperationBadge;
import app.data.UserBadgeIndex;
import app.data.UserConfigStore;

import u0.r5_2;

import v.u1_2;
import v.v1_2;
import v.z1_2;

/**
 * Items laid out in rows: kind 0 shows five colored entries per row,
 * any other kind shows four entries per row with image and name.
 */
public final class ListItemsContent implements f8.q_2 {
    /**
     * Only tested against 0 to pick the layout; it is not a count. The number of slots per row is
     * the literal 5 in kind 0 and 4 in every other kind.
     */
    public final int columns;
    /**
     * Every element is cast to OperationBadge inside the loops, so an element of any other type
     * throws ClassCastException when drawn. The list is split again on each pass, so changes to it
     * appear on the next pass.
     */
    public final ArrayList items;

    public ListItemsContent(int columns, ArrayList items) {
        this.columns = columns;
        this.items = items;
    }

    @Override
    public final Object d(Object o, Object o2, Object o3) {
        int kind = columns;
        q7.x_2 unit = q7.x_2.a;
        ArrayList list = items;
        m1.m_2 modifier = m1.m_2.b;
        switch (kind) {
            case 0:
                {
                    x.b_2 scope = (x.b_2) o;
                    x0.p_2 composer = (x0.p_2) o2;
                    int changed = (Integer) o3;
                    // Drawing happens only when R returns true. With changed = 16 the second
                    // argument is false, and the else branch calls U instead of emitting anything.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        m1.p_2 fillWidth = z1_2.c(modifier, 1.0F);
                        float padding = 10;
                        // The value 10 is used three times: as both values of the first E call and
                        // as the corner value given to d0.f.c. The second E call, at padded, then
                        // takes 10 and spacing 8. selectByTheme(3, 0L, 0L) supplies the same color
                        // argument in both kinds.
                        m1.p_2 background = p.o_2.f(v.b_2.E(fillWidth, padding, padding), AppSettings.selectByTheme(3, 0L, 0L), d0.f.c(padding));
                        float spacing = 8;
                        m1.p_2 padded = v.b_2.E(background, padding, spacing);
                        v.u_2 columnPolicy = v.t_2.a(v.h_2.c, m1.c_2.c0, composer, 0);
                        // The node sequence below repeats for the column, for each row and, in the
                        // other kind, for each item. It reads the hash of composer.T and the
                        // locals, calls d0, and branches on composer.S between k with the
                        // constructor and m0. It then sets the policy, locals, hash and modifier
                        // in that order. Each d0 here is closed by a later q(true).
                        int hashCode = Long.hashCode(composer.T);
                        f1.k_2 locals = composer.l();
                        m1.p_2 columnModifier = m1.a_2.c(padded, composer);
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
                        x0.q_2.v(composer, hashCode, l2.g_2.g);
                        x0.q_2.z(l2.g_2.h, composer);
                        x0.q_2.D(l2.g_2.d, columnModifier, composer);
                        // a0 with this key opens a group that is closed by the q(false) after the
                        // row loop. Each row adds its own a0(-674914911) for the spacers, closed
                        // the same way.
                        composer.a0(1488768200);
                        // For 12 badges this gives rows of 5, 5 and 2. An empty list gives no
                        // rows, so only the empty column is emitted.
                        ArrayList rows = r7.k_2.L0(list, 5);
                        int size = rows.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object row = rows.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per row, so this branch runs only
                            // after int overflow. It calls o1.b_2.F0, and if that returns, throw
                            // null raises a NullPointerException.
                            if (index < 0) {
                                o1.b_2.F0();
                                throw null;
                            }
                            List rowItems = (List) row;
                            m1.p_2 rowFill = z1_2.c(modifier, 1.0F);
                            v1_2 rowPolicy = u1_2.a(v.h_2.g(spacing), m1.c_2.a0, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            f1.k_2 rowLocals = composer.l();
                            m1.p_2 rowModifier = m1.a_2.c(rowFill, composer);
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
                            x0.q_2.v(composer, rowHash, l2.g_2.g);
                            x0.q_2.z(l2.g_2.h, composer);
                            // setModifierAndIterate receives the row modifier, the d setter and
                            // group key -674938674, and returns the iterator over this row's
                            // badges. The q(false) after the loop is its matching close.
                            Iterator iterator = app.util.LazyItems.setModifierAndIterate(composer, rowModifier, l2.g_2.d, -674938674, rowItems);
                            while (iterator.hasNext()) {
                                OperationBadge item = (OperationBadge) iterator.next();
                                UserConfigStore store = UserConfigStore.INSTANCE;
                                // Owned items use their alternate icon
                                String text;
                                // A logged-out user always gets item.icon. Otherwise the first
                                // owned entry whose badgeId equals item.id selects iconActive. The
                                // scan runs for every item on every pass, so its cost grows as
                                // items times owned items.
                                if (UserConfigStore.isLoggedIn()) {
                                    Object owned = null;
                                    Iterator ownedIterator = UserConfigStore.getUserState().badge.iterator();
                                    while (ownedIterator.hasNext()) {
                                        Object next = ownedIterator.next();
                                        if (((UserBadgeIndex) next).badgeId == item.id) {
                                            owned = next;
                                            break;
                                        }
                                    }
                                    if (owned != null) {
                                        text = item.iconActive;
                                    } else {
                                        text = item.icon;
                                    }
                                } else {
                                    text = item.icon;
                                }
                                // parseColor may return null for text it cannot turn into a color.
                                // The entry then falls back to t1.u_2.d; otherwise it uses the
                                // parsed value's a field. The entry's inner content is
                                // TextComposable(item, 5), wrapped by f1.m_2.d with key -10737441.
                                t1.u_2 color = AppScreensKt.parseColor(text);
                                u0.p_2.a(null, color != null ? color.a : t1.u_2.d, 0L,
                                        f1.m_2.d(-10737441, new TextComposable(item, 5), composer), composer, 3072, 5);
                            }
                            composer.q(false);
                            composer.a0(-674914911);
                            // Fill the rest of a short row with weighted spacers
                            int missing = 5 - rowItems.size();
                            for (int i2 = 0; i2 < missing; i2++) {
                                // With the literal weight 1.0F this test is always false, so
                                // w.a_2.a is not reached. It only matters if the weight stops
                                // being a constant.
                                if (!(1.0F > 0.0)) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                v.b_2.g(new v.f1_2(1.0F, true), composer);
                            }
                            composer.q(false);
                            // Closes the spacer group and then this row's d0 node. The order
                            // q(false) then q(true) must mirror the opening order.
                            composer.q(true);
                            index = nextIndex;
                        }
                        // Closes the a0(1488768200) group and then the column node opened at the
                        // top of this branch.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    x.b_2 scope = (x.b_2) o;
                    x0.p_2 composer = (x0.p_2) o2;
                    int changed = (Integer) o3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        m1.p_2 fillWidth = z1_2.c(modifier, 1.0F);
                        float padding = 10;
                        // Unlike kind 0, the first call is F(fillWidth, padding, 0.0F, 2) instead
                        // of E(fillWidth, padding, padding). The background color, the corner
                        // value and the second E call are the same.
                        m1.p_2 background = p.o_2.f(v.b_2.F(fillWidth, padding, 0.0F, 2), AppSettings.selectByTheme(3, 0L, 0L), d0.f.c(padding));
                        float spacing = 8;
                        m1.p_2 padded = v.b_2.E(background, padding, spacing);
                        v.u_2 columnPolicy = v.t_2.a(v.h_2.c, m1.c_2.c0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        f1.k_2 locals = composer.l();
                        m1.p_2 columnModifier = m1.a_2.c(padded, composer);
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
                        x0.q_2.v(composer, hashCode, l2.g_2.g);
                        x0.q_2.z(l2.g_2.h, composer);
                        x0.q_2.D(l2.g_2.d, columnModifier, composer);
                        composer.a0(1518430292);
                        // Splits into chunks of 4: for 10 badges this gives rows of 4, 4 and 2,
                        // and the last row gets 2 spacers below.
                        ArrayList rows = r7.k_2.L0(list, 4);
                        int size = rows.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object row = rows.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                o1.b_2.F0();
                                throw null;
                            }
                            List rowItems = (List) row;
                            m1.p_2 rowFill = z1_2.c(modifier, 1.0F);
                            v1_2 rowPolicy = u1_2.a(v.h_2.g(spacing), m1.c_2.a0, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            f1.k_2 rowLocals = composer.l();
                            m1.p_2 rowModifier = m1.a_2.c(rowFill, composer);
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
                            x0.q_2.v(composer, rowHash, l2.g_2.g);
                            x0.q_2.z(l2.g_2.h, composer);
                            Iterator iterator = app.util.LazyItems.setModifierAndIterate(composer, rowModifier, l2.g_2.d, 960932006, rowItems);
                            while (iterator.hasNext()) {
                                OperationBadge item = (OperationBadge) iterator.next();
                                // Each badge gets its own node, built with the same sequence as
                                // the column and the rows. Its d0 is matched by the q(true) at the
                                // end of the loop body, and its policy uses spacing 8 with
                                // m1.c_2.d0.
                                v.u_2 itemPolicy = v.t_2.a(v.h_2.g(spacing), m1.c_2.d0, composer, 54);
                                int itemHash = Long.hashCode(composer.T);
                                f1.k_2 itemLocals = composer.l();
                                m1.p_2 itemModifier = m1.a_2.c(modifier, composer);
                                l2.h_2.a_3.getClass();
                                l2.f itemConstructor = l2.g_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(itemConstructor);
                                } else {
                                    composer.m0();
                                }
                                x0.q_2.D(l2.g_2.f_2, itemPolicy, composer);
                                x0.q_2.D(l2.g_2.e, itemLocals, composer);
                                x0.q_2.v(composer, itemHash, l2.g_2.g);
                                x0.q_2.z(l2.g_2.h, composer);
                                x0.q_2.D(l2.g_2.d, itemModifier, composer);
                                UserConfigStore store = UserConfigStore.INSTANCE;
                                // Owned items use their alternate icon
                                String name;
                                // This ownership scan matches the one in kind 0 exactly, so a
                                // change to the rule must be made in both branches.
                                if (UserConfigStore.isLoggedIn()) {
                                    Iterator ownedIterator = UserConfigStore.getUserState().badge.iterator();
                                    Object owned = null;
                                    while (ownedIterator.hasNext()) {
                                        Object next = ownedIterator.next();
                                        if (((UserBadgeIndex) next).badgeId == item.id) {
                                            owned = next;
                                            break;
                                        }
                                    }
                                    if (owned != null) {
                                        name = item.iconActive;
                                    } else {
                                        name = item.icon;
                                    }
                                } else {
                                    name = item.icon;
                                }
                                m1.p_2 imageSize = z1_2.j(modifier, 40);
                                // Here the icon text chosen above is passed to UiHelpersKt.TitledLink
                                // at size 40, whereas kind 0 parses the same field as a color.
                                UiHelpersKt.TitledLink(name, null, j2.h_2.a, imageSize, composer, 3456, 2);
                                String label = item.title;
                                // The title is emitted after the icon inside the same badge node,
                                // with 14 passed through i8.a_2.C as fontSize and with color
                                // t1.u_2.c.
                                long fontSize = i8.a_2.C(14);
                                r5_2.b(label, null, t1.u_2.c, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                                        0, 262122);
                                // Closes the per-badge node opened before the ownership scan, so
                                // both the icon and the title stay inside it.
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.a0(960962746);
                            // Fill the rest of a short row with weighted spacers
                            int missing = 4 - rowItems.size();
                            for (int i3 = 0; i3 < missing; i3++) {
                                if (!(1.0F > 0.0)) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                v.b_2.g(new v.f1_2(1.0F, true), composer);
                            }
                            composer.q(false);
                            composer.q(true);
                            index = nextIndex;
                        }
                        // Closes the a0(1518430292) group and then the column node, mirroring kind
                        // 0.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
