/*
 * Routes one three-argument callback, d, to one of eight UI pieces chosen by the id fixed at
 * construction, all sharing the one supplier as their action or value source. Ids 0 and 1 return a
 * new modifier built around the supplier, id 5 treats its arguments as a measure scope, a
 * measurable and constraints and returns a layout result, and every other id emits content into
 * the composer passed second and returns q7.x_2.a. Case 6 repeats case 2 and the default repeats
 * case 3 line for line, so an edit to one needs the same edit to its twin. Nothing checks id, so
 * any value outside 0 to 6 takes the default branch.
 */
package app.bridge;

import e0.f2_2;

import app.resources.DrawableResources;

import u0.i6_2;
import u0.j6_2;
import u0.r5_2;
import u0.y3_2;

import app.account2.BookshelfComposablesKt;

import v.z1_2;

/**
 * Implements f8.q_2 by overriding d; both fields are final and set only in the constructor, so an
 * instance never changes branch or action.
 */
public final class ScreenContentLambda implements f8.q_2 {

    /**
     * Passed on as the action by every branch except id 5, which calls n() on it and casts the
     * result to i3.f, so for that id it must yield an i3.f or the cast throws ClassCastException.
     */
    public final f8.a_2 supplier;

    public final int id;

    /**
     * Stores both arguments without checks; a null supplier only fails where a branch dereferences
     * it, as id 5 does at once.
     */
    public ScreenContentLambda(int id, f8.a_2 valueSupplier) {
        this.id = id;
        this.supplier = valueSupplier;
    }

