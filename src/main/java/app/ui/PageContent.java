/*
 * Draws the novel reader screen within the given padding values: a full-size background box with a
 * tap handler, the reading list, and top and bottom bars tied to the menu flag. As state flags
 * dictate, it also adds an error box with retry, a loading box, a settings sheet, an eye-care tint
 * and a catalog sheet. Every input sits in a field set once by the constructor, and d reads the
 * x0.u0_2 holders each time it runs, so the overlays follow their flags. Callbacks and helper
 * objects are built only when composer.M yields the x0.l_2.a marker, and are then handed to j0.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.data.NovelIndex;
import app.route.NovelReaderScreenRouteArgs;
import db.ReaderColorSetting;

import u0.q4_2;
import u0.r5_2;
import u0.u3_2;

/**
 * Implements f8.q_2 through d, which takes padding, composer and a change mask. The class holds no
 * mutable state of its own.
 */
public final class PageContent implements f8.q_2 {
    public final ReaderColorSetting colors;
    public final q4_2 sheetState;
    /**
     * Holds an i3.l_2 whose packed long d reads as the key for the pointer input. It is also given
     * to ValueSetter variant 7, the callback passed to j2.z_2.m.
     */
    public final x0.u0_2 contentSize;
    /**
     * Read by both bars to decide visibility, and also given to the tap handler.
     */
    public final x0.u0_2 menuVisible;
    public final x.r_2 listState;
    public final k1.t_2 items;
    public final x0.u0_2 textStyle;
    public final x0.u0_2 readerContent;
    public final n4.e_2 navController;
    public final r8.z_2 scope;
    public final NovelIndex novelIndex;
    public final x0.p2_2 headerState;
    public final x0.u0_2 chapterTitle;
    public final x0.u0_2 currentChapter;
    public final x0.u0_2 catalogVisible;
    public final x0.u0_2 readProgress;
    public final x0.u0_2 sortOrder;
    public final x0.u0_2 settingsVisible;
    public final x0.u0_2 loadFailed;
    public final a3.z_2 fontResolver;
    public final x0.u0_2 readerSettings;
    public final x0.u0_2 chapterId;
    public final x0.u0_2 pageIndex;
    public final x0.u0_2 chapterList;
    public final x0.u0_2 loading;
    public final NovelReaderScreenRouteArgs routeArgs;
    public final x0.p2_2 catalogState;
    public final x0.u0_2 catalogQuery;
    public final x0.u0_2 catalogFilter;
    public final x0.u0_2 catalogPage;
    public final x0.u0_2 catalogLoading;

