/*
 * Builds a menu section as a callback that takes a scope, a composer and an int of flags. When the
 * composer.R check passes, it sets up a padded, themed container, emits one
 * SourceSelectorWithShape row per post in items.items, and ends with a SpacerHeight call.
 * Otherwise it calls composer.U and emits nothing. Each row's click action wraps handler and the
 * post, and is cached through composer.M and j0. It is rebuilt only when the h checks report a
 * change or M returns x0.l_2.a.
 */
package app.community.ui;

import java.util.ListIterator;

import app.account2.BookshelfComposablesKt;
import app.account2.SourceSelectorKt;
import app.bridge.UiHelpersKt;
import app.community.CommunityMenu;
import app.data.AppSettings;
import app.data.Posts;

import v.z1_2;

/**
 * Renders a padded, themed container with one clickable title row per post in items.items. kind
 * only decides which SerializeAndSend variant a row click builds: kind 0 builds variant 1, and
 * any other kind builds variant 0.
 */
public final class MenuSectionContent implements f8.q_2 {
    /**
     * Final and read only in d, so a given instance always takes the same branch.
     */
    public final int kind;
    /**
     * Its items list is walked in order on every call to d. An empty list still produces the
     * container and the spacer, with no rows.
     */
    public final CommunityMenu items;
    /**
     * Passed into every row's SerializeAndSend together with the post, and one of the two inputs
     * whose change forces that action to be rebuilt.
     */
    public final n4.e_2 handler;

