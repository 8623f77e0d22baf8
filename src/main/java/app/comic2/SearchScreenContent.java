/*
 * Lays out a screen from a ComicViewModel through a series of nested layout nodes. The outer node
 * holds a column whose modifier takes pagerState. At the top of that column, a header sized with
 * 1.7777778f shows the first comic's cover, a layer filled with scrimColor, an icon that runs
 * onRetry, the title of the selected topic, and an icon that runs onSearch. Below come one
 * SourceChip per topic, then a column that renders every entry of itemsState through
 * ComicScreensKt.renderEntry with onItemClick, followed by either a loading line or a tappable
 * error line. Last, an overlay built with ForumScreenContent is drawn, whose first argument
 * depends on pagerState and threshold.
 */
package app.comic2;

import java.util.Iterator;
import java.util.List;

import app.callbacks.MemberDef;
import app.data.AppSettings;
import app.data.ComicIndex;
import app.compose.LazyItems;
import app.handlers.ViewModelAction;
import app.bridge.AccentColors;
import app.ui.CallbackInvoker;
import app.bridge.UiHelpersKt;
import app.viewmodel.ComicViewModel;
import app.comic3.TopicItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import u0.i6_2;
import u0.j6_2;
import u0.r5_2;

public final class SearchScreenContent implements Function3 {
    public final p.w1_2 pagerState;
    /**
     * Compared with >= against scrollState.a.h() in the overlay call near the end of invoke.
     */
    public final int threshold;
    public final ComicViewModel uiState;
    /**
     * Click handler of the first header icon; also passed to ForumScreenContent for the overlay.
     */
    public final Function0 onRetry;
    public final Function0 onSearch;
    /**
     * Passed unchanged to ComicScreensKt.renderEntry for every item of itemsState.
     */
    public final Function1 onItemClick;

