/*
 * Renders one of many screen pieces, picked by an integer kind, through the single two-argument
 * entry point e that f8.p_2 declares. Each instance holds a kind and one e_2 callbacks object. e
 * switches on the kind and does one of two things: it forwards the callbacks and the first
 * argument, cast to p_2, to a screen function in ComicScreensKt, BookDetailRoutes or AppScreensKt,
 * or it builds a bar, icon button or menu row inline. The inline cases keep their click handlers
 * in the p_2 object and rebuild them when h reports a change in the callbacks. Cases 15 and 21
 * create new instances of this class, kinds 17 and 20, as nested content.
 */
package app.comic2;

import app.actions.ClickLambda;
import app.bridge.UiHelpersKt;
import app.common.CommonIcons;
import app.community.ui.ActionSupplier;
import app.community.ui.CatalogActions;
import app.data.AppSettings;
import app.login.AppScreensKt;
import app.route.NavigationAction;
import app.ui.BookDetailScreen;
import app.ui.BookDetailRoutes;
import app.ui.ProfileActionHandler;
import compose.k_2;
import f8.a_2;
import l2.g_2;
import m1.c_2;
import m1.m_2;
import n4.e_2;
import o0.j_2;
import app.paint.o_2;
import q7.Unit;
import t1.a0_2;
import t1.k0_2;
import u0.f6_2;
import u0.i6_2;
import u0.j6_2;
import u0.n1_2;
import u0.n_2;
import u0.r5_2;
import u0.y3_2;
import v.b_2;
import v.u1_2;
import v.v1_2;
import v.z1_2;
import x0.l_2;
import x0.p_2;
import x0.q_2;
import x0.u0_2;
import z1.f;

/**
 * Holds nothing beyond its two final fields, so a fresh instance can be created at each call site
 * and handed to f1.m_2.d, as cases 15 and 21 do. Every branch of e returns Unit.a.
 */
public final class ScreenContent implements f8.p_2 {
    /**
     * Passed unchanged to every forwarded screen function and captured by every NavigationAction,
     * CatalogActions and ProfileActionHandler built in e. The ClickLambda and ActionSupplier
     * instances are built without it.
     */
    public final e_2 callbacks;
    /**
     * Values 0 through 28 each have their own case. Every other value, negatives included, reaches
     * the default branch.
     */
    public final int kind;

    /**
     * Only the second int and the callbacks are kept, so the first int has no effect on what e
     * renders.
     */
    public ScreenContent(int ignored, int kind, e_2 actionCallbacks) {
        this.kind = kind;
        this.callbacks = actionCallbacks;
    }

    /**
     * Always yields kind 27, the four-entry menu row. The u0_2 argument is not read.
     */
    public ScreenContent(e_2 actionCallbacks, u0_2 state) {
        this.kind = 27;
        this.callbacks = actionCallbacks;
    }

