/*
 * Renders one of three composable contents, chosen by the kind passed to the constructor, each
 * time the three-argument function d is called with a scope, a composer and a changed bitmask.
 * Kind 0 fills a box with one of four tab screens, picked by the integer held in the shared state.
 * Kind 1 builds a header with a banner, a top bar of icons with a notice badge, a profile row and
 * a row of four account statistics. Any other kind draws a rounded card whose content receives the
 * same callbacks and state. Click handlers are kept in the composer's slots and rebuilt only when
 * callbacks changes or the slot is empty.
 */
package app.route;

import app.account2.BookshelfComposablesKt;
import app.account2.StateViewsKt;
import app.bridge.UiHelpersKt;
import app.community.ui.ActionSupplier;
import app.community.ui.CommunityRoutes;
import app.data.AppConstants;
import app.data.AppSettings;
import app.data.UserConfigStore;
import app.login.AppScreensKt;
import app.resources.DrawableResources;
import app.ui.ProfileActionHandler;
import app.util.compat.AppUtilsKt;
import app.vote.ActionCallbacks;
import java.util.Map;
import u0.i5_2;
import u0.r5_2;
import x0.p2_2;

/**
 * Implements f8.q_2 as a three-argument function, and d switches on kind, so one class serves all
 * three contents.
 */
public final class HomeScreenContent implements f8.q_2 {
    // Selects which of the composable contents this lambda renders.
    public final int kind;
    /**
     * Cast to n4.e_2 in d and passed to every tab screen, click handler and nested content. The
     * cast throws ClassCastException if the instance is not an n4.e_2.
     */
    public final ActionCallbacks callbacks;
    /**
     * Shared state with a different role per kind: kind 0 reads it as the selected tab index, kind
     * 1 compares it with AppSettings.noticeId for the badge, and the default kind hands it to the
     * card content.
     */
    public final x0.u0_2 state;

    /**
     * Stores the arguments without checks; kind is only compared in d, so any int is accepted.
     */
    public HomeScreenContent(ActionCallbacks callbacks, x0.u0_2 state, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.state = state;
    }

