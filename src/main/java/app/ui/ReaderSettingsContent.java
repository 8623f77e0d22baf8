/*
 * Draws the reader settings panel inside a column scope: a full-width area filled with
 * book.background and padded by 16, holding a brightness slider with two switches, font-size and
 * line-spacing steppers, three reading-mode items and a block of ReaderThemes.themes.size() theme
 * entries. Current values are read from ReaderSettings.getSettings() on every pass. The callbacks
 * are kept in slots read with c.M() and are replaced through c.j0 only when the slot equals
 * emptyKey or when an input they compare has changed.
 */
package app.ui;

import book.ReadMode;
import db.PageLayouter;
import db.ReaderColorSetting;
import db.ReaderThemes;
import app.comic2.ForumScreenContent;
import app.route.NovelReaderScreenRouteArgs;
import app.data.ReaderSettings;
import unnamed.InternalUtils;
import app.account2.BookshelfComposablesKt;
import app.account2.SourceSelectorKt;

/** Reader settings panel content. */
public final class ReaderSettingsContent implements f8.q_2 {
    public final ReaderColorSetting book;
    public final PageLayouter layouter;
    public final ReadMode readMode;
    public final int pageIndex;
    public final w2.p0_2 textStyle;
    public final r8.z_2 scope;
    public final k1.t_2 navigator;
    public final x0.u0_2 brightnessState;
    public final x0.u0_2 flipModeState;
    public final n4.e_2 fontSettings;
    public final NovelReaderScreenRouteArgs loader;
    public final x0.u0_2 loadingState;
    public final g8.u_2 onBack;

    public ReaderSettingsContent(ReaderColorSetting book, PageLayouter layouter, ReadMode readMode,
            int pageIndex, w2.p0_2 textStyle, r8.z_2 scope, k1.t_2 navigator,
            x0.u0_2 brightnessState, x0.u0_2 flipModeState, n4.e_2 fontSettings,
            NovelReaderScreenRouteArgs loader, x0.u0_2 loadingState, g8.u_2 onBack) {
        this.book = book; this.layouter = layouter; this.readMode = readMode;
        this.pageIndex = pageIndex; this.textStyle = textStyle; this.scope = scope;
        this.navigator = navigator; this.brightnessState = brightnessState;
        this.flipModeState = flipModeState; this.fontSettings = fontSettings;
        this.loader = loader; this.loadingState = loadingState; this.onBack = onBack;
    }