    @Override
    public final Object d(Object modifierObj, Object composerObj, Object flagsObj) {
        // Read once before the switch so every branch shares them; emptyMarker is compared by
        // identity in cases 0 and 1 to tell whether M returned a stored object.
        x0.e_2 emptyMarker = x0.l_2.a;
        v.r_2 alignScope = v.r_2.a;
        t1.k0_2 rectangleShape = t1.a0_2.b;
        q7.x_2 unit = q7.x_2.a;
        m1.m_2 modifierCompanion = m1.m_2.b;
        f8.a_2 action = supplier;
        switch (id) {
            case 0: {
                // Clickable modifier with a remembered interaction source
                m1.p_2 modifier = (m1.p_2) modifierObj;
                x0.p_2 composer = (x0.p_2) composerObj;
                // This a0 pairs with the q(false) just before the return, the same bracketing case
                // 1 uses; keep them together when editing.
                composer.a0(-1619236411);
                Object remembered = composer.M();
                // Only when M returns the marker is a fresh t.l_2 built and handed to j0;
                // otherwise the object M returned is cast and reused as is.
                if (remembered == emptyMarker) {
                    remembered = new t.l_2();
                    composer.j0(remembered);
                }
                t.l_2 state = (t.l_2) remembered;
                boolean changed = composer.f(action);
                Object rememberedClick = composer.M();
                // The SupplierAction is rebuilt when f(action) returns true or the slot holds the
                // marker; otherwise the one M returned is passed on.
                if (changed || rememberedClick == emptyMarker) {
                    rememberedClick = new SupplierAction(0, action);
                    composer.j0(rememberedClick);
                }
                // modifierObj is the base here, and the modifier from p.o_2.j is what d returns
                // for id 0.
                m1.p_2 background = p.o_2.j(modifier, state, null, true, null, (f8.a_2) rememberedClick, 24);
                composer.q(false);
                return background;
            }
            case 1: {
                // Stays null when an indication is found, so p.o_2.i gets a null t.l_2 in that
                // case and a remembered one otherwise.
                t.l_2 state = null;
                x0.p_2 composer = (x0.p_2) composerObj;
                composer.a0(-756081143);
                p.b1_2 indication = (p.b1_2) composer.j(p.y0_2.a);
                if (indication != null) {
                    composer.a0(-1604682242);
                    composer.q(false);
                } else {
                    // Only create an interaction source when no indication is provided
                    composer.a0(-1604549624);
                    Object remembered = composer.M();
                    if (remembered == emptyMarker) {
                        remembered = new t.l_2();
                        composer.j0(remembered);
                    }
                    state = (t.l_2) remembered;
                    composer.q(false);
                }
                // The base is modifierCompanion, so modifierObj is ignored for id 1, and action
                // goes straight to p.o_2.i without a SupplierAction wrapper.
                m1.p_2 background = p.o_2.i(modifierCompanion, state, indication, true, null, action);
                composer.q(false);
                return background;
            }
            case 2: {
                // Banner image with a dimmed overlay, back button and titles
                x0.p_2 composer = (x0.p_2) composerObj;
                int flags = (Integer) flagsObj;
                // Bit 0 goes to R as its first argument; the second is false only when bits 0 and
                // 4 read exactly 16, e.g. flags 16 gives 16 & 0x11 = 16, so false, while 17 gives
                // 17, so true. When R returns false only U runs and nothing is emitted.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    m1.p_2 fillModifier = z1_2.c(modifierCompanion, 1.0F);
                    m1.h_2 topStart = m1.c_2.Q;
                    j2.s0 measurePolicy = v.n_2.d(topStart, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.k_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(fillModifier, composer);
                    l2.f constructor = l2.g_2.b;
                    // Between d0 and the closing q(true), S picks k with the constructor or m0,
                    // then five x0.q_2 calls pass the measure policy, local map, key hash and
                    // materialized modifier; the child calls below run inside that bracket, so
                    // this order must stay.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.D(l2.g_2.e, localMap, composer);
                    x0.q_2.v(composer, compositeKeyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, materialized, composer);
                    y1.b_2 painter = kb.m_2.b((kb.e_2) DrawableResources.defaultBanner.getValue(), composer);
                    m1.p_2 imageModifier = z1_2.c(modifierCompanion, 1.0F);
                    // The same 200 sizes both the image and the full-width box emitted after it,
                    // so the two match; change both together.
                    float bannerHeight = 200;
                    p.o_2.c(painter, "Banner", z1_2.d(imageModifier, bannerHeight), null, j2.h_2.a, 0.0F, composer, 25016, 104);
                    v.n_2.a(p.o_2.f(z1_2.d(z1_2.c(modifierCompanion, 1.0F), bannerHeight), t1.u_2.b(0.3F, t1.u_2.b), rectangleShape), composer, 6);
                    z1.f backIcon = o0.j_2.q();
                    long contentColor = t1.u_2.e;
                    // p.o_2.k receives action, so in this branch the supplier is tied to the back
                    // icon at top start with 8 of start padding.
                    u0.n1_2.b(backIcon, "返回",
                            p.o_2.k(v.b_2.H(v.b_2.I(alignScope.a(modifierCompanion, topStart)), 8, 0.0F, 0.0F, 0.0F, 14), false, null, action, 15),
                            contentColor, composer, 3120, 0);
                    // Copies field e of the i6_2 read from the composer and replaces its color
                    // with contentColor; the subtitle below passes contentColor directly with a
                    // null style instead.
                    w2.p0_2 titleStyle = w2.p0_2.a(((i6_2) composer.j(j6_2.a)).e, contentColor, 0L, null, null, 0L, 0L, null, null,
                            16777214);
                    m1.p_2 titleModifier = alignScope.a(v.b_2.I(modifierCompanion), m1.c_2.R);
                    float padding = 16;
                    r5_2.b("随机推荐", v.b_2.H(titleModifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                    // Aligned with m1.c_2.X, the subtitle gets two H paddings: 46 in the fourth
                    // slot, then the shared 16 in the first.
                    r5_2.b("每日更新推荐内容...",
                            v.b_2.H(v.b_2.H(alignScope.a(modifierCompanion, m1.c_2.X), 0.0F, 0.0F, 0.0F, 46, 7), padding, 0.0F, 0.0F, 0.0F, 14),
                            contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                // Dimmed top bar with back button and title
                x0.p_2 composer = (x0.p_2) composerObj;
                // Unlike case 2 there is no R check, so flagsObj is ignored and content is always
                // emitted; the bar passes 0.5 to t1.u_2.b against 0.3 for the banner box.
                m1.p_2 backgroundModifier = p.o_2.f(z1_2.c(modifierCompanion, 1.0F), t1.u_2.b(0.5F, t1.u_2.b), rectangleShape);
                m1.h_2 topStart = m1.c_2.Q;
                j2.s0 measurePolicy = v.n_2.d(topStart, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                f1.k_2 localMap = composer.l();
                m1.p_2 materialized = m1.a_2.c(backgroundModifier, composer);
                l2.f constructor = l2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.q_2.D(l2.g_2.f_2, measurePolicy, composer);
                x0.q_2.D(l2.g_2.e, localMap, composer);
                x0.q_2.v(composer, compositeKeyHash, l2.g_2.g);
                x0.q_2.z(l2.g_2.h, composer);
                x0.q_2.D(l2.g_2.d, materialized, composer);
                z1.f icon = o0.j_2.q();
                long contentColor = t1.u_2.e;
                m1.p_2 backIconModifier = v.b_2.I(alignScope.a(modifierCompanion, topStart));
                float padding = 16;
                // Both icon and title take 16 in the fourth H slot besides their first-slot
                // offsets of 8 and 16.
                u0.n1_2.b(icon, "返回", p.o_2.k(v.b_2.H(backIconModifier, 8, 0.0F, 0.0F, padding, 6), false, null, action, 15), contentColor,
                        composer, 3120, 0);
                r5_2.b("随机推荐", v.b_2.H(alignScope.a(v.b_2.I(modifierCompanion), m1.c_2.R), padding, 0.0F, 0.0F, padding, 6),
                        contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
                composer.q(true);
                return unit;
            }
            case 4: {
                // Rounded full-width button
                x0.p_2 composer = (x0.p_2) composerObj;
                // Height 48 via z1_2.d and 12 passed to d0.f.c; modifierObj and flagsObj are
                // unused for id 4.
                m1.p_2 modifier3 = z1_2.d(modifierCompanion, 48);
                d0.e_2 insets = d0.f.c(12);
                v.q1_2 defaultContentPadding = u0.t_2.a;
                long background = t1.a0_2.e(4282090230L);
                long contentColor = t1.u_2.e;
                // contentColor fills both the second and fourth color slots, each paired with a
                // different fixed color long.
                u0.s_2 colors = u0.t_2.a(background, contentColor, t1.a0_2.e(4287874557L), contentColor, composer, 0);
                u0.v_2 elevation = u0.t_2.b(0, 0.0F, 0.0F, 30);
                f1.g_2 content = app.login.AppScreensKt.buttonContent;
                // action is the first argument to y3_2.b, and the inner content comes from
                // AppScreensKt.buttonContent.
                y3_2.b(action, modifier3, false, insets, colors, elevation, null, null, content, composer, 805306416, 452);
                return unit;
            }
            case 5: {
                // Measures the child with a minimum height taken from the supplied Dp value
                j2.u0_2 measureScope = (j2.u0_2) modifierObj;
                j2.r0 measurable = (j2.r0) composerObj;
                i3.a_2 constraints = (i3.a_2) flagsObj;
                // The supplier is read on every measure call, so a changed value from n() takes
                // effect on the next pass.
                float minHeight = ((i3.f) action.n()).Q;
                long constraintsValue = constraints.a;
                // When i3.f.b(Q, NaN) is true the value is 0, otherwise L converts Q; i3.b_2.f
                // then combines it with the packed constraints, e.g. a NaN Q gives i3.b_2.f(0,
                // constraints).
                int minHeightPx = i3.b_2.f(!i3.f.b(minHeight, Float.NaN) ? measureScope.L(minHeight) : 0, constraintsValue);
                // New constraints copy the incoming packed value with minHeightPx in the fourth
                // slot, and the child is measured once with them.
                j2.h1_2 bannerPlaceable = measurable.f(i3.a_2.a(constraints.a, 0, 0, minHeightPx, 0, 11));
                int width = bannerPlaceable.Q;
                int bannerHeight = bannerPlaceable.R;
                f2_2 layoutScope = new f2_2(bannerPlaceable, 11);
                // The reported width and height are the placeable's Q and R, so the result matches
                // the child; f2_2 wraps that placeable with 11.
                return measureScope.P(width, bannerHeight, r7.q_2.Q, layoutScope);
            }
            case 6: {
                // Banner image with a dimmed overlay, back button and titles
                x0.p_2 composer = (x0.p_2) composerObj;
                int flags = (Integer) flagsObj;
                // Same flags test as case 2, e.g. flags 16 skips to U; keep both branches in step.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    m1.p_2 fillModifier = z1_2.c(modifierCompanion, 1.0F);
                    m1.h_2 topStart = m1.c_2.Q;
                    j2.s0 measurePolicy = v.n_2.d(topStart, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.k_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(fillModifier, composer);
                    l2.f constructor = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.D(l2.g_2.e, localMap, composer);
                    x0.q_2.v(composer, compositeKeyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, materialized, composer);
                    y1.b_2 painter = kb.m_2.b((kb.e_2) DrawableResources.defaultBanner.getValue(), composer);
                    m1.p_2 imageModifier = z1_2.c(modifierCompanion, 1.0F);
                    float bannerHeight = 200;
                    p.o_2.c(painter, "Banner", z1_2.d(imageModifier, bannerHeight), null, j2.h_2.a, 0.0F, composer, 25016, 104);
                    v.n_2.a(p.o_2.f(z1_2.d(z1_2.c(modifierCompanion, 1.0F), bannerHeight), t1.u_2.b(0.3F, t1.u_2.b), rectangleShape), composer, 6);
                    z1.f backIcon = o0.j_2.q();
                    long contentColor = t1.u_2.e;
                    u0.n1_2.b(backIcon, "返回",
                            p.o_2.k(v.b_2.H(v.b_2.I(alignScope.a(modifierCompanion, topStart)), 8, 0.0F, 0.0F, 0.0F, 14), false, null, action, 15),
                            contentColor, composer, 3120, 0);
                    w2.p0_2 titleStyle = w2.p0_2.a(((i6_2) composer.j(j6_2.a)).e, contentColor, 0L, null, null, 0L, 0L, null, null,
                            16777214);
                    m1.p_2 titleModifier = alignScope.a(v.b_2.I(modifierCompanion), m1.c_2.R);
                    float padding = 16;
                    r5_2.b("随机推荐", v.b_2.H(titleModifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                    r5_2.b("每日更新推荐内容...",
                            v.b_2.H(v.b_2.H(alignScope.a(modifierCompanion, m1.c_2.X), 0.0F, 0.0F, 0.0F, 46, 7), padding, 0.0F, 0.0F, 0.0F, 14),
                            contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Dimmed top bar with back button and title
                x0.p_2 composer = (x0.p_2) composerObj;
                // Identical to case 3, and reached by every id other than 0 to 6.
                m1.p_2 backgroundModifier = p.o_2.f(z1_2.c(modifierCompanion, 1.0F), t1.u_2.b(0.5F, t1.u_2.b), rectangleShape);
                m1.h_2 topStart = m1.c_2.Q;
                j2.s0 measurePolicy = v.n_2.d(topStart, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                f1.k_2 localMap = composer.l();
                m1.p_2 materialized = m1.a_2.c(backgroundModifier, composer);
                l2.f constructor = l2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.q_2.D(l2.g_2.f_2, measurePolicy, composer);
                x0.q_2.D(l2.g_2.e, localMap, composer);
                x0.q_2.v(composer, compositeKeyHash, l2.g_2.g);
                x0.q_2.z(l2.g_2.h, composer);
                x0.q_2.D(l2.g_2.d, materialized, composer);
                z1.f icon = o0.j_2.q();
                long contentColor = t1.u_2.e;
                m1.p_2 backIconModifier = v.b_2.I(alignScope.a(modifierCompanion, topStart));
                float padding = 16;
                u0.n1_2.b(icon, "返回", p.o_2.k(v.b_2.H(backIconModifier, 8, 0.0F, 0.0F, padding, 6), false, null, action, 15), contentColor,
                        composer, 3120, 0);
                r5_2.b("随机推荐", v.b_2.H(alignScope.a(v.b_2.I(modifierCompanion), m1.c_2.R), padding, 0.0F, 0.0F, padding, 6),
                        contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
                composer.q(true);
                return unit;
            }
        }
    }
}