    /**
     * Stores each of the 31 arguments, as given and without checks, in the field of the same name.
     */
    public PageContent(ReaderColorSetting colors, q4_2 sheetState, x0.u0_2 contentSize, x0.u0_2 menuVisible,
            x.r_2 listState, k1.t_2 items, x0.u0_2 textStyle, x0.u0_2 readerContent, n4.e_2 navController,
            r8.z_2 scope, NovelIndex novelIndex, x0.p2_2 headerState, x0.u0_2 chapterTitle, x0.u0_2 currentChapter,
            x0.u0_2 catalogVisible, x0.u0_2 readProgress, x0.u0_2 sortOrder, x0.u0_2 settingsVisible,
            x0.u0_2 loadFailed, a3.z_2 fontResolver, x0.u0_2 readerSettings, x0.u0_2 chapterId, x0.u0_2 pageIndex,
            x0.u0_2 chapterList, x0.u0_2 loading, NovelReaderScreenRouteArgs routeArgs, x0.p2_2 catalogState,
            x0.u0_2 catalogQuery, x0.u0_2 catalogFilter, x0.u0_2 catalogPage, x0.u0_2 catalogLoading) {
        this.colors = colors;
        this.sheetState = sheetState;
        this.contentSize = contentSize;
        this.menuVisible = menuVisible;
        this.listState = listState;
        this.items = items;
        this.textStyle = textStyle;
        this.readerContent = readerContent;
        this.navController = navController;
        this.scope = scope;
        this.novelIndex = novelIndex;
        this.headerState = headerState;
        this.chapterTitle = chapterTitle;
        this.currentChapter = currentChapter;
        this.catalogVisible = catalogVisible;
        this.readProgress = readProgress;
        this.sortOrder = sortOrder;
        this.settingsVisible = settingsVisible;
        this.loadFailed = loadFailed;
        this.fontResolver = fontResolver;
        this.readerSettings = readerSettings;
        this.chapterId = chapterId;
        this.pageIndex = pageIndex;
        this.chapterList = chapterList;
        this.loading = loading;
        this.routeArgs = routeArgs;
        this.catalogState = catalogState;
        this.catalogQuery = catalogQuery;
        this.catalogFilter = catalogFilter;
        this.catalogPage = catalogPage;
        this.catalogLoading = catalogLoading;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        v.o1_2 paddingValues = (v.o1_2) paddingArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        m1.h_2 center = m1.c_2.U;
        // getClass makes a null paddingValues fail with NullPointerException before anything is
        // emitted.
        paddingValues.getClass();
        // When both bits of mask 6 are clear, the padding bits are filled in: 4 if
        // composer.f(paddingValues) is true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument to R is false only when, within mask 0x13, bits 1 and 4 are set and
        // bit 0 is clear, as with changed 18 or 50. Whenever R returns false, the whole body is
        // skipped and only U runs.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            v.c0_2 fillMax = v.z1_2.c;
            ReaderColorSetting colors = this.colors;
            long background = colors.background;
            t1.k0_2 shape = t1.a0_2.b;
            // The outer box fills its parent and paints colors.background with shape t1.a0_2.b.
            // The size callback and the pointer input wrap this modifier in turn.
            m1.p_2 backgroundModifier = p.o_2.f(fillMax, background, shape);
            Object sizeCallback = composer.M();
            x0.u0_2 contentSize = this.contentSize;
            x0.e_2 empty = x0.l_2.a;
            // The same marker check guards every cached object in d: a new object is built only
            // when M returns x0.l_2.a, and that object is passed to j0.
            if (sizeCallback == empty) {
                sizeCallback = new ValueSetter(contentSize, 7);
                composer.j0(sizeCallback);
            }
            m1.p_2 sizedModifier = j2.z_2.m(backgroundModifier, (f8.l_2) sizeCallback);
            // The size is rebuilt from its packed long and passed as a key to g2.m0_2.a together
            // with the tap handler.
            long packedSize = ((i3.l_2) contentSize.getValue()).a;
            i3.l_2 size = new i3.l_2(packedSize);
            Object pointerHandler = composer.M();
            x0.p2_2 menuVisible = this.menuVisible;
            if (pointerHandler == empty) {
                // TapInputHandler variant 1 receives both the size holder and the menu flag.
                pointerHandler = new app.comic2.TapInputHandler(1, contentSize, menuVisible);
                composer.j0(pointerHandler);
            }
            m1.p_2 pointerModifier = g2.m0_2.a(sizedModifier, size, (PointerInputEventHandler) pointerHandler);
            // Outer box holding the list, the bars and the overlays
            j2.s0 boxPolicy = v.n_2.d(m1.c_2.Q, false);
            // This emit sequence repeats for the error box, the loading box and its column. It
            // reads the key hash and locals, then calls d0. It creates the node with nodeFactory
            // when S is true and calls m0 otherwise. Finally it sets the measure policy, locals,
            // key hash, reuse callback and modifier, in that order.
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 locals = composer.l();
            m1.p_2 materialized = m1.a_2.c(pointerModifier, composer);
            l2.h_2.a_3.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.D(setMeasurePolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.D(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHashValue, setKeyHash);
            l2.d_2 onReuse = l2.g_2.h;
            x0.q_2.z(onReuse, composer);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.D(setModifier, materialized, composer);
            m1.m_2 modifier = m1.m_2.b;
            // The list fills the width, then takes paddingValues, then the spacing of 16 through
            // v.b_2.F.
            m1.p_2 paddedFill = v.b_2.C(v.z1_2.c(modifier, 1.0F), paddingValues);
            float spacing = 16;
            m1.p_2 listModifier = v.b_2.F(paddedFill, spacing, 0.0F, 2);
            Object listContent = composer.M();
            k1.t_2 items = this.items;
            x0.u0_2 textStyle = this.textStyle;
            x0.u0_2 readerContent = this.readerContent;
            if (listContent == empty) {
                // TopicListBuilder variant 1 receives items, textStyle and readerContent, and
                // supplies the list's content.
                listContent = new app.community.ui.TopicListBuilder(items, textStyle, readerContent, 1);
                composer.j0(listContent);
            }
            f8.l_2 listContentBuilder = (f8.l_2) listContent;
            // The list is driven by the listState field directly.
            o1.b_2.K(listModifier, listState, null, null, null, null, false, null, listContentBuilder, composer,
                    805306368, 508);
            // Top bar slides in and out with the menu
            boolean showTopBar = (Boolean) menuVisible.getValue();
            // Both bars pass the same arguments to their enter and exit specs and differ only in
            // the offset lambdas. The top bar uses w2.e0_2 with 27 and 28. The bottom bar uses 29
            // to enter and SlideOffset variant 0 to exit.
            m.q0 topEnter = m.l0_2.b(n.d_2.q(500, 6, null), 2);
            Object topEnterOffset = composer.M();
            if (topEnterOffset == empty) {
                topEnterOffset = new w2.e0_2(27);
                composer.j0(topEnterOffset);
            }
            m.q0 topEnterTransition = topEnter.a(m.l0_2.f((f8.l_2) topEnterOffset));
            m.r0 topExit = m.l0_2.c(n.d_2.q(500, 6, null), 2);
            Object topExitOffset = composer.M();
            if (topExitOffset == empty) {
                topExitOffset = new w2.e0_2(28);
                composer.j0(topExitOffset);
            }
            m.r0 topExitTransition = topExit.a(m.l0_2.h((f8.l_2) topExitOffset));
            m1.p_2 topBarModifier = v.z1_2.c(modifier, 1.0F);
            m1.h_2 topCenter = m1.c_2.R;
            v.r_2 boxScope = v.r_2.a;
            n4.e_2 navController;
            NovelIndex novelIndex;
            x0.u0_2 currentChapter;
            r8.z_2 scope;
            // The top bar is placed via boxScope.a with topCenter and shows PageDetailContent
            // variant 1. The locals assigned inline here are reused by the bottom bar, the retry
            // action and both sheets.
            m.y_2.c(showTopBar, boxScope.a(topBarModifier, topCenter), topEnterTransition, topExitTransition, null,
                    f1.m_2.d(-1809181552, new PageDetailContent(colors, navController = this.navController,
                            scope = this.scope, novelIndex = this.novelIndex, (x0.u0_2) headerState, chapterTitle,
                            currentChapter = this.currentChapter, 1), composer),
                    composer, 200064, 16);
            // Bottom bar slides in and out with the menu
            boolean showBottomBar = (Boolean) menuVisible.getValue();
            m.q0 bottomEnter = m.l0_2.b(n.d_2.q(500, 6, null), 2);
            Object bottomEnterOffset = composer.M();
            if (bottomEnterOffset == empty) {
                bottomEnterOffset = new w2.e0_2(29);
                composer.j0(bottomEnterOffset);
            }
            m.q0 bottomEnterTransition = bottomEnter.a(m.l0_2.f((f8.l_2) bottomEnterOffset));
            m.r0 bottomExit = m.l0_2.c(n.d_2.q(500, 6, null), 2);
            Object bottomExitOffset = composer.M();
            if (bottomExitOffset == empty) {
                bottomExitOffset = new SlideOffset(0);
                composer.j0(bottomExitOffset);
            }
            m.r0 bottomExitTransition = bottomExit.a(m.l0_2.h((f8.l_2) bottomExitOffset));
            NovelIndex barNovelIndex;
            x0.u0_2 readProgress;
            x0.u0_2 sortOrder;
            x0.u0_2 styleState;
            x0.u0_2 settingsVisible;
            x0.u0_2 catalogVisible;
            // The bottom bar is placed at m1.c_2.W and shows SettingsContent variant 1, which
            // receives the catalog, progress, sort and settings flags together with textStyle.
            m.y_2.c(showBottomBar, boxScope.a(v.z1_2.c(modifier, 1.0F), m1.c_2.W), bottomEnterTransition,
                    bottomExitTransition, null,
                    f1.m_2.d(836799879,
                    new SettingsContent(colors, scope, barNovelIndex = novelIndex,
                            catalogVisible = this.catalogVisible, readProgress = this.readProgress, currentChapter,
                            sortOrder = this.sortOrder, styleState = textStyle,
                            settingsVisible = this.settingsVisible,
                    1), composer), composer, 200064, 16);
            // q(true) follows the outer box's children. Each overlay below is emitted after it,
            // inside its own a0 group.
            composer.q(true);
            x0.u0_2 loadFailed = this.loadFailed;
            boolean failed = (Boolean) loadFailed.getValue();
            x0.u0_2 readerSettings = this.readerSettings;
            x0.u0_2 chapterList = this.chapterList;
            // Both branches below set sheetNovelIndex to this.novelIndex, so the loading title and
            // the catalog sheet read the same index whether or not the error box ran.
            NovelIndex sheetNovelIndex;
            if (failed) {
                composer.a0(653292899);
                j2.s0 errorPolicy = v.n_2.d(center, false);
                int errorKeyHash = Long.hashCode(composer.T);
                f1.k_2 errorLocals = composer.l();
                m1.p_2 errorModifier = m1.a_2.c(fillMax, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x0.q_2.D(setMeasurePolicy, errorPolicy, composer);
                x0.q_2.D(setLocals, errorLocals, composer);
                unnamed.i_2.s(errorKeyHash, composer, setKeyHash, composer, onReuse);
                x0.q_2.D(setModifier, errorModifier, composer);
                boolean scopeChanged = composer.h(scope);
                a3.z_2 fontResolver = this.fontResolver;
                // The retry action is rebuilt when any of these checks on scope, fontResolver or
                // novelIndex returns true, or when M yields the marker. Otherwise the object
                // returned by M is used.
                boolean invalid = scopeChanged | composer.h(fontResolver) | composer.f(barNovelIndex);
                Object retry = composer.M();
                if (!invalid && retry != empty) {
                    sheetNovelIndex = barNovelIndex;
                } else {
                    r8.z_2 retryScope;
                    // RefreshAction variant 0 receives the content, failure flag, font resolver,
                    // index, items, current chapter, reader settings, chapter id, page index and
                    // chapter list.
                    retry = new RefreshAction(retryScope = scope, readerContent, loadFailed, fontResolver,
                            sheetNovelIndex = barNovelIndex, items, currentChapter, readerSettings, chapterId,
                            pageIndex, chapterList, 0);
                    scope = retryScope;
                    composer.j0(retry);
                }
                // Error text; clicking it retries loading
                r5_2.b("\u52a0\u8f7d\u5931\u8d25,\u70b9\u51fb\u91cd\u8bd5!",
                        p.o_2.k(modifier, false, null, (f8.a_2) retry, 15),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                composer.q(true);
                composer.q(false);
            } else {
                sheetNovelIndex = barNovelIndex;
                // Both branches of each flag test open a group with a0 and close it with q(false),
                // so the calls pair up whichever branch runs.
                composer.a0(-1222463504);
                composer.q(false);
            }
            // The loading box centers a column that holds the u3_2.a indicator, a fixed label and
            // the novel title. The label and the title are styled from textStyle, and the title
            // also gets a3.w_2.W.
            if ((Boolean) loading.getValue()) {
                composer.a0(653303527);
                j2.s0 loadingPolicy = v.n_2.d(center, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                f1.k_2 loadingLocals = composer.l();
                m1.p_2 loadingModifier = m1.a_2.c(fillMax, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x0.q_2.D(setMeasurePolicy, loadingPolicy, composer);
                x0.q_2.D(setLocals, loadingLocals, composer);
                unnamed.i_2.s(loadingKeyHash, composer, setKeyHash, composer, onReuse);
                x0.q_2.D(setModifier, loadingModifier, composer);
                m1.p_2 columnModifier = v.z1_2.c(modifier, 1.0F);
                m1.f centerHorizontally = m1.c_2.d0;
                v.u_2 columnPolicy = v.t_2.a(v.h_2.c, centerHorizontally, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                f1.k_2 columnLocals = composer.l();
                m1.p_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                x0.q_2.D(setLocals, columnLocals, composer);
                unnamed.i_2.s(columnKeyHash, composer, setKeyHash, composer, onReuse);
                x0.q_2.D(setModifier, columnMaterialized, composer);
                u3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                r5_2.b("\u52a0\u8f7d\u4e2d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (w2.p0_2) styleState.getValue(), composer, 6, 0, 131070);
                String title = sheetNovelIndex.title;
                w2.p0_2 titleStyle = (w2.p0_2) styleState.getValue();
                r5_2.b(title, null, 0L, 0L, a3.w_2.W, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        1572864, 0, 131006);
                nb.o6_2.r(composer, true, true, false);
            } else {
                composer.a0(-1222099440);
                composer.q(false);
            }
            // The settings sheet and the catalog sheet share sheetState. Each dismiss callback is
            // a StateToggleAction bound to its own flag: variant 5 for settingsVisible and variant
            // 4 for catalogVisible.
            boolean showSettings = (Boolean) settingsVisible.getValue();
            q4_2 sheetState = this.sheetState;
            NovelReaderScreenRouteArgs routeArgs = this.routeArgs;
            NovelReaderScreenRouteArgs sheetRouteArgs;
            if (showSettings) {
                composer.a0(-1221878596);
                // The sheet shape gets the spacing of 16 for its first two values and 0 for the
                // third.
                d0.e_2 sheetShape = d0.f.e(spacing, spacing, 0.0F, 12);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new StateToggleAction(settingsVisible, 5);
                    composer.j0(onDismiss);
                }
                // ReaderSettingsPanel variant 0 fills the sheet with colors, text style, the
                // navigation controller, the route arguments and the reader settings.
                u0.k2_2.a((f8.a_2) onDismiss, null, sheetState, 0.0F, false, sheetShape, 0L, 0L, 0.0F, 0L, null,
                        new ScreenLambdas(5, (byte) 0), null,
                        f1.m_2.d(1536854051, new ReaderSettingsPanel(colors, styleState, navController,
                                sheetRouteArgs = routeArgs, readerSettings, 0), composer),
                        composer, 6, 5082);
                composer.q(false);
            } else {
                sheetRouteArgs = routeArgs;
                composer.a0(-1215862736);
                composer.q(false);
            }
            // Full-screen tint drawn over the content when the preference is on
            if (app.data.ReaderSettings.getSettings().eyeCare) {
                composer.a0(-1215811772);
                v.n_2.a(p.o_2.f(fillMax, SettingsRowKt.overlayColor(), shape), composer, 0);
                composer.q(false);
            } else {
                composer.a0(-1215523472);
                composer.q(false);
            }
            // The catalog sheet is emitted last, after the settings sheet and the tint.
            if ((Boolean) catalogVisible.getValue()) {
                composer.a0(-1215337348);
                d0.e_2 sheetShape = d0.f.e(spacing, spacing, 0.0F, 12);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new StateToggleAction(catalogVisible, 4);
                    composer.j0(onDismiss);
                }
                u0.k2_2.a((f8.a_2) onDismiss, null, sheetState, 0.0F, false, sheetShape, 0L, 0L, 0.0F, 0L, null,
                        new ScreenLambdas(6, (byte) 0), null,
                        f1.m_2.d(1556395173, new LoadingBodyContent(0, sheetRouteArgs, navController,
                                sheetNovelIndex, scope, catalogQuery, catalogFilter, sortOrder, readProgress,
                                catalogPage, chapterList, this.catalogLoading, catalogState), composer),
                        composer, 6, 5082);
                composer.q(false);
            } else {
                composer.a0(-1210674576);
                composer.q(false);
            }
        } else {
            // Reached only when R returned false. The method returns the same q7.x_2.a on both
            // paths.
            composer.U();
        }
        return q7.x_2.a;
    }
}