    public MenuSectionContent(CommunityMenu items, n4.e_2 handler, int kind) {
        this.kind = kind;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object d(Object obj, Object obj1, Object obj2) {
        // The two branches are identical apart from the SerializeAndSend variant and the number
        // passed to a0. Keep them in step when changing either one.
        switch (kind) {
            case 0: {
                x.b_2 scope = (x.b_2) obj;
                x0.p_2 composer = (x0.p_2) obj1;
                int flags = (Integer) obj2;
                // The result of getClass is unused. The call only throws NullPointerException when
                // scope is null, so a null scope stops the method before anything is emitted.
                scope.getClass();
                // The second argument is false only when bits 0x01 and 0x10 of flags are exactly
                // 0x10. For example, flags 16 gives false, while 0 or 17 gives true. When R
                // returns false, the else branch calls composer.U instead.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    m1.m_2 companion = m1.m_2.b;
                    m1.p_2 modifier = z1_2.c(companion, 1.0F);
                    // The one spacing value feeds three sides of v.b_2.H (the fourth is 0.0F), the
                    // outer v.b_2.D call and v.h_2.g for painter. Changing it moves all of them
                    // together.
                    float spacing = 10;
                    modifier = v.b_2.D(
                            p.o_2.f(
                                    v.b_2.H(modifier, spacing, spacing, spacing, 0.0F, 8),
                                    AppSettings.selectByTheme(3, 0L, 0L),
                                    t1.a0_2.b
                            ),
                            spacing
                    );
                    v.u_2 painter = v.t_2.a(v.h_2.g(spacing), m1.c_2.c0, composer, 0);
                    // The hash, key and materialized modifier are read from the composer before
                    // d0. The x0.q_2 writes that use them come after the S check, so they follow
                    // whichever of k or m0 ran.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.k_2 compositeKey = composer.l();
                    m1.p_2 materialized = m1.a_2.c(modifier, composer);
                    l2.h_2.a_3.getClass();
                    l2.f composerKey = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, painter, composer);
                    x0.q_2.D(l2.g_2.e, compositeKey, composer);
                    x0.q_2.v(composer, compositeKeyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, materialized, composer);
                    // This a0 call is followed by q(false) once the loop ends, and d0 above is
                    // followed by q(true). Keep these pairs in the same order if steps are
                    // inserted.
                    composer.a0(-438542976);
                    ListIterator iterator = items.items.listIterator();
                    while (true) {
                        // The cast happens before hasNext, so items.items must hand out a k1.a0_2
                        // iterator. Otherwise the first pass throws ClassCastException, even for
                        // an empty list.
                        k1.a0_2 stateIterator = (k1.a0_2) iterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        Posts post = (Posts) stateIterator.next();
                        String title = post.title;
                        // Computed from the same constant for each post, so every row receives an
                        // identical value.
                        long selectedColor = t1.a0_2.e(4278190318L);
                        n4.e_2 navController = handler;
                        // The bitwise | runs both h calls on every row, even when the first one
                        // already reports a change.
                        boolean z = composer.h(navController) | composer.h(post);
                        Object menuClickAction = composer.M();
                        if (z || menuClickAction == x0.l_2.a) {
                            menuClickAction = new SerializeAndSend(navController, post, 1);
                            // Stored right after creation, so the next pass over this row finds it
                            // through M and reuses it while neither input changes.
                            composer.j0(menuClickAction);
                        }
                        // Only the title varies per row. The click action is attached to companion
                        // through withOnClick, and the remaining arguments are constants.
                        SourceSelectorKt.SourceSelectorWithShape(
                                title,
                                0,
                                0L,
                                UiHelpersKt.withOnClick(companion, (f8.a_2) menuClickAction),
                                null,
                                selectedColor,
                                null,
                                composer,
                                1572864,
                                182
                        );
                    }
                    // Runs after the last post, or immediately when the list is empty.
                    composer.q(false);
                    BookshelfComposablesKt.SpacerHeight(10, 6, composer);
                    composer.q(true);
                } else {
                    // No rows or actions are created on this path, yet q7.x_2.a is still returned.
                    composer.U();
                }
                return q7.x_2.a;
            }
            // This has the same layout as case 0. Only the SerializeAndSend variant (0) and the
            // a0 number differ, and any kind other than 0 lands here.
            default: {
                x.b_2 scope = (x.b_2) obj;
                x0.p_2 composer = (x0.p_2) obj1;
                int changed = (Integer) obj2;
                scope.getClass();
                // Same flag test as in case 0: changed 16 goes to composer.U, while 0 or 17
                // renders.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m1.m_2 companion = m1.m_2.b;
                    m1.p_2 m16 = z1_2.c(companion, 1.0F);
                    float spacing = 10;
                    m16 = v.b_2.D(
                            p.o_2.f(
                                    v.b_2.H(m16, spacing, spacing, spacing, 0.0F, 8),
                                    AppSettings.selectByTheme(3, 0L, 0L),
                                    t1.a0_2.b
                            ),
                            spacing
                    );
                    v.u_2 painter = v.t_2.a(v.h_2.g(spacing), m1.c_2.c0, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.k_2 key = composer.l();
                    m1.p_2 modifier = m1.a_2.c(m16, composer);
                    l2.h_2.a_3.getClass();
                    l2.f composerKey = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, painter, composer);
                    x0.q_2.D(l2.g_2.e, key, composer);
                    x0.q_2.v(composer, compositeKeyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, modifier, composer);
                    // This a0 number differs from case 0's. The q(false) after the loop pairs with
                    // it in the same way.
                    composer.a0(-515690839);
                    ListIterator iterator = items.items.listIterator();
                    while (true) {
                        // Same cast as in case 0: a list whose iterator is not a k1.a0_2 throws
                        // here before hasNext is checked.
                        k1.a0_2 stateIterator = (k1.a0_2) iterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        Posts post = (Posts) stateIterator.next();
                        String title = post.title;
                        long selectedColor = t1.a0_2.e(4278190318L);
                        n4.e_2 navController = handler;
                        // Both h calls run every time because of the bitwise |, so handler and
                        // post are checked on each row.
                        boolean z2 = composer.h(navController) | composer.h(post);
                        Object rememberedValue = composer.M();
                        if (z2 || rememberedValue == x0.l_2.a) {
                            // Created with the same handler and post as in case 0. Only the
                            // trailing variant number differs.
                            rememberedValue = new SerializeAndSend(navController, post, 0);
                            composer.j0(rememberedValue);
                        }
                        SourceSelectorKt.SourceSelectorWithShape(
                                title,
                                0,
                                0L,
                                UiHelpersKt.withOnClick(companion, (f8.a_2) rememberedValue),
                                null,
                                selectedColor,
                                null,
                                composer,
                                1572864,
                                182
                        );
                    }
                    // Closes the loop part before the spacer. q(true) below then follows the d0
                    // call made earlier in this branch.
                    composer.q(false);
                    BookshelfComposablesKt.SpacerHeight(10, 6, composer);
                    composer.q(true);
                } else {
                    composer.U();
                }
                // Returned on both paths of this branch, so callers cannot tell whether anything
                // was emitted.
                return q7.x_2.a;
            }
        }
    }
}