    /**
     * Called on each composition pass. Scope, composer and changed arrive as Object and are cast
     * per kind, so a mismatched type throws ClassCastException, and a null changed throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        int kind = this.kind;
        // Bit ORed into changed when the composer's f reports the padding as different; 2 is used
        // when it does not.
        int changedFlag = 4;
        q7.x_2 unit = q7.x_2.a;
        m1.m_2 modifier = m1.m_2.b;
        boolean falseFlag = false;
        x0.u0_2 state = this.state;
        n4.e_2 callbacks = (n4.e_2) this.callbacks;
        switch (kind) {
            case 0: {
                p2_2 tabState = state;
                v.o1_2 padding = (v.o1_2) scope;
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = (Integer) changedObj;
                // getClass throws NullPointerException on a null padding before anything is
                // emitted.
                padding.getClass();
                // Padding is probed only when the caller set neither bit of mask 6. For example,
                // changed 0 becomes 4 when f returns true and 2 when it returns false.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(padding) ? 2 : changedFlag;
                }
                // The second argument is false only when bits 0x13 equal exactly 18; for changed 2
                // it is true. If R returns false, the else branch calls U() and no box is emitted.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The policy, key hash, locals and materialised modifier are all taken before
                    // d0 starts the node, because they are written onto it right after.
                    j2.s0 boxPolicy = v.n_2.d(m1.c_2.Q, false);
                    int keyHash = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.l();
                    m1.p_2 boxModifier = m1.a_2.c(modifier, composer);
                    l2.h_2.a_3.getClass();
                    l2.f nodeConstructor = l2.g_2.b;
                    composer.d0();
                    // S decides whether the node is built with the constructor or m0 is called
                    // instead, and this must happen before any D write.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    // Writes the policy, locals, key hash and modifier onto the new node in this
                    // fixed order.
                    x0.q_2.D(l2.g_2.f_2, boxPolicy, composer);
                    x0.q_2.D(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, boxModifier, composer);
                    // Reads the tab from state: 0 shows BookshelfScreen, 1 BookshelfTabs, 2
                    // CommunityTab and 3 ProfileTab. For example, 2 fails the first two checks and
                    // reaches CommunityTab.
                    int selectedTab = ((Number) tabState.getValue()).intValue();
                    if (selectedTab != 0) {
                        if (selectedTab != 1) {
                            if (selectedTab != 2) {
                                if (selectedTab != 3) {
                                    // Any other value still opens and closes a keyed group, so the
                                    // group structure stays balanced, but nothing is drawn.
                                    composer.a0(-1912315658);
                                    composer.q(false);
                                } else {
                                    composer.a0(2016520847);
                                    // changed & 0xe forwards only the padding bits to the tab and
                                    // keeps bit 0 out.
                                    AppScreensKt.ProfileTab(padding, callbacks, composer, changed & 0xe);
                                    composer.q(false);
                                }
                            } else {
                                composer.a0(2016518899);
                                CommunityRoutes.CommunityTab(padding, callbacks, composer, changed & 0xe);
                                composer.q(false);
                            }
                        } else {
                            composer.a0(2016517288);
                            BookshelfComposablesKt.BookshelfTabs(padding, callbacks, composer, changed & 0xe);
                            composer.q(false);
                        }
                    } else {
                        composer.a0(2016515471);
                        BookshelfComposablesKt.BookshelfScreen(padding, callbacks, composer, changed & 0xe);
                        composer.q(false);
                    }
                    // Closes the box node started by d0; it must follow the group that was closed
                    // for the tab.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                x.b_2 contentScope = (x.b_2) scope;
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = (Integer) changedObj;
                // getClass throws NullPointerException on a null scope; the scope is not read
                // anywhere else.
                contentScope.getClass();
                // With mask 0x11, the value 16 makes the second argument false; otherwise the
                // header is drawn.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The full-width outer box holds the banner, top bar, profile row and stats
                    // row, and places each by its own alignment.
                    m1.p_2 fillWidth = v.z1_2.c(modifier, 1.0F);
                    m1.h_2 topStart = m1.c_2.Q;
                    j2.s0 boxPolicy = v.n_2.d(topStart, false);
                    p2_2 noticeState = state;
                    int keyHash = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.l();
                    m1.p_2 boxModifier = m1.a_2.c(fillWidth, composer);
                    l2.h_2.a_3.getClass();
                    l2.f nodeConstructor = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    // The node setters are kept in locals so that the four nested rows below can
                    // reuse them.
                    l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                    x0.q_2.D(setMeasurePolicy, boxPolicy, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    x0.q_2.D(setLocals, locals, composer);
                    Integer boxedKeyHash = keyHash;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    x0.q_2.v(composer, boxedKeyHash, setKeyHash);
                    l2.d_2 applyKeyHash = l2.g_2.h;
                    x0.q_2.z(applyKeyHash, composer);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.q_2.D(setModifier, boxModifier, composer);
                    // In light mode an image banner 280 high is drawn. The dark-mode check below
                    // draws a plain box of the same size filled with t1.u_2.b.
                    boolean darkMode = AppSettings.isDarkMode();
                    j2.y0_2 crop = j2.h_2.a;
                    if (!darkMode) {
                        composer.a0(-1470522052);
                        // Looks up the banner in AppConstants.userHeads by the background
                        // setting's value. A null result, as for a missing key, falls back to
                        // DrawableResources.defaultBanner.
                        Object banner = ((Map) AppConstants.userHeads).get((String) AppSettings.background.getValue());
                        p.o_2.c(kb.m_2.b((kb.e_2) (banner == null ? (kb.e_2) DrawableResources.defaultBanner.getValue() : banner), composer), "Banner",
                                v.z1_2.d(v.z1_2.c(modifier, 1.0F), 280), null, crop, 0.0F, composer, 25016, 104);
                        composer.q(false);
                    } else {
                        composer.a0(-1470078070);
                        composer.q(false);
                    }
                    if (AppSettings.isDarkMode()) {
                        composer.a0(1338053100);
                        v.n_2.a(p.o_2.f(v.z1_2.d(v.z1_2.c(modifier, 1.0F), 280), t1.u_2.b, t1.a0_2.b), composer, 6);
                        composer.q(false);
                    } else {
                        composer.a0(-1469915382);
                        composer.q(false);
                    }
                    // The top bar is full width, inset by v.b_2.I, aligned to the top start of the
                    // box and given 16 horizontal padding.
                    m1.p_2 insetModifier = v.b_2.I(v.z1_2.c(modifier, 1.0F));
                    v.r_2 boxScope = v.r_2.a;
                    m1.p_2 alignedModifier = boxScope.a(insetModifier, topStart);
                    float horizontalPadding = 16;
                    m1.p_2 topBarModifier = v.b_2.F(alignedModifier, horizontalPadding, 0.0F, 2);
                    v.o0_2 startArrangement = v.h_2.a;
                    m1.g_2 centerVertically = m1.c_2.Z;
                    v.v1_2 topBarPolicy = v.u1_2.a(startArrangement, centerVertically, composer, 0);
                    int topBarKeyHash = Long.hashCode(composer.T);
                    f1.k_2 topBarLocals = composer.l();
                    m1.p_2 topBarMaterialized = m1.a_2.c(topBarModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setMeasurePolicy, topBarPolicy, composer);
                    x0.q_2.D(setLocals, topBarLocals, composer);
                    // configureSpec takes the place of the key-hash and apply steps that were
                    // written out for the outer box.
                    unnamed.InternalUtils.configureSpec(topBarKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.q_2.D(setModifier, topBarMaterialized, composer);
                    long iconColor = t1.u_2.e;
                    // Remembers the first icon's handler. h reports whether callbacks differs from
                    // the last pass, and M returns the stored slot. A new ProfileActionHandler is
                    // created and saved with j0 only when callbacks changed or the slot still
                    // holds the emptySlot sentinel.
                    boolean callbacksChanged = composer.h(callbacks);
                    Object firstIconClick = composer.M();
                    x0.e_2 emptySlot = x0.l_2.a;
                    if (callbacksChanged || firstIconClick == emptySlot) {
                        firstIconClick = new ProfileActionHandler(callbacks, 8);
                        composer.j0(firstIconClick);
                    }
                    UiHelpersKt.drawLabel("\ue623", p.o_2.k(modifier, false, null, (f8.a_2) firstIconClick, 15), iconColor, 0L, composer, 390, 8);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight-1 filler takes the free width, which pushes the remaining icons to
                    // the row's end.
                    v.b_2.g(new v.f1_2(1.0F, true), composer);
                    // The glyph is chosen from the dark-mode flag as read at this point.
                    String themeIcon = AppSettings.isDarkMode() ? "\ue67a" : "\ue60a";
                    Object themeIconClick = composer.M();
                    // This handler does not depend on callbacks, so it is created only once, while
                    // the slot is empty, and reused after that.
                    if (themeIconClick == emptySlot) {
                        themeIconClick = new ActionSupplier(11);
                        composer.j0(themeIconClick);
                    }
                    UiHelpersKt.drawLabel(themeIcon, p.o_2.k(modifier, false, null, (f8.a_2) themeIconClick, 15), iconColor, 0L, composer, 384, 8);
                    // The gap of 10 serves as the spacer width between icons and in the profile
                    // row, and is passed again when the stats row is padded.
                    float gap = 10;
                    v.b_2.g(v.z1_2.n(modifier, gap), composer);
                    boolean callbacksChanged2 = composer.h(callbacks);
                    Object thirdIconClick = composer.M();
                    if (callbacksChanged2 || thirdIconClick == emptySlot) {
                        thirdIconClick = new ProfileActionHandler(callbacks, 17);
                        composer.j0(thirdIconClick);
                    }
                    UiHelpersKt.drawLabel("\ue600", p.o_2.k(modifier, false, null, (f8.a_2) thirdIconClick, 15), iconColor, 0L, composer, 390, 8);
                    v.b_2.g(v.z1_2.n(modifier, gap), composer);
                    // Shows the badge when the stored value is newer than the last seen notice.
                    StateViewsKt.BadgeBox(((Number) noticeState.getValue()).longValue() > ((Number) AppSettings.noticeId.getValue()).longValue(),
                            null, f1.m_2.d(1411218008, new ScreenContent(callbacks, 25), composer), composer, 384);
                    // Ends the top bar row; the profile row that follows is a separate child of
                    // the outer box.
                    composer.q(true);
                    m1.g_2 profileRowAlignment = m1.c_2.a0;
                    // The profile row is aligned to m1.c_2.T within the box, padded by 16, and
                    // made clickable through a remembered handler built with 18.
                    m1.p_2 profileRowModifier = v.b_2.D(boxScope.a(v.z1_2.c(modifier, 1.0F), m1.c_2.T), horizontalPadding);
                    boolean callbacksChanged3 = composer.h(callbacks);
                    Object profileClick = composer.M();
                    if (callbacksChanged3 || profileClick == emptySlot) {
                        profileClick = new ProfileActionHandler(callbacks, 18);
                        composer.j0(profileClick);
                    }
                    m1.p_2 clickableProfileRow = UiHelpersKt.withOnClick(profileRowModifier, (f8.a_2) profileClick);
                    // Passes 48 instead of 0 as the last argument used for the top bar.
                    v.v1_2 profileRowPolicy = v.u1_2.a(startArrangement, profileRowAlignment, composer, 48);
                    int profileRowKeyHash = Long.hashCode(composer.T);
                    f1.k_2 profileRowLocals = composer.l();
                    m1.p_2 profileRowMaterialized = m1.a_2.c(clickableProfileRow, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setMeasurePolicy, profileRowPolicy, composer);
                    x0.q_2.D(setLocals, profileRowLocals, composer);
                    unnamed.InternalUtils.configureSpec(profileRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.q_2.D(setModifier, profileRowMaterialized, composer);
                    // Shows the bookcase image at size 80, clipped to the shape from d0.f.a().
                    p.o_2.c(kb.m_2.b((kb.e_2) DrawableResources.bookcase.getValue(), composer), "", q1.h_2.c(v.z1_2.j(modifier, 80), d0.f.a()),
                            null, crop, 0.0F, composer, 24632, 104);
                    v.b_2.g(v.z1_2.n(modifier, gap), composer);
                    float lineSpacing = 5;
                    // The text column spaces its children 5 apart and aligns them with m1.c_2.c0.
                    v.u_2 columnPolicy = v.t_2.a(v.h_2.g(lineSpacing), m1.c_2.c0, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    f1.k_2 columnLocals = composer.l();
                    m1.p_2 columnMaterialized = m1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                    x0.q_2.D(setLocals, columnLocals, composer);
                    unnamed.InternalUtils.configureSpec(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.q_2.D(setModifier, columnMaterialized, composer);
                    UserConfigStore userStore = UserConfigStore.INSTANCE;
                    // hasUser chooses between the nickname followed by userInfoRowContent and two
                    // fixed guest lines. It is read again below to pick the trailing icon.
                    if (UserConfigStore.hasUser()) {
                        composer.a0(-1864176889);
                        r5_2.b(UserConfigStore.getUserState().nickName, null, 0L, i8.a_2.C(18), null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 24576, 24960, 241646);
                        v.b_2.b(null, v.h_2.g(lineSpacing), null, null, 5, 0, AppScreensKt.userInfoRowContent, composer, 1597488, 45);
                        composer.q(false);
                    } else {
                        composer.a0(-1862596478);
                        r5_2.b("\u6e38\u5ba2\u60a8\u597d\uff01", null, 0L, i8.a_2.C(18), null, null, 0L, null, 0L,
                                2, false, 1, 0, null, composer, 24582, 24960, 241646);
                        // The second guest line is smaller than the first (14 against 18) and
                        // tinted t1.u_2.c.
                        long hintSize = i8.a_2.C(14);
                        r5_2.b("\u5f00\u59cb\u60a8\u7684\u7545\u8bfb\u4e4b\u65c5\uff5e", null, t1.u_2.c, hintSize, null,
                                null, 0L, null, 0L, 2, false, 0, 0, null, composer, 24966, 384, 258026);
                        composer.q(false);
                    }
                    // Closes the text column; the q(true) further down closes the profile row.
                    composer.q(true);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A second weight-1 filler pushes the trailing icon to the end of the profile
                    // row.
                    v.b_2.g(new v.f1_2(1.0F, true), composer);
                    if (UserConfigStore.hasUser()) {
                        composer.a0(-1121500839);
                        // A signed-in user gets a glyph label at size 36, and a guest gets the
                        // guest avatar icon at the same size and color.
                        UiHelpersKt.drawLabel("\ue66f", v.z1_2.j(modifier, 36), iconColor, 0L, composer, 438, 8);
                        composer.q(false);
                    } else {
                        composer.a0(-1121322558);
                        u0.n1_2.b(AppUtilsKt.guestAvatarIcon(), "", v.z1_2.j(modifier, 36), iconColor, composer, 3504, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                    // The stats row is aligned to m1.c_2.W in the box, spans full width, and is
                    // padded with 16 and the gap of 10.
                    m1.p_2 statsRowModifier = boxScope.a(v.b_2.E(v.z1_2.c(modifier, 1.0F), horizontalPadding, gap), m1.c_2.W);
                    // Arrangement v.h_2.f places the four stat items, which are centred
                    // vertically.
                    v.v1_2 statsRowPolicy = v.u1_2.a(v.h_2.f, centerVertically, composer, 6);
                    int statsRowKeyHash = Long.hashCode(composer.T);
                    f1.k_2 statsRowLocals = composer.l();
                    m1.p_2 statsRowMaterialized = m1.a_2.c(statsRowModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setMeasurePolicy, statsRowPolicy, composer);
                    x0.q_2.D(setLocals, statsRowLocals, composer);
                    unnamed.InternalUtils.configureSpec(statsRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.q_2.D(setModifier, statsRowMaterialized, composer);
                    // Each stat value is read fresh from UserConfigStore.getUserState(). Its click
                    // handler is built with its own code, 19 to 22, and remembered in the same way
                    // as the top-bar icons.
                    int points = UserConfigStore.getUserState().points;
                    boolean callbacksChanged4 = composer.h(callbacks);
                    Object pointsClick = composer.M();
                    if (callbacksChanged4 || pointsClick == emptySlot) {
                        pointsClick = new ProfileActionHandler(callbacks, 19);
                        composer.j0(pointsClick);
                    }
                    AppScreensKt.StatItem(points, "\u79ef\u5206", (f8.a_2) pointsClick, composer, 48);
                    int recommendTickets = UserConfigStore.getUserState().recommend;
                    boolean callbacksChanged5 = composer.h(callbacks);
                    Object recommendTicketsClick = composer.M();
                    if (callbacksChanged5 || recommendTicketsClick == emptySlot) {
                        recommendTicketsClick = new ProfileActionHandler(callbacks, 20);
                        composer.j0(recommendTicketsClick);
                    }
                    AppScreensKt.StatItem(recommendTickets, "\u63a8\u8350\u7968", (f8.a_2) recommendTicketsClick, composer, 48);
                    int monthlyTickets = UserConfigStore.getUserState().ticket;
                    boolean callbacksChanged6 = composer.h(callbacks);
                    Object monthlyTicketsClick = composer.M();
                    if (callbacksChanged6 || monthlyTicketsClick == emptySlot) {
                        monthlyTicketsClick = new ProfileActionHandler(callbacks, 21);
                        composer.j0(monthlyTicketsClick);
                    }
                    AppScreensKt.StatItem(monthlyTickets, "\u6708\u7968", (f8.a_2) monthlyTicketsClick, composer, 48);
                    int coins = UserConfigStore.getUserState().coin;
                    boolean callbacksChanged7 = composer.h(callbacks);
                    Object coinsClick = composer.M();
                    if (callbacksChanged7 || coinsClick == emptySlot) {
                        coinsClick = new ProfileActionHandler(callbacks, 22);
                        composer.j0(coinsClick);
                    }
                    AppScreensKt.StatItem(coins, "\u91d1\u5e01", (f8.a_2) coinsClick, composer, 48);
                    // The two q(true) calls close the stats row first and then the outer box,
                    // matching the d0 calls in reverse order.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Any kind other than 0 and 1 lands here, for example 2 or -1.
            default: {
                x.b_2 contentScope = (x.b_2) scope;
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = (Integer) changedObj;
                contentScope.getClass();
                // falseFlag supplies false when bits 0x11 equal 16, the same test used for kind 1.
                if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // The card color comes from AppSettings.selectByTheme with 3 and two zero
                    // colors.
                    long cardColor = AppSettings.selectByTheme(3, 0L, 0L);
                    d0.e_2 cardShape = d0.f.c(10);
                    // The card spans full width with 16 horizontal padding and corners of 10. Its
                    // keyed content lambda receives both callbacks and state, so the shared state
                    // reaches the nested content.
                    i5_2.a(v.b_2.F(v.z1_2.c(modifier, 1.0F), 16, 0.0F, 2), cardShape, cardColor, 0L, 4, 0.0F,
                            f1.m_2.d(199300555, new app.comic2.ScreenContent(callbacks, state), composer), composer, 12607494, 104);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
