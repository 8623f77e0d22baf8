/*
 * Builds a reader settings panel as one column painted with the colour setting's background. The
 * column holds a brightness slider with two toggles, a row with font-size and line-spacing
 * steppers, a row of three reading-mode entries, and a grid with one cell per entry of
 * ReaderThemes.themes. The constructor only stores six values; all the work happens in d, which
 * receives the composer as its second argument and a flag integer as its third. classId picks one
 * of two branches that open layout nodes with d0 and close them with q(true) in strict nesting
 * order. Callbacks are kept in the composer's slots so later passes reuse them instead of building
 * new ones.
 */
package app.ui;

import db.ReaderColorSetting;
import db.ReaderThemes;
import app.route.NovelReaderScreenRouteArgs;
import l8.ProgressRange;
import app.vote.ActionCallbacks;
import app.data.ReaderSettings;
import q9.ClickLambda;
import app.account2.BookshelfComposablesKt;
import app.account2.SourceSelectorKt;
import unnamed.NodeUpdates;

/**
 * Holds only the final values that d reads. Every pass through d rebuilds the panel from these
 * fields plus a fresh ReaderSettings.getSettings() read, so nothing is cached on the instance
 * itself.
 */
public final class ReaderSettingsPanel implements f8.q_2 {
    /**
     * 0 selects the first branch of d; any other value falls to the default branch, so no value is
     * rejected.
     */
    public final int classId;
    /**
     * Its background fills the panel, and the same object is handed to every reading-mode entry
     * and to the grid's cell content.
     */
    public final ReaderColorSetting colorSetting;
    /**
     * Captured by the font-size and spacing setters and by the grid cell content; the setters are
     * stored once with no change check, so they keep the instance seen on the first pass.
     */
    public final x0.u0_2 onAction;
    /**
     * d casts this to n4.e_2 when building page-mode actions, so the object passed in must also be
     * of that type or the cast throws ClassCastException.
     */
    public final ActionCallbacks settings;
    /**
     * Together with settings, a change check on this decides whether the stored page-mode actions
     * are rebuilt.
     */
    public final NovelReaderScreenRouteArgs controller;
    /**
     * Only passed into the page-mode actions; d never reads it directly.
     */
    public final x0.u0_2 onPageChange;

    /**
     * Argument order differs from field order: mutableState becomes onAction, mutableState2
     * becomes onPageChange, and the trailing int becomes classId.
     */
    public ReaderSettingsPanel(ReaderColorSetting readerColorSetting, x0.u0_2 mutableState, ActionCallbacks callbacks, NovelReaderScreenRouteArgs novelReaderScreenRouteArgs, x0.u0_2 mutableState2, int i) {
        this.classId = i;
        this.colorSetting = readerColorSetting;
        this.onAction = mutableState;
        this.settings = callbacks;
        this.controller = novelReaderScreenRouteArgs;
        this.onPageChange = mutableState2;
    }