    public SearchScreenContent(p.w1_2 scrollState, int i, ComicViewModel viewModel, Function0 function0, Function0 function02, Function1 function1) {
        this.pagerState = scrollState;
        this.threshold = i;
        this.uiState = viewModel;
        this.onRetry = function0;
        this.onSearch = function02;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj2) {
        v.o1_2 transition = (v.o1_2) obj;
        x0.p_2 composerImpl = (x0.p_2) composer;
        int flags = (Integer) obj2;
        m1.h_2 centerAlignment = m1.c_2.U;
        m1.f fragment = m1.c_2.c0;
        // getClass throws NullPointerException on a null first argument.
        transition.getClass();
        // Only the 1 bit and the mask 17 of the flags are tested: the second argument is false
        // exactly when flags & 17 equals 16, for example flags 16. When R returns true the whole
        // screen is built; otherwise U runs instead.
        if (composerImpl.R(flags & 1, (flags & 17) != 16)) {
            v.c0_2 celShape = v.z1_2.c;
            m1.h_2 topStart = m1.c_2.Q;
            j2.s0 rootPolicy = v.n_2.d(topStart, false);
            // This step order recurs for every nested node below: hash from Long.hashCode(T), then
            // l(), then a_2.c on the modifier, then d0, then k or m0 depending on S, then writes
            // to the f_2, e, g, h and d slots. Some later nodes route the hash through
            // InternalUtils.configureSpec in place of the v and z calls, and the chip node hands
            // the d slot to LazyItems.items. Long.hashCode folds T as (int)(T ^ (T >>> 32)); T =
            // 0x100000002 gives 3.
            int hashCode = Long.hashCode(composerImpl.T);
            f1.k_2 navBackStackEntry = composerImpl.l();
            m1.p_2 composed = m1.a_2.c(celShape, composerImpl);
            l2.h_2.a_3.getClass();
            l2.f composerKey = l2.g_2.b;
            composerImpl.d0();
            // When S is true, k receives composerKey; otherwise m0 runs, so one of the two is
            // called per node.
            if (composerImpl.S) {
                composerImpl.k(composerKey);
            } else {
                composerImpl.m0();
            }
            l2.e_2 composerSlot = l2.g_2.f_2;
            x0.q_2.D(composerSlot, rootPolicy, composerImpl);
            l2.e_2 composerSlot2 = l2.g_2.e;
            x0.q_2.D(composerSlot2, navBackStackEntry, composerImpl);
            Integer valueOf = hashCode;
            l2.e_2 composerSlot3 = l2.g_2.g;
            x0.q_2.v(composerImpl, valueOf, composerSlot3);
            l2.d_2 composerSlotHandle = l2.g_2.h;
            x0.q_2.z(composerSlotHandle, composerImpl);
            l2.e_2 composerSlot4 = l2.g_2.d;
            x0.q_2.D(composerSlot4, composed, composerImpl);
            m1.m_2 celStyle = m1.m_2.b;
            p.w1_2 scrollState = pagerState;
            // This modifier takes pagerState with true as its third argument; the overlay test at
            // the end reads the same object.
            m1.p_2 fragmentTag = p.o_2.r(celStyle, scrollState, true);
            v.u_2 contentAlignment = v.t_2.a(v.h_2.c, fragment, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.T);
            f1.k_2 navBackStackEntry2 = composerImpl.l();
            m1.p_2 composed2 = m1.a_2.c(fragmentTag, composerImpl);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(composerKey);
            } else {
                composerImpl.m0();
            }
            x0.q_2.D(composerSlot, contentAlignment, composerImpl);
            x0.q_2.D(composerSlot2, navBackStackEntry2, composerImpl);
            unnamed.InternalUtils.configureSpec(hashCode2, composerImpl, composerSlot3, composerImpl, composerSlotHandle);
            x0.q_2.D(composerSlot4, composed2, composerImpl);
            // 1.7777778f is 16/9, applied with v.b_2.k to a modifier built with 1.0f.
            m1.p_2 headerAction = v.b_2.k(v.z1_2.c(celStyle, 1.0f), 1.7777778f);
            j2.s0 headerPolicy = v.n_2.d(topStart, false);
            int hashCode3 = Long.hashCode(composerImpl.T);
            f1.k_2 navBackStackEntry3 = composerImpl.l();
            m1.p_2 composed3 = m1.a_2.c(headerAction, composerImpl);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(composerKey);
            } else {
                composerImpl.m0();
            }
            x0.q_2.D(composerSlot, headerPolicy, composerImpl);
            x0.q_2.D(composerSlot2, navBackStackEntry3, composerImpl);
            unnamed.InternalUtils.configureSpec(hashCode3, composerImpl, composerSlot3, composerImpl, composerSlotHandle);
            x0.q_2.D(composerSlot4, composed3, composerImpl);
            ComicViewModel viewModel = uiState;
            x0.d1_2 itemsState = viewModel.itemsState;
            x0.d1_2 loadingState = viewModel.loadingState;
            List list = (List) itemsState.getValue();
            List list2 = viewModel.topics;
            // When r7.k_2.R0 returns null, the cover passed to TitledLink is null.
            ComicIndex firstComic = (ComicIndex) r7.k_2.R0(list);
            String str = firstComic != null ? firstComic.cover : null;
            v.r_2 boxScope = v.r_2.a;
            m1.p_2 preparePlayback = boxScope.b(celStyle);
            UiHelpersKt.TitledLink(str, null, j2.h_2.a, preparePlayback, composerImpl, 432, 0);
            m1.p_2 presenter = boxScope.b(celStyle);
            // scrimColor comes from t1.u_2.b applied with 0.3f and fills the layer drawn after the
            // cover.
            long scrimColor = t1.u_2.b(0.3f, t1.u_2.b);
            t1.k0_2 rectangleShape = t1.a0_2.b;
            v.n_2.a(p.o_2.f(presenter, scrimColor, rectangleShape), composerImpl, 0);
            z1.f ref = o0.j_2.q();
            long color = t1.u_2.e;
            // Aligned with topStart, the alignment also used for the outer node, and padded by 8
            // and by the value from getDensityScale.
            m1.p_2 backAnchor = boxScope.a(celStyle, topStart);
            float topInset = UiHelpersKt.getDensityScale(composerImpl);
            float iconPadding = 8;
            m1.p_2 compatSelection = v.b_2.H(backAnchor, iconPadding, topInset, 0.0f, 0.0f, 12);
            Function0 retry = onRetry;
            // A click on this icon runs onRetry, passed as the fourth argument of p.o_2.k.
            u0.n1_2.b(ref, "\u8fd4\u56de", p.o_2.k(compatSelection, false, null, retry, 15), color, composerImpl, 3120, 0);
            // topics must contain selectedIndex(), or List.get throws IndexOutOfBoundsException;
            // an empty topics list always throws here.
            String playerName = ((TopicItem) list2.get(viewModel.selectedIndex())).title;
            w2.p0_2 cuiType = ((i6_2) composerImpl.j(j6_2.a)).g;
            r5_2.b(playerName, v.b_2.H(boxScope.a(celStyle, m1.c_2.R), 0.0f, UiHelpersKt.getDensityScale(composerImpl), 0.0f, 0.0f, 13), color, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, cuiType, composerImpl, 384, 0, 131064);
            z1.f ref2 = o8.l_2.y();
            m1.p_2 compatSelection2 = v.b_2.H(boxScope.a(celStyle, m1.c_2.S), 0.0f, UiHelpersKt.getDensityScale(composerImpl), iconPadding, 0.0f, 9);
            Function0 search = onSearch;
            // The CallbackInvoker around onSearch is reused unless f(search) returns true or M()
            // yields the x0.l_2.a marker.
            boolean searchChanged = composerImpl.f(search);
            Object searchClick = composerImpl.M();
            x0.e_2 empty = x0.l_2.a;
            if (searchChanged || searchClick == empty) {
                searchClick = new CallbackInvoker(5, search);
                composerImpl.j0(searchClick);
            }
            u0.n1_2.b(ref2, "\u641c\u7d22", p.o_2.k(compatSelection2, false, null, (Function0) searchClick, 15), color, composerImpl, 3120, 0);
            composerImpl.q(true);
            v.v1_2 imageLoader2 = v.u1_2.a(v.h_2.a, m1.c_2.Z, composerImpl, 0);
            int hashCode4 = Long.hashCode(composerImpl.T);
            f1.k_2 navBackStackEntry4 = composerImpl.l();
            m1.p_2 composed4 = m1.a_2.c(celShape, composerImpl);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(composerKey);
            } else {
                composerImpl.m0();
            }
            x0.q_2.D(composerSlot, imageLoader2, composerImpl);
            x0.q_2.D(composerSlot2, navBackStackEntry4, composerImpl);
            unnamed.InternalUtils.configureSpec(hashCode4, composerImpl, composerSlot3, composerImpl, composerSlotHandle);
            x0.q_2.D(composerSlot4, composed4, composerImpl);
            m1.p_2 disabledContainerAlpha = v.z1_2.b(v.z1_2.n(celStyle, 80), 1.0f);
            x0.d1_2 darkModeState = AppSettings.darkMode;
            m1.p_2 bgModifier = p.o_2.f(disabledContainerAlpha, AppSettings.selectByTheme(2, AccentColors.purple, 0L), rectangleShape);
            v.u_2 bannerAd = v.t_2.a(v.h_2.g(4), fragment, composerImpl, 0);
            int hashCode5 = Long.hashCode(composerImpl.T);
            f1.k_2 navBackStackEntry5 = composerImpl.l();
            m1.p_2 composed5 = m1.a_2.c(bgModifier, composerImpl);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(composerKey);
            } else {
                composerImpl.m0();
            }
            x0.q_2.D(composerSlot, bannerAd, composerImpl);
            x0.q_2.D(composerSlot2, navBackStackEntry5, composerImpl);
            unnamed.InternalUtils.configureSpec(hashCode5, composerImpl, composerSlot3, composerImpl, composerSlotHandle);
            // LazyItems.items receives the composer, the modifier, the d slot, a key and the
            // topics list, and its iterator drives one SourceChip per topic.
            Iterator it = LazyItems.items(composerImpl, composed5, composerSlot4, 447802371, list2);
            int purchaseCta = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i = purchaseCta + 1;
                // The index can go negative only after wrapping past Integer.MAX_VALUE; then
                // o1.b_2.F0 runs and, if it returns, throw null raises NullPointerException.
                if (purchaseCta < 0) {
                    o1.b_2.F0();
                    throw null;
                }
                String str2 = ((TopicItem) next).title;
                // At most one chip is marked selected, and exactly one when selectedIndex() is in
                // range; with three topics and selectedIndex() 1, the flags are false, true,
                // false.
                boolean selected = purchaseCta == viewModel.selectedIndex();
                // The non-short-circuit | runs both checks; a MemberDef with mode 3 is rebuilt
                // when either returns true or M() yields the marker.
                boolean changed = composerImpl.h(viewModel) | composerImpl.d(purchaseCta);
                Object callbackResult = composerImpl.M();
                if (changed || callbackResult == empty) {
                    callbackResult = new MemberDef(viewModel, purchaseCta, 3);
                    composerImpl.j0(callbackResult);
                }
                ComicScreensKt.SourceChip(str2, selected, (Function0) callbackResult, composerImpl, 0);
                purchaseCta = i;
            }
            composerImpl.q(false);
            composerImpl.q(true);
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            m1.p_2 preparedCameraInput = p.o_2.f(v.z1_2.b(new v.f1_2(1.0f, true), 1.0f), AppSettings.selectByTheme(3, 0L, 0L), rectangleShape);
            float contentSpacing = 16;
            // contentSpacing (16) is passed both to v.b_2.D here and to v.h_2.g for the node's
            // arrangement.
            m1.p_2 previewPicker = v.b_2.D(preparedCameraInput, contentSpacing);
            v.u_2 helpCenterUrl = v.t_2.a(v.h_2.g(contentSpacing), fragment, composerImpl, 0);
            int commentHive1Panel = Long.hashCode(composerImpl.T);
            f1.k_2 pickerMode = composerImpl.l();
            m1.p_2 opaque = m1.a_2.c(previewPicker, composerImpl);
            l2.h_2.a_3.getClass();
            l2.f quadClickHandler = l2.g_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(quadClickHandler);
            } else {
                composerImpl.m0();
            }
            x0.q_2.D(l2.g_2.f_2, helpCenterUrl, composerImpl);
            x0.q_2.D(l2.g_2.e, pickerMode, composerImpl);
            x0.q_2.v(composerImpl, commentHive1Panel, l2.g_2.g);
            x0.q_2.z(l2.g_2.h, composerImpl);
            x0.q_2.D(l2.g_2.d, opaque, composerImpl);
            composerImpl.a0(-705253181);
            // Each entry of itemsState must be a ComicIndex, or the cast before renderEntry throws
            // ClassCastException; the negative-index guard matches the one for chips.
            Iterator it2 = ((List) viewModel.itemsState.getValue()).iterator();
            int i2 = 0;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    o1.b_2.F0();
                    throw null;
                }
                ComicScreensKt.renderEntry(i2, (ComicIndex) next2, onItemClick, composerImpl, 0);
                i2 = i3;
            }
            composerImpl.q(false);
            // loadingState must hold a non-null Boolean; unboxing null throws
            // NullPointerException.
            if ((Boolean) loadingState.getValue()) {
                composerImpl.a0(-387837506);
                m1.p_2 scanToCopy = v.b_2.H(v.z1_2.c(celStyle, 1.0f), 0.0f, iconPadding, 0.0f, 0.0f, 13);
                j2.s0 loadingPolicy = v.n_2.d(centerAlignment, false);
                int loadingHash = Long.hashCode(composerImpl.T);
                f1.k_2 loadingKey = composerImpl.l();
                m1.p_2 loadingModifier = m1.a_2.c(scanToCopy, composerImpl);
                l2.h_2.a_3.getClass();
                l2.f loadingNode = l2.g_2.b;
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(loadingNode);
                } else {
                    composerImpl.m0();
                }
                x0.q_2.D(l2.g_2.f_2, loadingPolicy, composerImpl);
                x0.q_2.D(l2.g_2.e, loadingKey, composerImpl);
                x0.q_2.v(composerImpl, loadingHash, l2.g_2.g);
                x0.q_2.z(l2.g_2.h, composerImpl);
                x0.q_2.D(l2.g_2.d, loadingModifier, composerImpl);
                // Drawn in color t1.u_2.c at i8.a_2.C(12), the same pair the error text uses.
                r5_2.b("\u52a0\u8f7d\u4e2d...", null, t1.u_2.c, i8.a_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 24966, 0, 262122);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // Both branches call a0 with their own key and finish with q(false), so the call
                // sequence stays matched either way.
                composerImpl.a0(-387499234);
                composerImpl.q(false);
            }
            // The error line needs a non-null errorState and loadingState false, so while loading
            // it is not shown even if an error string is set.
            if ((String) viewModel.errorState.getValue() != null && !(Boolean) loadingState.getValue()) {
                composerImpl.a0(-387418789);
                m1.p_2 passwdDialog = v.b_2.H(v.z1_2.c(celStyle, 1.0f), 0.0f, iconPadding, 0.0f, 0.0f, 13);
                j2.s0 errorPolicy = v.n_2.d(centerAlignment, false);
                int errorHash = Long.hashCode(composerImpl.T);
                f1.k_2 errorKey = composerImpl.l();
                m1.p_2 errorModifier = m1.a_2.c(passwdDialog, composerImpl);
                l2.h_2.a_3.getClass();
                l2.f errorNode = l2.g_2.b;
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(errorNode);
                } else {
                    composerImpl.m0();
                }
                x0.q_2.D(l2.g_2.f_2, errorPolicy, composerImpl);
                x0.q_2.D(l2.g_2.e, errorKey, composerImpl);
                x0.q_2.v(composerImpl, errorHash, l2.g_2.g);
                x0.q_2.z(l2.g_2.h, composerImpl);
                x0.q_2.D(l2.g_2.d, errorModifier, composerImpl);
                long textRed = t1.u_2.c;
                long dropdownHighlight = i8.a_2.C(12);
                // The ViewModelAction with mode 20 that handles a tap on the error text is reused
                // unless h(viewModel) returns true or M() yields the marker.
                boolean retryChanged = composerImpl.h(viewModel);
                Object passwdDialogResult = composerImpl.M();
                if (retryChanged || passwdDialogResult == empty) {
                    passwdDialogResult = new ViewModelAction(20, viewModel);
                    composerImpl.j0(passwdDialogResult);
                }
                r5_2.b("\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5",
                        p.o_2.k(celStyle, false, null, (Function0) passwdDialogResult, 15), textRed, dropdownHighlight, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 24966, 0, 262120);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-386862370);
                composerImpl.q(false);
            }
            LazyItems.endHeader(composerImpl, true, true, true);
            // Overlay shown once the scroll position reaches the threshold.
            m.y_2.c(scrollState.a.h() >= threshold, null, m.l0_2.b(n.d_2.q(300, 6, null), 2), m.l0_2.c(n.d_2.q(300, 6, null), 2), null,
                    f1.m_2.d(-1899381451, new ForumScreenContent(2, retry, viewModel, search), composerImpl), composerImpl, 200064, 18);
            // Follows the overlay call, whose first argument is scrollState.a.h() >= threshold:
            // with threshold 600, h() = 599 gives false and 600 gives true; both transitions use
            // n.d_2.q(300, 6, null).
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