    /**
     * Cases 15 and 21 use this constructor to build their nested instances of kinds 17 and 20.
     */
    public ScreenContent(e_2 actionCallbacks, int kind) {
        this.kind = kind;
        this.callbacks = actionCallbacks;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Every case returns this one value, so the result of e carries no information about which
        // branch ran.
        Unit unit = Unit.a;
        int i = this.kind;
        // These three values are shared by several cases. composeCallbacks is compared by identity
        // with what M returns, and a match forces a fresh handler to be built.
        k0_2 forumTypography = a0_2.b;
        m_2 modifierCompanion = m_2.b;
        x0.e_2 composeCallbacks = l_2.a;
        e_2 actionCallbacks = this.callbacks;
        // kind selects which composable body this instance renders
        switch (i) {
            case 0:
                p_2 composer = (p_2) obj;
                // Both arguments to R come from the low bits of obj2. For obj2 = 3, R gets 1 and
                // true; for obj2 = 2, it gets 0 and false. When R returns false, the whole body is
                // skipped and only U is called.
                if (composer.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    m1.p_2 modifier = modifierCompanion;
                    // Starts at full width (1.0f) and applies the colour from
                    // AppSettings.selectByTheme(3, 0L, 0L) with forumTypography. It then applies
                    // b_2.I, b_2.F with 8 and mask 2, and b_2.H with 10 in the fourth slot and
                    // mask 7. Case 10 repeats this chain verbatim.
                    m1.p_2 barModifier = b_2.H(b_2.F(b_2.I(o_2.f(z1_2.c(modifier, 1.0f), AppSettings.selectByTheme(3, 0L, 0L), forumTypography)), 8, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10, 7);
                    v1_2 measurePolicy = u1_2.a(v.h_2.f, c_2.Z, composer, 6);
                    // These three values are computed before d0 because the q_2 calls after the S
                    // branch write them, together with measurePolicy, on either path.
                    int keyHash = Long.hashCode(composer.T);
                    k_2 compositionKey = composer.l();
                    m1.p_2 materialized = m1.a_2.c(barModifier, composer);
                    l2.h_2.a_3.getClass();
                    l2.f composerKey = g_2.b;
                    composer.d0();
                    // S decides between k, given composerKey, and m0. The five q_2 calls that
                    // follow run on both paths, and q(true) after the children closes the block
                    // that d0 opened.
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.m0();
                    }
                    q_2.D(g_2.f_2, measurePolicy, composer);
                    q_2.D(g_2.e, compositionKey, composer);
                    q_2.v(composer, keyHash, g_2.g);
                    q_2.z(g_2.h, composer);
                    q_2.D(g_2.d, materialized, composer);
                    f backIcon = j_2.q();
                    // The handler is rebuilt only when h reports a change in actionCallbacks or M
                    // returns the composeCallbacks sentinel. Otherwise the NavigationAction stored
                    // by j0 on an earlier pass is reused as is.
                    boolean changed = composer.h(actionCallbacks);
                    Object rememberedState = composer.M();
                    if (changed || rememberedState == composeCallbacks) {
                        rememberedState = new NavigationAction(actionCallbacks, 3);
                        composer.j0(rememberedState);
                    }
                    // Back icon with the content description "返回", made clickable by wrapping the
                    // plain modifier through o_2.k with the cached handler.
                    n1_2.b(backIcon, "返回", o_2.k(modifier, false, null, (a_2) rememberedState, 15), 0L, composer, 48, 8);
                    // Title "帖子详情" with i8.a_2.C(14) and field g of the i6_2 value that composer.j
                    // returns for j6_2.a. Case 10 repeats the call unchanged.
                    r5_2.b("帖子详情", null, 0L, i8.a_2.C(14), null, null, 0L, null, 0L, 2, false, 1, 0, ((i6_2) composer.j(j6_2.a)).g, composer, 24582, 24960, 110574);
                    // Checked only against the sentinel, not through h, because ClickLambda(7)
                    // takes no callbacks, so nothing it depends on can differ between passes.
                    Object rememberedState2 = composer.M();
                    if (rememberedState2 == composeCallbacks) {
                        rememberedState2 = new ClickLambda(7);
                        composer.j0(rememberedState2);
                    }
                    // The glyph label reuses the plain modifier, made clickable with the
                    // ClickLambda, and passes 0L for both colour-like slots with flags 6 and 12.
                    UiHelpersKt.drawLabel("\ue6c4", o_2.k(modifier, false, null, (a_2) rememberedState2, 15), 0L, 0L, composer, 6, 12);
                    // Must follow all child calls above; moving a child after this line would
                    // place it outside the row block opened by d0.
                    composer.q(true);
                } else {
                    // On this path no handler is built or stored, and nothing is drawn.
                    composer.U();
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                if (composer2.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    boolean changed2 = composer2.h(actionCallbacks);
                    Object rememberedState3 = composer2.M();
                    if (changed2 || rememberedState3 == composeCallbacks) {
                        rememberedState3 = new NavigationAction(actionCallbacks, 18);
                        composer2.j0(rememberedState3);
                    }
                    // Icon button whose click runs NavigationAction kind 18 over the callbacks.
                    // Cases 6, 11, 17, 20 and 24 make the same y3_2.f call with the same 1572864
                    // and 62 and differ only in handler and icon.
                    y3_2.f((a_2) rememberedState3, null, false, null, null, ComicScreensKt.navigationIcon, composer2, 1572864, 62);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                // Forwarding cases 2 to 5 hand the callbacks and composer straight through, so the
                // callee never sees the bits of obj2.
                ComicScreensKt.ComicScreen(actionCallbacks, (p_2) obj, q_2.G(1));
                return unit;
            case 3:
                ComicScreensKt.ComicHeader(actionCallbacks, (p_2) obj, q_2.G(1));
                return unit;
            case 4:
                ComicScreensKt.ComicBody(actionCallbacks, (p_2) obj, q_2.G(1));
                return unit;
            case 5:
                ComicScreensKt.ComicFooter(actionCallbacks, (p_2) obj, q_2.G(1));
                return unit;
            case 6:
                p_2 composer3 = (p_2) obj;
                if (composer3.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    boolean changed3 = composer3.h(actionCallbacks);
                    Object rememberedState4 = composer3.M();
                    if (changed3 || rememberedState4 == composeCallbacks) {
                        rememberedState4 = new NavigationAction(actionCallbacks, 25);
                        composer3.j0(rememberedState4);
                    }
                    // Same shape as case 1, but the handler is NavigationAction kind 25 and the
                    // icon comes from CommonIcons.
                    y3_2.f((a_2) rememberedState4, null, false, null, null, CommonIcons.navigationIcon, composer3, 1572864, 62);
                } else {
                    composer3.U();
                }
                return unit;
            case 7:
                p_2 composer4 = (p_2) obj;
                if (composer4.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    m1.p_2 modifier2 = modifierCompanion;
                    m1.p_2 barModifier2 = b_2.I(o_2.f(z1_2.c(modifier2, 1.0f), AppSettings.selectByTheme(3, 0L, 0L), forumTypography));
                    float spacing = 10;
                    // Unlike case 0 there is no b_2.F step. b_2.H gets 10 in its first, third and
                    // fourth slots with mask 2, applied after b_2.I.
                    m1.p_2 paddedModifier = b_2.H(barModifier2, spacing, 0.0f, spacing, spacing, 2);
                    v1_2 measurePolicy2 = u1_2.a(v.h_2.f, c_2.Z, composer4, 6);
                    int keyHash2 = Long.hashCode(composer4.T);
                    k_2 compositionKey2 = composer4.l();
                    m1.p_2 materialized2 = m1.a_2.c(paddedModifier, composer4);
                    l2.h_2.a_3.getClass();
                    l2.f composerKey2 = g_2.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(composerKey2);
                    } else {
                        composer4.m0();
                    }
                    q_2.D(g_2.f_2, measurePolicy2, composer4);
                    q_2.D(g_2.e, compositionKey2, composer4);
                    q_2.v(composer4, keyHash2, g_2.g);
                    q_2.z(g_2.h, composer4);
                    q_2.D(g_2.d, materialized2, composer4);
                    f backIcon2 = j_2.q();
                    boolean changed4 = composer4.h(actionCallbacks);
                    Object rememberedState5 = composer4.M();
                    if (changed4 || rememberedState5 == composeCallbacks) {
                        // The back icon here runs NavigationAction kind 28, while the glyph below
                        // runs kind 29.
                        rememberedState5 = new NavigationAction(actionCallbacks, 28);
                        composer4.j0(rememberedState5);
                    }
                    n1_2.b(backIcon2, "返回", o_2.k(modifier2, false, null, (a_2) rememberedState5, 15), 0L, composer4, 48, 8);
                    // Built from the bare modifier, not the padded bar, with 16 in the third slot
                    // and mask 11.
                    m1.p_2 glyphModifier = b_2.H(modifier2, 0.0f, 0.0f, 16, 0.0f, 11);
                    boolean changed5 = composer4.h(actionCallbacks);
                    Object rememberedState6 = composer4.M();
                    if (changed5 || rememberedState6 == composeCallbacks) {
                        // A second handler over the same callbacks with its own h check and M/j0
                        // pair, so a change in actionCallbacks rebuilds both.
                        rememberedState6 = new NavigationAction(actionCallbacks, 29);
                        composer4.j0(rememberedState6);
                    }
                    // Unlike case 0, the fourth argument is i8.a_2.C(18) rather than 0L, and the
                    // trailing ints are 3078 and 4 instead of 6 and 12.
                    UiHelpersKt.drawLabel("\ue652", o_2.k(glyphModifier, false, null, (a_2) rememberedState6, 15), 0L, i8.a_2.C(18), composer4, 3078, 4);
                    composer4.q(true);
                } else {
                    composer4.U();
                }
                return unit;
            case 8:
                p_2 composer5 = (p_2) obj;
                if (composer5.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    m1.p_2 modifier3 = modifierCompanion;
                    // Same layout as case 7; only the handlers differ, with CatalogActions 4 for
                    // the back icon and 5 for the glyph.
                    m1.p_2 barModifier3 = b_2.I(o_2.f(z1_2.c(modifier3, 1.0f), AppSettings.selectByTheme(3, 0L, 0L), forumTypography));
                    float spacing2 = 10;
                    m1.p_2 paddedModifier2 = b_2.H(barModifier3, spacing2, 0.0f, spacing2, spacing2, 2);
                    v1_2 measurePolicy3 = u1_2.a(v.h_2.f, c_2.Z, composer5, 6);
                    int keyHash3 = Long.hashCode(composer5.T);
                    k_2 compositionKey3 = composer5.l();
                    m1.p_2 materialized3 = m1.a_2.c(paddedModifier2, composer5);
                    l2.h_2.a_3.getClass();
                    l2.f composerKey3 = g_2.b;
                    composer5.d0();
                    if (composer5.S) {
                        composer5.k(composerKey3);
                    } else {
                        composer5.m0();
                    }
                    q_2.D(g_2.f_2, measurePolicy3, composer5);
                    q_2.D(g_2.e, compositionKey3, composer5);
                    q_2.v(composer5, keyHash3, g_2.g);
                    q_2.z(g_2.h, composer5);
                    q_2.D(g_2.d, materialized3, composer5);
                    f backIcon3 = j_2.q();
                    boolean changed6 = composer5.h(actionCallbacks);
                    Object rememberedState7 = composer5.M();
                    if (changed6 || rememberedState7 == composeCallbacks) {
                        rememberedState7 = new CatalogActions(actionCallbacks, 4);
                        composer5.j0(rememberedState7);
                    }
                    n1_2.b(backIcon3, "返回", o_2.k(modifier3, false, null, (a_2) rememberedState7, 15), 0L, composer5, 48, 8);
                    m1.p_2 glyphModifier2 = b_2.H(modifier3, 0.0f, 0.0f, 16, 0.0f, 11);
                    boolean changed7 = composer5.h(actionCallbacks);
                    Object rememberedState8 = composer5.M();
                    if (changed7 || rememberedState8 == composeCallbacks) {
                        rememberedState8 = new CatalogActions(actionCallbacks, 5);
                        composer5.j0(rememberedState8);
                    }
                    // Same glyph, size argument and flags as in case 7, so the two bars look alike
                    // and differ only in what their clicks run.
                    UiHelpersKt.drawLabel("\ue652", o_2.k(glyphModifier2, false, null, (a_2) rememberedState8, 15), 0L, i8.a_2.C(18), composer5, 3078, 4);
                    composer5.q(true);
                } else {
                    composer5.U();
                }
                return unit;
            case 9:
                // Kinds 9, 12, 13 and 14 forward to BookDetailRoutes in the same way as the
                // ComicScreensKt cases.
                BookDetailRoutes.BookEndScreen(actionCallbacks, (p_2) obj, q_2.G(1));
                return unit;
            case 10:
                p_2 composer6 = (p_2) obj;
                if (composer6.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    m1.p_2 modifier4 = modifierCompanion;
                    // Case 10 repeats case 0 exactly apart from the back handler, which is
                    // CatalogActions 7 instead of NavigationAction 3.
                    m1.p_2 barModifier4 = b_2.H(b_2.F(b_2.I(o_2.f(z1_2.c(modifier4, 1.0f), AppSettings.selectByTheme(3, 0L, 0L), forumTypography)), 8, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10, 7);
                    v1_2 measurePolicy4 = u1_2.a(v.h_2.f, c_2.Z, composer6, 6);
                    int keyHash4 = Long.hashCode(composer6.T);
                    k_2 compositionKey4 = composer6.l();
                    m1.p_2 materialized4 = m1.a_2.c(barModifier4, composer6);
                    l2.h_2.a_3.getClass();
                    l2.f composerKey4 = g_2.b;
                    composer6.d0();
                    if (composer6.S) {
                        composer6.k(composerKey4);
                    } else {
                        composer6.m0();
                    }
                    q_2.D(g_2.f_2, measurePolicy4, composer6);
                    q_2.D(g_2.e, compositionKey4, composer6);
                    q_2.v(composer6, keyHash4, g_2.g);
                    q_2.z(g_2.h, composer6);
                    q_2.D(g_2.d, materialized4, composer6);
                    f backIcon4 = j_2.q();
                    boolean changed8 = composer6.h(actionCallbacks);
                    Object rememberedState9 = composer6.M();
                    if (changed8 || rememberedState9 == composeCallbacks) {
                        rememberedState9 = new CatalogActions(actionCallbacks, 7);
                        composer6.j0(rememberedState9);
                    }
                    n1_2.b(backIcon4, "返回", o_2.k(modifier4, false, null, (a_2) rememberedState9, 15), 0L, composer6, 48, 8);
                    r5_2.b("帖子详情", null, 0L, i8.a_2.C(14), null, null, 0L, null, 0L, 2, false, 1, 0, ((i6_2) composer6.j(j6_2.a)).g, composer6, 24582, 24960, 110574);
                    Object rememberedState10 = composer6.M();
                    if (rememberedState10 == composeCallbacks) {
                        rememberedState10 = new ClickLambda(7);
                        composer6.j0(rememberedState10);
                    }
                    UiHelpersKt.drawLabel("\ue6c4", o_2.k(modifier4, false, null, (a_2) rememberedState10, 15), 0L, 0L, composer6, 6, 12);
                    composer6.q(true);
                } else {
                    composer6.U();
                }
                return unit;
            case 11:
                p_2 composer7 = (p_2) obj;
                if (composer7.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    boolean changed9 = composer7.h(actionCallbacks);
                    Object rememberedState11 = composer7.M();
                    if (changed9 || rememberedState11 == composeCallbacks) {
                        rememberedState11 = new CatalogActions(actionCallbacks, 22);
                        composer7.j0(rememberedState11);
                    }
                    // Same icon button shape as case 1, with CatalogActions 22 and the icon from
                    // BookDetailScreen.
                    y3_2.f((a_2) rememberedState11, null, false, null, null, BookDetailScreen.navigationIcon, composer7, 1572864, 62);
                } else {
                    composer7.U();
                }
                return unit;
            case 12:
                BookDetailRoutes.RecommendScreen(actionCallbacks, (p_2) obj, q_2.G(1));
                return unit;
            case 13:
                BookDetailRoutes.SearchScreen(actionCallbacks, (p_2) obj, q_2.G(1));
                return unit;
            case 14:
                BookDetailRoutes.TopRankingScreen(actionCallbacks, (p_2) obj, q_2.G(1));
                return unit;
            case 15:
                p_2 composer8 = (p_2) obj;
                if (composer8.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The nested instance of kind 17 supplies the ProfileActionHandler 2 icon
                    // button, wrapped through f1.m_2.d with 2061394605 and the composer. The title
                    // comes from AppScreensKt.titledBarTitle.
                    n_2.a(AppScreensKt.titledBarTitle, null, f1.m_2.d(2061394605, new ScreenContent(actionCallbacks, 17), composer8), null, 0.0f, null, null, composer8, 390, 250);
                } else {
                    composer8.U();
                }
                return unit;
            case 16:
                // Kinds 16, 18, 22, 23, 25, 26 and 28 forward to AppScreensKt screen functions
                // with the same argument pattern.
                AppScreensKt.ChannelList(actionCallbacks, (p_2) obj, q_2.G(1));
                return unit;
            case 17:
                p_2 composer9 = (p_2) obj;
                if (composer9.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    boolean changed10 = composer9.h(actionCallbacks);
                    Object rememberedState12 = composer9.M();
                    if (changed10 || rememberedState12 == composeCallbacks) {
                        rememberedState12 = new ProfileActionHandler(actionCallbacks, 2);
                        composer9.j0(rememberedState12);
                    }
                    y3_2.f((a_2) rememberedState12, null, false, null, null, AppScreensKt.titledBarIcon, composer9, 1572864, 62);
                } else {
                    composer9.U();
                }
                return unit;
            case 18:
                AppScreensKt.LoginForm(actionCallbacks, (p_2) obj, q_2.G(1));
                return unit;
            case 19:
                p_2 composer10 = (p_2) obj;
                if (composer10.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Only a back icon on the plain modifier, with no row, padding or title,
                    // clicked through ProfileActionHandler 3.
                    f backIcon5 = j_2.q();
                    boolean changed11 = composer10.h(actionCallbacks);
                    Object rememberedState13 = composer10.M();
                    if (changed11 || rememberedState13 == composeCallbacks) {
                        rememberedState13 = new ProfileActionHandler(actionCallbacks, 3);
                        composer10.j0(rememberedState13);
                    }
                    n1_2.b(backIcon5, "返回", o_2.k(modifierCompanion, false, null, (a_2) rememberedState13, 15), 0L, composer10, 48, 8);
                } else {
                    composer10.U();
                }
                return unit;
            case 20:
                p_2 composer11 = (p_2) obj;
                if (composer11.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    boolean changed12 = composer11.h(actionCallbacks);
                    Object rememberedState14 = composer11.M();
                    if (changed12 || rememberedState14 == composeCallbacks) {
                        rememberedState14 = new ProfileActionHandler(actionCallbacks, 4);
                        composer11.j0(rememberedState14);
                    }
                    // This icon button is what case 21 nests as its content, using
                    // ProfileActionHandler 4.
                    y3_2.f((a_2) rememberedState14, null, false, null, null, AppScreensKt.coloredBarIcon, composer11, 1572864, 62);
                } else {
                    composer11.U();
                }
                return unit;
            case 21:
                p_2 composer12 = (p_2) obj;
                if (composer12.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Like case 15, but it nests kind 20 and adds an f6_2.b argument built from
                    // the same selectByTheme(3, 0L, 0L) colour, and the trailing mask is 186
                    // instead of 250.
                    n_2.a(AppScreensKt.coloredBarTitle, null, f1.m_2.d(876568983, new ScreenContent(actionCallbacks, 20), composer12), null, 0.0f, null, f6_2.b(AppSettings.selectByTheme(3, 0L, 0L), 0L, 0L, 0L, 0L, composer12, 62), composer12, 390, 186);
                } else {
                    composer12.U();
                }
                return unit;
            case 22:
                AppScreensKt.NotificationsScreen(actionCallbacks, (p_2) obj, q_2.G(1));
                return unit;
            case 23:
                AppScreensKt.RegisterForm(actionCallbacks, (p_2) obj, q_2.G(1));
                return unit;
            case 24:
                p_2 composer13 = (p_2) obj;
                if (composer13.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    boolean changed13 = composer13.h(actionCallbacks);
                    Object rememberedState15 = composer13.M();
                    if (changed13 || rememberedState15 == composeCallbacks) {
                        rememberedState15 = new ProfileActionHandler(actionCallbacks, 5);
                        composer13.j0(rememberedState15);
                    }
                    // Same icon button shape again, with ProfileActionHandler 5 and
                    // AppScreensKt.actionIcon.
                    y3_2.f((a_2) rememberedState15, null, false, null, null, AppScreensKt.actionIcon, composer13, 1572864, 62);
                } else {
                    composer13.U();
                }
                return unit;
            case 25:
                AppScreensKt.MainTabsScreen(actionCallbacks, (p_2) obj, q_2.G(1));
                return unit;
            case 26:
                AppScreensKt.UserNoticeScreen(actionCallbacks, (p_2) obj, q_2.G(1));
                return unit;
            case 27:
                p_2 composer14 = (p_2) obj;
                if (composer14.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Full-width row with b_2.F given 10 in its second slot and mask 1. The
                    // arrangement is v.h_2.g, where the bars use v.h_2.f.
                    m1.p_2 rowModifier = b_2.F(z1_2.c(modifierCompanion, 1.0f), 0.0f, 10, 1);
                    v1_2 measurePolicy5 = u1_2.a(v.h_2.g, c_2.Z, composer14, 6);
                    int keyHash5 = Long.hashCode(composer14.T);
                    k_2 compositionKey5 = composer14.l();
                    m1.p_2 materialized5 = m1.a_2.c(rowModifier, composer14);
                    l2.h_2.a_3.getClass();
                    l2.f composerKey5 = g_2.b;
                    composer14.d0();
                    if (composer14.S) {
                        composer14.k(composerKey5);
                    } else {
                        composer14.m0();
                    }
                    q_2.D(g_2.f_2, measurePolicy5, composer14);
                    q_2.D(g_2.e, compositionKey5, composer14);
                    q_2.v(composer14, keyHash5, g_2.g);
                    q_2.z(g_2.h, composer14);
                    q_2.D(g_2.d, materialized5, composer14);
                    // The first three entries use ProfileActionHandler 13, 14 and 15 over the
                    // callbacks, each rebuilt when h reports a change.
                    boolean changed14 = composer14.h(actionCallbacks);
                    Object rememberedState16 = composer14.M();
                    if (changed14 || rememberedState16 == composeCallbacks) {
                        rememberedState16 = new ProfileActionHandler(actionCallbacks, 13);
                        composer14.j0(rememberedState16);
                    }
                    // Each entry gets a glyph string, the label "历史", "勋章", "关注" or "兑换", a
                    // handler, the composer and a flag value.
                    AppScreensKt.MenuEntry("\ue661", "历史", (a_2) rememberedState16, composer14, 54);
                    boolean changed15 = composer14.h(actionCallbacks);
                    Object rememberedState17 = composer14.M();
                    if (changed15 || rememberedState17 == composeCallbacks) {
                        rememberedState17 = new ProfileActionHandler(actionCallbacks, 14);
                        composer14.j0(rememberedState17);
                    }
                    AppScreensKt.MenuEntry("\ue78a", "勋章", (a_2) rememberedState17, composer14, 54);
                    boolean changed16 = composer14.h(actionCallbacks);
                    Object rememberedState18 = composer14.M();
                    if (changed16 || rememberedState18 == composeCallbacks) {
                        rememberedState18 = new ProfileActionHandler(actionCallbacks, 15);
                        composer14.j0(rememberedState18);
                    }
                    AppScreensKt.MenuEntry("\ue6aa", "关注", (a_2) rememberedState18, composer14, 54);
                    // ActionSupplier(12) takes no callbacks, so it is cached against the sentinel
                    // only, and its MenuEntry call passes 438 rather than 54.
                    Object rememberedState19 = composer14.M();
                    if (rememberedState19 == composeCallbacks) {
                        rememberedState19 = new ActionSupplier(12);
                        composer14.j0(rememberedState19);
                    }
                    AppScreensKt.MenuEntry("\ue689", "兑换", (a_2) rememberedState19, composer14, 438);
                    // Closes the row only after all four entries, so a new entry must go above
                    // this call.
                    composer14.q(true);
                } else {
                    composer14.U();
                }
                return unit;
            case 28:
                // Last explicit kind; any new kind needs its own case here.
                AppScreensKt.FollowListScreen(actionCallbacks, (p_2) obj, q_2.G(1));
                return unit;
            // Catches every kind not listed above, not just 29. An out-of-range kind silently
            // renders HistoryScreen instead of failing.
            default:
                AppScreensKt.HistoryScreen(actionCallbacks, (p_2) obj, q_2.G(1));
                return unit;
        }
    }
}