    // Both variants build the same panel; they differ in which reading-mode entry is flagged and in the remembered callbacks.
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Both cases return q7.x_2.a, whether the body runs or is skipped.
        switch (this.classId) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue = (Integer) obj3;
                // The composer decides from the flag bits whether to build or skip. (intValue &
                // 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives false,
                // while 17 and 0 give true. Bit 0 is passed on its own as the first argument.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // m1.m_2.b is the empty base from which every modifier chain in this branch
                    // starts.
                    m1.m_2 modifier = m1.m_2.b;
                    m1.p_2 fillElement = v.z1_2.c(modifier, 1.0F);
                    ReaderColorSetting readerColorSetting = this.colorSetting;
                    m1.p_2 background = p.o_2.f(fillElement, readerColorSetting.background, t1.a0_2.b);
                    // f is reused below as the column's item spacing and one of the grid's
                    // spacings, so changing it moves all three.
                    float f = 16;
                    m1.p_2 fillMaxWidth = v.b_2.x(v.b_2.D(background, f));
                    // Layout policy for the outer column, with children spaced by v.h_2.g(f).
                    v.u_2 columnMeasurePolicy = v.t_2.a(v.h_2.g(f), m1.c_2.c0, composer, 0);
                    // The key hash, local map and materialized modifier are captured before d0
                    // opens the node and written into its slots right after.
                    int changed2 = Long.hashCode(composer.T);
                    f1.k_2 rememberCompositionContext = composer.l();
                    m1.p_2 modifierMaterialization = m1.a_2.c(fillMaxWidth, composer);
                    l2.h_2.a_3.getClass();
                    l2.f composerKey = l2.g_2.b;
                    // Opening sequence repeated for every layout node below: d0, then k with
                    // composerKey when composer.S is true or m0 when it is false, then four slot
                    // writes.
                    composer.d0();
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.m0();
                    }
                    l2.e_2 painterSlot = l2.g_2.f_2;
                    // The slot writes run in a fixed order: measure policy, local map, key hash,
                    // then z on configurationSlot, then the modifier. For the nested nodes,
                    // NodeUpdates.updateKeyHash stands in for the key and configuration steps.
                    x0.q_2.D(painterSlot, columnMeasurePolicy, composer);
                    l2.e_2 localMapSlot = l2.g_2.e;
                    x0.q_2.D(localMapSlot, rememberCompositionContext, composer);
                    Integer keyValue = changed2;
                    l2.e_2 keySlot = l2.g_2.g;
                    x0.q_2.v(composer, keyValue, keySlot);
                    l2.d_2 configurationSlot = l2.g_2.h;
                    x0.q_2.z(configurationSlot, composer);
                    l2.e_2 modifierSlot = l2.g_2.d;
                    x0.q_2.D(modifierSlot, modifierMaterialization, composer);
                    m1.g_2 centerAlignment = m1.c_2.a0;
                    v.o0_2 centerVertical = v.h_2.a;
                    // First column child: a row holding the brightness label, slider and the two
                    // toggles, closed by q(true) after the second toggle.
                    v.v1_2 brightnessRowPolicy = v.u1_2.a(centerVertical, centerAlignment, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    f1.k_2 compositionContext2 = composer.l();
                    m1.p_2 modifierMaterialization2 = m1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(painterSlot, brightnessRowPolicy, composer);
                    x0.q_2.D(localMapSlot, compositionContext2, composer);
                    NodeUpdates.updateKeyHash(hashCode2, composer, keySlot, composer, configurationSlot);
                    x0.q_2.D(modifierSlot, modifierMaterialization2, composer);
                    // Every label call in both branches passes the same trailing arguments; only
                    // the text differs.
                    SourceSelectorKt.SourceSelector("亮度", 0, 0L, null, null, composer, 6, 62);
                    // Read on every pass, so the slider shows whatever the shared settings hold at
                    // that moment rather than a value kept by this class.
                    float floatValue = ReaderSettings.getSettings().brightness;
                    // The step value, sliderSize 24 and the count 100 are fixed per call and not
                    // derived from settings.
                    ProgressRange step = new ProgressRange(1.0F);
                    float sliderSize = 24;
                    v.x1_2 materialTheme = v.x1_2.a;
                    m1.p_2 modifier3 = materialTheme.a(modifier);
                    float f2 = 8;
                    m1.p_2 paddingValue = v.b_2.F(modifier3, f2, 0.0F, 2);
                    // M() takes no key and returns the next stored value, so what it returns
                    // depends on call order. Only when that value is the sentinel x0.l_2.a is a
                    // new callback built and stored with j0. With no change check,
                    // ActionDispatcher(1) is created on the first pass and reused after that.
                    Object rememberedValue2 = composer.M();
                    x0.e_2 compositionNode = x0.l_2.a;
                    if (rememberedValue2 == compositionNode) {
                        rememberedValue2 = new ActionDispatcher(1);
                        composer.j0(rememberedValue2);
                    }
                    SettingsRowKt.RangeSetting(floatValue, (f8.l_2) rememberedValue2, step, paddingValue, 0L, 0L, 0L, sliderSize, 100, false, composer, 113246256);
                    BookshelfComposablesKt.SpacerVertical(12, 6, composer);
                    // Each toggle repeats the store-once pattern with its own dispatcher id, so
                    // reordering these controls would hand one of them another's stored callback.
                    boolean z = ReaderSettings.getSettings().followSystemBrightness;
                    Object that = composer.M();
                    if (that == compositionNode) {
                        that = new ActionDispatcher(2);
                        composer.j0(that);
                    }
                    SettingsRowKt.ToggleSetting("随系统", z, (f8.l_2) that, composer, 390);
                    BookshelfComposablesKt.SpacerVertical(8, 6, composer);
                    boolean z2 = ReaderSettings.getSettings().eyeCare;
                    Object that2 = composer.M();
                    if (that2 == compositionNode) {
                        that2 = new ActionDispatcher(3);
                        composer.j0(that2);
                    }
                    SettingsRowKt.ToggleSetting("护眼", z2, (f8.l_2) that2, composer, 390);
                    // Closes the brightness row; the nesting is back at the outer column.
                    composer.q(true);
                    m1.p_2 fillElement2 = v.z1_2.c(modifier, 1.0F);
                    v.d_2 centerHorizontal = v.h_2.f;
                    // Second column child: a full-width row that holds two sub-rows, one for font
                    // size and one for spacing.
                    v.v1_2 settingsRowPolicy = v.u1_2.a(centerHorizontal, centerAlignment, composer, 54);
                    int hashCode3 = Long.hashCode(composer.T);
                    f1.k_2 currentCompositionLocalMap = composer.l();
                    m1.p_2 modifier5 = m1.a_2.c(fillElement2, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(painterSlot, settingsRowPolicy, composer);
                    x0.q_2.D(localMapSlot, currentCompositionLocalMap, composer);
                    NodeUpdates.updateKeyHash(hashCode3, composer, keySlot, composer, configurationSlot);
                    x0.q_2.D(modifierSlot, modifier5, composer);
                    // Font-size sub-row, opened inside the full-width row and closed right after
                    // its stepper.
                    v.v1_2 fontSizeRowPolicy = v.u1_2.a(centerVertical, centerAlignment, composer, 48);
                    int hashCode4 = Long.hashCode(composer.T);
                    f1.k_2 currentCompositionLocalMap2 = composer.l();
                    m1.p_2 modifierMaterialization3 = m1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(painterSlot, fontSizeRowPolicy, composer);
                    x0.q_2.D(localMapSlot, currentCompositionLocalMap2, composer);
                    NodeUpdates.updateKeyHash(hashCode4, composer, keySlot, composer, configurationSlot);
                    x0.q_2.D(modifierSlot, modifierMaterialization3, composer);
                    SourceSelectorKt.SourceSelector("字号", 0, 0L, null, null, composer, 6, 62);
                    BookshelfComposablesKt.SpacerVertical(8, 6, composer);
                    // Read fresh each pass; changes are written back through a ValueSetter built
                    // around onAction with id 8.
                    float floatValue2 = ReaderSettings.getSettings().fontSp;
                    Object rememberedValue3 = composer.M();
                    x0.u0_2 action = this.onAction;
                    // The setter captures action when it is created and is never rebuilt, because
                    // the only condition for rebuilding is finding the sentinel.
                    if (rememberedValue3 == compositionNode) {
                        rememberedValue3 = new ValueSetter(action, 8);
                        composer.j0(rememberedValue3);
                    }
                    SettingsRowKt.StepperSetting(floatValue2, 0.0F, 0.0F, (f8.l_2) rememberedValue3, composer, 3072, 6);
                    composer.q(true);
                    v.v1_2 spacingRowPolicy = v.u1_2.a(centerVertical, centerAlignment, composer, 48);
                    int hashCode5 = Long.hashCode(composer.T);
                    f1.k_2 currentCompositionLocalMap3 = composer.l();
                    m1.p_2 modifier6 = m1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(painterSlot, spacingRowPolicy, composer);
                    x0.q_2.D(localMapSlot, currentCompositionLocalMap3, composer);
                    NodeUpdates.updateKeyHash(hashCode5, composer, keySlot, composer, configurationSlot);
                    x0.q_2.D(modifierSlot, modifier6, composer);
                    SourceSelectorKt.SourceSelector("间距", 0, 0L, null, null, composer, 6, 62);
                    BookshelfComposablesKt.SpacerVertical(8, 6, composer);
                    // This stepper passes 0.0F and 32.0F with trailing ints 3456 and 2, where the
                    // font stepper passes 0.0F twice with 3072 and 6.
                    float floatValue3 = ReaderSettings.getSettings().lineSpace;
                    Object rememberedValue4 = composer.M();
                    if (rememberedValue4 == compositionNode) {
                        rememberedValue4 = new ValueSetter(action, 9);
                        composer.j0(rememberedValue4);
                    }
                    SettingsRowKt.StepperSetting(floatValue3, 0.0F, 32.0F, (f8.l_2) rememberedValue4, composer, 3456, 2);
                    // Two closes in a row: the first ends the spacing sub-row, the second ends the
                    // full-width row that contained both sub-rows.
                    composer.q(true);
                    composer.q(true);
                    m1.p_2 fillElement3 = v.z1_2.c(modifier, 1.0F);
                    // Third column child: the reading-mode row, with three entries in a fixed
                    // order.
                    v.v1_2 modeRowPolicy = v.u1_2.a(centerHorizontal, centerAlignment, composer, 6);
                    int hashCode6 = Long.hashCode(composer.T);
                    f1.k_2 currentCompositionLocalMap4 = composer.l();
                    m1.p_2 modifier7 = m1.a_2.c(fillElement3, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(painterSlot, modeRowPolicy, composer);
                    x0.q_2.D(localMapSlot, currentCompositionLocalMap4, composer);
                    NodeUpdates.updateKeyHash(hashCode6, composer, keySlot, composer, configurationSlot);
                    x0.q_2.D(modifierSlot, modifier7, composer);
                    SourceSelectorKt.SourceSelector("阅读方式", 0, 0L, null, null, composer, 6, 62);
                    m1.p_2 fillMaxSize = materialTheme.a(modifier);
                    Object next3 = composer.M();
                    // In this branch the first entry is the one passed true. It gets
                    // ClickLambda(7), stored once, and uses the trailing ints 221616 and 0, while
                    // entries passed false use 432 and 16.
                    if (next3 == compositionNode) {
                        next3 = new ClickLambda(7);
                        composer.j0(next3);
                    }
                    SettingsRowKt.SourceSetting(fillMaxSize, "上拉加载", "\ue6ec", readerColorSetting, true, (f8.a_2) next3, composer, 221616, 0);
                    m1.p_2 fillMaxSize2 = materialTheme.a(modifier);
                    ActionCallbacks callbacks = this.settings;
                    // h and f look at callbacks and routeArgs. Joining them with | rather than ||
                    // runs both on every pass, so the sequence of checks stays the same whatever
                    // the first one returns.
                    boolean changedCallbacks = composer.h(callbacks);
                    NovelReaderScreenRouteArgs routeArgs = this.controller;
                    boolean changed3 = changedCallbacks | composer.f(routeArgs);
                    Object rememberedValue5 = composer.M();
                    x0.u0_2 useState = this.onPageChange;
                    // The action is rebuilt when either check returns true or the slot holds the
                    // sentinel. Otherwise the stored PageModeAction is reused, together with the
                    // callbacks, routeArgs and onPageChange it captured. Its last constructor
                    // argument, 2 here, is fixed per entry.
                    if (changed3 || rememberedValue5 == compositionNode) {
                        rememberedValue5 = new PageModeAction((n4.e_2) callbacks, routeArgs, useState, 2);
                        composer.j0(rememberedValue5);
                    }
                    SettingsRowKt.SourceSetting(fillMaxSize2, "左右翻页", "\ue62b", readerColorSetting, false, (f8.a_2) rememberedValue5, composer, 432, 16);
                    m1.p_2 fillMaxSize3 = materialTheme.a(modifier);
                    // The checks run again for the third entry because each entry keeps its own
                    // stored action; a change to callbacks or routeArgs rebuilds both of them.
                    boolean changed5 = composer.h(callbacks) | composer.f(routeArgs);
                    Object rememberedValue6 = composer.M();
                    if (changed5 || rememberedValue6 == compositionNode) {
                        rememberedValue6 = new PageModeAction((n4.e_2) callbacks, routeArgs, useState, 3);
                        composer.j0(rememberedValue6);
                    }
                    SettingsRowKt.SourceSetting(fillMaxSize3, "仿真翻页", "\ue622", readerColorSetting, false, (f8.a_2) rememberedValue6, composer, 432, 16);
                    composer.q(true);
                    // The cell count is the size of ReaderThemes.themes read on this pass; an
                    // empty list passes 0.
                    int size = ReaderThemes.themes.size();
                    // f (16) and f2 (8) supply the two spacings. The cell content is wrapped by
                    // f1.m_2.d with a fixed integer key and an EntryListContent that carries the
                    // colour setting, onAction and branch index 0.
                    v.b_2.b(null, v.h_2.g(f), v.h_2.g(f2), centerAlignment, size, 0,
                            f1.m_2.d(654739944, new EntryListContent(readerColorSetting, action, 0), composer), composer, 1576368, 33);
                    // Closes the outer column, balancing the first d0; every other open node was
                    // already closed above.
                    composer.q(true);
                } else {
                    // Skipping path: only U() is called, and nothing is built or stored.
                    composer.U();
                }
                return q7.x_2.a;
            }
            // Reached for every classId other than 0. Node order and slot order match case 0 step
            // for step, so any layout or callback reordering must be mirrored there.
            default: {
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue = (Integer) obj3;
                // Same skip decision as case 0. For example, 18 & 17 is 16, so the second argument
                // is false with bit 0 clear, while 19 sets both.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    m1.m_2 modifier = m1.m_2.b;
                    m1.p_2 fillElement = v.z1_2.c(modifier, 1.0F);
                    ReaderColorSetting readerColorSetting = this.colorSetting;
                    m1.p_2 background = p.o_2.f(fillElement, readerColorSetting.background, t1.a0_2.b);
                    float f = 16;
                    m1.p_2 fillMaxWidth = v.b_2.x(v.b_2.D(background, f));
                    v.u_2 columnMeasurePolicy = v.t_2.a(v.h_2.g(f), m1.c_2.c0, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and
                    // low halves before it is written to keySlot.
                    int changed2 = Long.hashCode(composer.T);
                    f1.k_2 rememberCompositionContext = composer.l();
                    m1.p_2 modifierMaterialization = m1.a_2.c(fillMaxWidth, composer);
                    l2.h_2.a_3.getClass();
                    l2.f composerKey = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.m0();
                    }
                    l2.e_2 painterSlot = l2.g_2.f_2;
                    x0.q_2.D(painterSlot, columnMeasurePolicy, composer);
                    l2.e_2 localMapSlot = l2.g_2.e;
                    x0.q_2.D(localMapSlot, rememberCompositionContext, composer);
                    Integer keyValue = changed2;
                    l2.e_2 keySlot = l2.g_2.g;
                    x0.q_2.v(composer, keyValue, keySlot);
                    l2.d_2 configurationSlot = l2.g_2.h;
                    x0.q_2.z(configurationSlot, composer);
                    l2.e_2 modifierSlot = l2.g_2.d;
                    x0.q_2.D(modifierSlot, modifierMaterialization, composer);
                    m1.g_2 centerAlignment = m1.c_2.a0;
                    v.o0_2 centerVertical = v.h_2.a;
                    v.v1_2 brightnessRowPolicy = v.u1_2.a(centerVertical, centerAlignment, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    f1.k_2 compositionContext2 = composer.l();
                    m1.p_2 modifierMaterialization2 = m1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(painterSlot, brightnessRowPolicy, composer);
                    x0.q_2.D(localMapSlot, compositionContext2, composer);
                    NodeUpdates.updateKeyHash(hashCode2, composer, keySlot, composer, configurationSlot);
                    x0.q_2.D(modifierSlot, modifierMaterialization2, composer);
                    SourceSelectorKt.SourceSelector("亮度", 0, 0L, null, null, composer, 6, 62);
                    float floatValue = ReaderSettings.getSettings().brightness;
                    ProgressRange step = new ProgressRange(1.0F);
                    float sliderSize = 24;
                    v.x1_2 materialTheme = v.x1_2.a;
                    m1.p_2 modifier3 = materialTheme.a(modifier);
                    float f2 = 8;
                    m1.p_2 paddingValue = v.b_2.F(modifier3, f2, 0.0F, 2);
                    // Dispatcher ids here are 5, 6 and 7, against 1, 2 and 3 in case 0. The ids
                    // are the only difference between the branches for these three controls.
                    Object rememberedValue2 = composer.M();
                    x0.e_2 compositionNode = x0.l_2.a;
                    if (rememberedValue2 == compositionNode) {
                        rememberedValue2 = new ActionDispatcher(5);
                        composer.j0(rememberedValue2);
                    }
                    SettingsRowKt.RangeSetting(floatValue, (f8.l_2) rememberedValue2, step, paddingValue, 0L, 0L, 0L, sliderSize, 100, false, composer, 113246256);
                    BookshelfComposablesKt.SpacerVertical(12, 6, composer);
                    // Same store-once pattern as the slider, so the toggle callbacks never see
                    // later changes to anything they captured.
                    boolean z = ReaderSettings.getSettings().followSystemBrightness;
                    Object that = composer.M();
                    if (that == compositionNode) {
                        that = new ActionDispatcher(6);
                        composer.j0(that);
                    }
                    SettingsRowKt.ToggleSetting("随系统", z, (f8.l_2) that, composer, 390);
                    BookshelfComposablesKt.SpacerVertical(8, 6, composer);
                    boolean z2 = ReaderSettings.getSettings().eyeCare;
                    Object that2 = composer.M();
                    if (that2 == compositionNode) {
                        that2 = new ActionDispatcher(7);
                        composer.j0(that2);
                    }
                    SettingsRowKt.ToggleSetting("护眼", z2, (f8.l_2) that2, composer, 390);
                    composer.q(true);
                    m1.p_2 fillElement2 = v.z1_2.c(modifier, 1.0F);
                    v.d_2 centerHorizontal = v.h_2.f;
                    v.v1_2 settingsRowPolicy = v.u1_2.a(centerHorizontal, centerAlignment, composer, 54);
                    int hashCode3 = Long.hashCode(composer.T);
                    f1.k_2 currentCompositionLocalMap = composer.l();
                    m1.p_2 modifier5 = m1.a_2.c(fillElement2, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(painterSlot, settingsRowPolicy, composer);
                    x0.q_2.D(localMapSlot, currentCompositionLocalMap, composer);
                    NodeUpdates.updateKeyHash(hashCode3, composer, keySlot, composer, configurationSlot);
                    x0.q_2.D(modifierSlot, modifier5, composer);
                    v.v1_2 fontSizeRowPolicy = v.u1_2.a(centerVertical, centerAlignment, composer, 48);
                    int hashCode4 = Long.hashCode(composer.T);
                    f1.k_2 currentCompositionLocalMap2 = composer.l();
                    m1.p_2 modifierMaterialization3 = m1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(painterSlot, fontSizeRowPolicy, composer);
                    x0.q_2.D(localMapSlot, currentCompositionLocalMap2, composer);
                    NodeUpdates.updateKeyHash(hashCode4, composer, keySlot, composer, configurationSlot);
                    x0.q_2.D(modifierSlot, modifierMaterialization3, composer);
                    SourceSelectorKt.SourceSelector("字号", 0, 0L, null, null, composer, 6, 62);
                    BookshelfComposablesKt.SpacerVertical(8, 6, composer);
                    float floatValue2 = ReaderSettings.getSettings().fontSp;
                    Object rememberedValue3 = composer.M();
                    x0.u0_2 action = this.onAction;
                    if (rememberedValue3 == compositionNode) {
                        // ValueSetter ids here are 12 and 13, against 8 and 9 in case 0; onAction
                        // is captured the same way and likewise never replaced.
                        rememberedValue3 = new ValueSetter(action, 12);
                        composer.j0(rememberedValue3);
                    }
                    SettingsRowKt.StepperSetting(floatValue2, 0.0F, 0.0F, (f8.l_2) rememberedValue3, composer, 3072, 6);
                    composer.q(true);
                    v.v1_2 spacingRowPolicy = v.u1_2.a(centerVertical, centerAlignment, composer, 48);
                    int hashCode5 = Long.hashCode(composer.T);
                    f1.k_2 currentCompositionLocalMap3 = composer.l();
                    m1.p_2 modifier6 = m1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(painterSlot, spacingRowPolicy, composer);
                    x0.q_2.D(localMapSlot, currentCompositionLocalMap3, composer);
                    NodeUpdates.updateKeyHash(hashCode5, composer, keySlot, composer, configurationSlot);
                    x0.q_2.D(modifierSlot, modifier6, composer);
                    SourceSelectorKt.SourceSelector("间距", 0, 0L, null, null, composer, 6, 62);
                    BookshelfComposablesKt.SpacerVertical(8, 6, composer);
                    float floatValue3 = ReaderSettings.getSettings().lineSpace;
                    Object rememberedValue4 = composer.M();
                    if (rememberedValue4 == compositionNode) {
                        rememberedValue4 = new ValueSetter(action, 13);
                        composer.j0(rememberedValue4);
                    }
                    // As in case 0, the spacing stepper's trailing ints differ from the font
                    // stepper's along with its bounds arguments.
                    SettingsRowKt.StepperSetting(floatValue3, 0.0F, 32.0F, (f8.l_2) rememberedValue4, composer, 3456, 2);
                    composer.q(true);
                    composer.q(true);
                    m1.p_2 fillElement3 = v.z1_2.c(modifier, 1.0F);
                    v.v1_2 modeRowPolicy = v.u1_2.a(centerHorizontal, centerAlignment, composer, 6);
                    int hashCode6 = Long.hashCode(composer.T);
                    f1.k_2 currentCompositionLocalMap4 = composer.l();
                    m1.p_2 modifier7 = m1.a_2.c(fillElement3, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(painterSlot, modeRowPolicy, composer);
                    x0.q_2.D(localMapSlot, currentCompositionLocalMap4, composer);
                    NodeUpdates.updateKeyHash(hashCode6, composer, keySlot, composer, configurationSlot);
                    x0.q_2.D(modifierSlot, modifier7, composer);
                    SourceSelectorKt.SourceSelector("阅读方式", 0, 0L, null, null, composer, 6, 62);
                    // In this branch the "上拉加载" entry gets a PageModeAction with id 4 under the
                    // two change checks, and the "左右翻页" entry is the one passed true with the
                    // stored ClickLambda(7).
                    m1.p_2 fillMaxSize = materialTheme.a(modifier);
                    ActionCallbacks callbacks = this.settings;
                    boolean changedCallbacks = composer.h(callbacks);
                    NovelReaderScreenRouteArgs routeArgs = this.controller;
                    boolean changed3 = changedCallbacks | composer.f(routeArgs);
                    Object rememberedValue5 = composer.M();
                    x0.u0_2 useState = this.onPageChange;
                    if (changed3 || rememberedValue5 == compositionNode) {
                        rememberedValue5 = new PageModeAction((n4.e_2) callbacks, routeArgs, useState, 4);
                        composer.j0(rememberedValue5);
                    }
                    // Entries passed false carry 432 and 16 and the true entry carries 221616 and
                    // 0 in both branches, so moving the flag means moving those ints with it.
                    SettingsRowKt.SourceSetting(fillMaxSize, "上拉加载", "\ue6ec", readerColorSetting, false, (f8.a_2) rememberedValue5, composer, 432, 16);
                    m1.p_2 fillMaxSize2 = materialTheme.a(modifier);
                    Object next3 = composer.M();
                    if (next3 == compositionNode) {
                        next3 = new ClickLambda(7);
                        composer.j0(next3);
                    }
                    SettingsRowKt.SourceSetting(fillMaxSize2, "左右翻页", "\ue62b", readerColorSetting, true, (f8.a_2) next3, composer, 221616, 0);
                    m1.p_2 fillMaxSize3 = materialTheme.a(modifier);
                    boolean changed5 = composer.h(callbacks) | composer.f(routeArgs);
                    Object rememberedValue6 = composer.M();
                    // Third entry id 5 here, against 3 in case 0; it is rebuilt under the same two
                    // checks as the first entry.
                    if (changed5 || rememberedValue6 == compositionNode) {
                        rememberedValue6 = new PageModeAction((n4.e_2) callbacks, routeArgs, useState, 5);
                        composer.j0(rememberedValue6);
                    }
                    SettingsRowKt.SourceSetting(fillMaxSize3, "仿真翻页", "\ue622", readerColorSetting, false, (f8.a_2) rememberedValue6, composer, 432, 16);
                    composer.q(true);
                    // The content key -1610632856 and EntryListContent index 1 set this grid apart
                    // from case 0's; the cells still read the same colour setting and onAction.
                    int size = ReaderThemes.themes.size();
                    v.b_2.b(null, v.h_2.g(f), v.h_2.g(f2), centerAlignment, size, 0,
                            f1.m_2.d(-1610632856, new EntryListContent(readerColorSetting, action, 1), composer), composer, 1576368, 33);
                    // Closes the outer column; the open and close counts match those of case 0.
                    composer.q(true);
                } else {
                    composer.U();
                }
                // The same unit value is returned from both paths of this branch, as in case 0.
                return q7.x_2.a;
            }
        }
    }
}