    @Override
    public final Object d(Object columnScope, Object composer, Object changedBits) {
        v.v_2 scope = (v.v_2) columnScope;
        x0.p_2 c = (x0.p_2) composer;
        // The Integer cast unboxes, so a null changedBits throws NullPointerException; a wrong
        // argument type throws ClassCastException at these casts.
        int changed = (Integer) changedBits;
        // Acts only as a null check: a null columnScope throws here, and the returned Class is
        // discarded.
        scope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear: changed=16 gives
        // 16&0x11=16, so false, while changed=17 gives 17 and changed=0 gives 0, both true. When
        // c.R returns false, only c.U() runs.
        if (c.R(changed & 1, (changed & 0x11) != 16)) {
            m1.m_2 companion = m1.m_2.b;
            m1.p_2 fillModifier = v.z1_2.c(companion, 1.0F);
            ReaderColorSetting bookSetting = book;
            // bookSetting is also passed to every reading-mode item and to the theme block, so
            // they all follow the same colour setting.
            m1.p_2 backgroundModifier = p.o_2.f(fillModifier, bookSetting.background, t1.a0_2.b);
            // This 16 is used as the outer padding and, through v.h_2.g, by the first column and
            // the theme block, so changing it moves all three.
            float paddingDp = 16;
            m1.p_2 paddedModifier = v.b_2.x(v.b_2.D(backgroundModifier, paddingDp));
            v.u_2 spacerPainter = v.t_2.a(v.h_2.g(paddingDp), m1.c_2.c0, c, 0);
            // Every group repeats this sequence: hash c.T, take c.l(), wrap the modifier with
            // m1.a_2.c, call c.d0(), then c.k(slotKey) when c.S is true or c.m0() otherwise, and
            // write binding, scope, hash and modifier under the l2.g_2 keys. Six groups open this
            // way and six c.q(true) calls close them in nested order, so a new group needs its own
            // closing call.
            int keyHash = Long.hashCode(c.T);
            f1.k_2 keyScope = c.l();
            m1.p_2 keyModifier = m1.a_2.c(paddedModifier, c);
            l2.h_2.a_3.getClass();
            l2.f slotKey = l2.g_2.b;
            c.d0();
            if (c.S) { c.k(slotKey); } else { c.m0(); }
            l2.e_2 slotNode = l2.g_2.f_2;
            x0.q_2.D(slotNode, spacerPainter, c);
            l2.e_2 slotScope = l2.g_2.e;
            x0.q_2.D(slotScope, keyScope, c);
            Integer hashBox = keyHash;
            l2.e_2 slotHash = l2.g_2.g;
            x0.q_2.v(c, hashBox, slotHash);
            l2.d_2 slotHandle = l2.g_2.h;
            x0.q_2.z(slotHandle, c);
            l2.e_2 slotModifier = l2.g_2.d;
            x0.q_2.D(slotModifier, keyModifier, c);
            m1.g_2 alignment = m1.c_2.a0;
            v.o0_2 alignmentKey = v.h_2.a;
            v.v1_2 imageBinding = v.u1_2.a(alignmentKey, alignment, c, 0);
            int keyHash1 = Long.hashCode(c.T);
            f1.k_2 keyScope1 = c.l();
            m1.p_2 keyModifier1 = m1.a_2.c(companion, c);
            c.d0();
            if (c.S) { c.k(slotKey); } else { c.m0(); }
            x0.q_2.D(slotNode, imageBinding, c);
            x0.q_2.D(slotScope, keyScope1, c);
            // Receives the same hash, slotHash and slotHandle that the outermost group wrote with
            // separate calls.
            InternalUtils.configureSpec(keyHash1, c, slotHash, c, slotHandle);
            x0.q_2.D(slotModifier, keyModifier1, c);
            SourceSelectorKt.SourceSelector("亮度", 0, 0L, null, null, c, 6, 62);
            // Read fresh from ReaderSettings on every pass rather than kept in a slot.
            float brightnessValue = ReaderSettings.getSettings().brightness;
            l8.c_2 sliderRange = new l8.c_2(1.0F);
            float sliderSpacing = 24;
            v.x1_2 theme = v.x1_2.a;
            m1.p_2 themeModifier = theme.a(companion);
            float paddingSmall = 8;
            m1.p_2 sliderModifier = v.b_2.F(themeModifier, paddingSmall, 0.0F, 2);
            Object brightnessHolder = c.M();
            x0.e_2 emptyKey = x0.l_2.a;
            // This handler and the two switch handlers capture no field of this class, so each is
            // created only while its slot holds emptyKey and is then reused on every later pass.
            if (brightnessHolder == emptyKey) { brightnessHolder = new w2.e0_2(20); c.j0(brightnessHolder); }
            SettingsRowKt.SettingsSlider(brightnessValue, (f8.l_2) brightnessHolder, sliderRange,
                    sliderModifier, 0L, 0L, 0L, sliderSpacing, 100, false, c, 113246256);
            BookshelfComposablesKt.SpacerVertical(12, 6, c);
            boolean followSystem = ReaderSettings.getSettings().followSystemBrightness;
            Object followHolder = c.M();
            if (followHolder == emptyKey) { followHolder = new w2.e0_2(21); c.j0(followHolder); }
            SettingsRowKt.SettingsSwitch("随系统", followSystem, (f8.l_2) followHolder, c, 390);
            BookshelfComposablesKt.SpacerVertical(8, 6, c);
            boolean eyecare = ReaderSettings.getSettings().eyeCare;
            Object eyecareHolder = c.M();
            if (eyecareHolder == emptyKey) { eyecareHolder = new w2.e0_2(22); c.j0(eyecareHolder); }
            SettingsRowKt.SettingsSwitch("护眼", eyecare, (f8.l_2) eyecareHolder, c, 390);
            // Closes the brightness group.
            c.q(true);
            m1.p_2 fillModifier1 = v.z1_2.c(companion, 1.0F);
            v.d_2 verticalArrangement = v.h_2.f;
            v.v1_2 imageBinding1 = v.u1_2.a(verticalArrangement, alignment, c, 6);
            int keyHash2 = Long.hashCode(c.T);
            f1.k_2 keyScope2 = c.l();
            m1.p_2 keyModifier2 = m1.a_2.c(fillModifier1, c);
            c.d0();
            if (c.S) { c.k(slotKey); } else { c.m0(); }
            x0.q_2.D(slotNode, imageBinding1, c);
            x0.q_2.D(slotScope, keyScope2, c);
            InternalUtils.configureSpec(keyHash2, c, slotHash, c, slotHandle);
            x0.q_2.D(slotModifier, keyModifier2, c);
            v.v1_2 imageBinding2 = v.u1_2.a(alignmentKey, alignment, c, 0);
            int keyHash3 = Long.hashCode(c.T);
            f1.k_2 keyScope3 = c.l();
            m1.p_2 keyModifier3 = m1.a_2.c(companion, c);
            c.d0();
            if (c.S) { c.k(slotKey); } else { c.m0(); }
            x0.q_2.D(slotNode, imageBinding2, c);
            x0.q_2.D(slotScope, keyScope3, c);
            InternalUtils.configureSpec(keyHash3, c, slotHash, c, slotHandle);
            x0.q_2.D(slotModifier, keyModifier3, c);
            SourceSelectorKt.SourceSelector("字号", 0, 0L, null, null, c, 6, 62);
            BookshelfComposablesKt.SpacerVertical(8, 6, c);
            float fontSize = ReaderSettings.getSettings().fontSp;
            PageLayouter layouterLocal = layouter;
            boolean layouterChanged = c.h(layouterLocal);
            ReadMode readModeLocal = readMode;
            // Uses | rather than ||, so every check runs on each pass even after one has returned
            // true. layouter and scope go through c.h, readMode and textStyle through c.f, and the
            // int pageIndex through c.d.
            boolean readModeChanged = layouterChanged | c.f(readModeLocal);
            int pageIndexLocal = pageIndex;
            boolean pageIndexChanged = readModeChanged | c.d(pageIndexLocal);
            w2.p0_2 textStyleLocal = textStyle;
            boolean textStyleChanged = pageIndexChanged | c.f(textStyleLocal);
            r8.z_2 scopeLocal = this.scope;
            boolean scopeChanged = textStyleChanged | c.h(scopeLocal);
            Object fontSizeHolder = c.M();
            // navigator, brightnessState and flipModeState are captured by both stepper handlers
            // but never compared, so a new value in only those keeps the stored handler.
            k1.t_2 navigatorLocal = navigator;
            x0.u0_2 brightnessLocal = brightnessState;
            x0.u0_2 flipModeLocal = flipModeState;
            ReadMode readModeHolder;
            r8.z_2 scopeHolder;
            int pageIndexHolder;
            w2.p0_2 textStyleHolder;
            x0.u0_2 flipModeHolder;
            // Both branches set the five holder variables to the same locals; the else branch
            // exists so they are definitely assigned before the spacing stepper reads them.
            if (scopeChanged || fontSizeHolder == emptyKey) {
                // Last argument 0 here; the spacing handler takes the same eight values with 1.
                fontSizeHolder = new SliderChangeHandler(layouterLocal, readModeHolder = readModeLocal, navigatorLocal,
                        scopeHolder = scopeLocal, brightnessLocal, flipModeHolder = flipModeLocal,
                        pageIndexHolder = pageIndexLocal, textStyleHolder = textStyleLocal, 0);
                c.j0(fontSizeHolder);
            } else { flipModeHolder = flipModeLocal; readModeHolder = readModeLocal; pageIndexHolder = pageIndexLocal; textStyleHolder = textStyleLocal; scopeHolder = scopeLocal; }
            SettingsRowKt.SettingsStepper(fontSize, 0.0F, 0.0F, (f8.l_2) fontSizeHolder, c, 0, 6);
            c.q(true);
            v.v1_2 imageBinding3 = v.u1_2.a(alignmentKey, alignment, c, 48);
            int keyHash4 = Long.hashCode(c.T);
            f1.k_2 keyScope4 = c.l();
            m1.p_2 keyModifier4 = m1.a_2.c(companion, c);
            c.d0();
            if (c.S) { c.k(slotKey); } else { c.m0(); }
            x0.q_2.D(slotNode, imageBinding3, c);
            x0.q_2.D(slotScope, keyScope4, c);
            InternalUtils.configureSpec(keyHash4, c, slotHash, c, slotHandle);
            x0.q_2.D(slotModifier, keyModifier4, c);
            SourceSelectorKt.SourceSelector("间距", 0, 0L, null, null, c, 6, 62);
            BookshelfComposablesKt.SpacerVertical(8, 6, c);
            float spacingValue = ReaderSettings.getSettings().lineSpace;
            // Repeats all five checks for its own slot instead of reusing scopeChanged, so each
            // stepper handler is kept or rebuilt on its own.
            boolean spacingChanged = c.h(layouterLocal) | c.f(readModeHolder) | c.d(pageIndexHolder) | c.f(textStyleHolder) | c.h(scopeHolder);
            Object spacingHolder = c.M();
            if (spacingChanged || spacingHolder == emptyKey) {
                spacingHolder = new SliderChangeHandler(layouterLocal, readModeHolder, navigatorLocal, scopeHolder,
                        brightnessLocal, flipModeHolder, pageIndexHolder, textStyleHolder, 1);
                c.j0(spacingHolder);
            }
            SettingsRowKt.SettingsStepper(spacingValue, 0.0F, 32.0F, (f8.l_2) spacingHolder, c, 384, 2);
            // The first call closes the spacing group, the second the column holding both
            // steppers.
            c.q(true);
            c.q(true);
            m1.p_2 fillModifier2 = v.z1_2.c(companion, 1.0F);
            v.v1_2 imageBinding4 = v.u1_2.a(verticalArrangement, alignment, c, 6);
            int keyHash5 = Long.hashCode(c.T);
            f1.k_2 keyScope5 = c.l();
            m1.p_2 keyModifier5 = m1.a_2.c(fillModifier2, c);
            c.d0();
            if (c.S) { c.k(slotKey); } else { c.m0(); }
            x0.q_2.D(slotNode, imageBinding4, c);
            x0.q_2.D(slotScope, keyScope5, c);
            InternalUtils.configureSpec(keyHash5, c, slotHash, c, slotHandle);
            x0.q_2.D(slotModifier, keyModifier5, c);
            SourceSelectorKt.SourceSelector("阅读方式", 0, 0L, null, null, c, 6, 62);
            m1.p_2 rowModifier = theme.a(companion);
            n4.e_2 actionCallbacks = fontSettings;
            boolean callbacksChanged = c.h(actionCallbacks);
            NovelReaderScreenRouteArgs routeArgs = loader;
            // Only fontSettings and loader are compared; loadingState is captured, but a change in
            // it alone keeps the stored action. The two page-mode actions differ only in the last
            // argument, 0 here and 1 below.
            boolean loaderChanged = callbacksChanged | c.f(routeArgs);
            Object loaderHolder = c.M();
            x0.u0_2 loadingLocal = loadingState;
            if (loaderChanged || loaderHolder == emptyKey) {
                loaderHolder = new PageModeAction(actionCallbacks, routeArgs, loadingLocal, 0);
                c.j0(loaderHolder);
            }
            SettingsRowKt.ReadModeItem(rowModifier, "上拉加载", "\ue6ec", bookSetting, false, (f8.a_2) loaderHolder, c, 25008, 0);
            m1.p_2 rowModifier1 = theme.a(companion);
            boolean leftRightChanged = c.h(actionCallbacks) | c.f(routeArgs);
            Object leftRightHolder = c.M();
            if (leftRightChanged || leftRightHolder == emptyKey) {
                leftRightHolder = new PageModeAction(actionCallbacks, routeArgs, loadingLocal, 1);
                c.j0(leftRightHolder);
            }
            SettingsRowKt.ReadModeItem(rowModifier1, "左右翻页", "\ue62b", bookSetting, false, (f8.a_2) leftRightHolder, c, 432, 16);
            m1.p_2 rowModifier2 = theme.a(companion);
            Object simulateHolder = c.M();
            // Captures nothing, so it is created once; this item alone passes true as its fifth
            // argument.
            if (simulateHolder == emptyKey) { simulateHolder = new q9.p_2(7); c.j0(simulateHolder); }
            SettingsRowKt.ReadModeItem(rowModifier2, "仿真翻页", "\ue622", bookSetting, true, (f8.a_2) simulateHolder, c, 221616, 0);
            c.q(true);
            int themeCount = ReaderThemes.themes.size();
            // themeCount is read on every pass, and a new ForumScreenContent capturing
            // bookSetting, onBack and flipModeHolder is built each time rather than kept in a
            // slot.
            v.b_2.b(null, v.h_2.g(paddingDp), v.h_2.g(paddingSmall),
                    alignment, themeCount, 0,
                    f1.m_2.d(-1963752515, new ForumScreenContent(6, bookSetting, onBack, flipModeHolder), c),
                    c, 1576368, 33);
            // Closes the outermost group, opened before the brightness section.
            c.q(true);
        } else { c.U(); }
        return q7.x_2.a;
    }
}
