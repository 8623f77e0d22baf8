/*
 * Builds one frame of the reader screen. It first emits the page content, then, depending on
 * state, a failure box with a retry action, a loading column that shows the novel title, a
 * settings sheet, an eye-care overlay and a detail sheet. Nearly all state arrives as x0.u0_2
 * holders passed to the constructor. They are forwarded unchanged into PrefetchContentLambda,
 * RefreshAction, ReaderSettingsPanel and LoadingBodyContent, so those objects share the same
 * holders that d reads to pick its branches. d expects a padding, a composer and an Integer mask,
 * and always returns q7.x_2.a.
 */
package app.ui;

import app.data.NovelIndex;
import app.data.ReaderSettings;
import nb.o6_2;
import u0.q4_2;
import u0.r5_2;
import u0.u3_2;

/**
 * Holds every dependency of the screen body so that d can run again later with the same state
 * holders.
 */
public final class LoadingPageContent implements f8.q_2 {
    public final db.ReaderColorSetting colors;
    /**
     * One sheet state, passed to both the settings sheet and the detail sheet.
     */
    public final q4_2 sheetState;
    public final k1.t_2 focusRequester;
    public final a0.p0_2 listState;
    public final w2.p0_2 textStyle;
    public final r8.z_2 scope;
    public final a3.z_2 fontResolver;
    public final NovelIndex novel;
    public final x0.u0_2 loadingTextStyle;
    public final w2.n0_2 textMeasurer;
    public final x0.u0_2 pageText;
    public final x0.u0_2 chapterText;
    public final x0.u0_2 chapterIndex;
    public final x0.u0_2 loading;
    public final x0.u0_2 loadFailed;
    public final x0.u0_2 pageIndex;
    public final x0.u0_2 pageCount;
    public final x0.u0_2 chapterTitle;
    public final x0.u0_2 chapterList;
    public final x0.u0_2 menuVisible;
    public final x0.u0_2 progress;
    public final n4.e_2 navigator;
    public final x0.u0_2 scrollOffset;
    public final x0.u0_2 showDetailSheet;
    public final x0.u0_2 fontSize;
    public final x0.u0_2 lineSpacing;
    public final x0.u0_2 showSettingsSheet;
    public final app.route.NovelReaderScreenRouteArgs viewModel;
    public final x0.p2_2 batteryLevel;
    public final x0.u0_2 pageMargin;
    public final x0.u0_2 paragraphSpacing;
    public final x0.u0_2 brightness;
    public final x0.u0_2 themeIndex;

    /**
     * Stores each argument in the field of the same name without checks, so nulls are kept as
     * given.
     */
    public LoadingPageContent(db.ReaderColorSetting colors, q4_2 sheetState, k1.t_2 focusRequester, a0.e_2 listState,
            w2.p0_2 textStyle, r8.z_2 scope, a3.z_2 fontResolver, NovelIndex novel, x0.u0_2 loadingTextStyle,
            w2.n0_2 textMeasurer, x0.u0_2 pageText, x0.u0_2 chapterText, x0.u0_2 chapterIndex, x0.u0_2 loading,
            x0.u0_2 loadFailed, x0.u0_2 pageIndex, x0.u0_2 pageCount, x0.u0_2 chapterTitle, x0.u0_2 chapterList,
            x0.u0_2 menuVisible, x0.u0_2 progress, n4.e_2 navigator, x0.u0_2 scrollOffset,
            x0.u0_2 showDetailSheet, x0.u0_2 fontSize, x0.u0_2 lineSpacing, x0.u0_2 showSettingsSheet,
            app.route.NovelReaderScreenRouteArgs viewModel, x0.p2_2 batteryLevel, x0.u0_2 pageMargin, x0.u0_2 paragraphSpacing,
            x0.u0_2 brightness, x0.u0_2 themeIndex) {
        this.colors = colors;
        this.sheetState = sheetState;
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.textStyle = textStyle;
        this.scope = scope;
        this.fontResolver = fontResolver;
        this.novel = novel;
        this.loadingTextStyle = loadingTextStyle;
        this.textMeasurer = textMeasurer;
        this.pageText = pageText;
        this.chapterText = chapterText;
        this.chapterIndex = chapterIndex;
        this.loading = loading;
        this.loadFailed = loadFailed;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.chapterTitle = chapterTitle;
        this.chapterList = chapterList;
        this.menuVisible = menuVisible;
        this.progress = progress;
        this.navigator = navigator;
        this.scrollOffset = scrollOffset;
        this.showDetailSheet = showDetailSheet;
        this.fontSize = fontSize;
        this.lineSpacing = lineSpacing;
        this.showSettingsSheet = showSettingsSheet;
        this.viewModel = viewModel;
        this.batteryLevel = batteryLevel;
        this.pageMargin = pageMargin;
        this.paragraphSpacing = paragraphSpacing;
        this.brightness = brightness;
        this.themeIndex = themeIndex;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        v.o1_2 padding = (v.o1_2) first;
        x0.p_2 composer = (x0.p_2) second;
        int changed = (Integer) third;
        // Shared by the failure box and the loading box as their alignment.
        m1.h_2 alignment = m1.c_2.U;
        // When neither bit 2 nor bit 4 of the mask is set, the result of composer.f(padding) fills
        // them in. For example, changed 0 and f true gives 4; changed 0 and f false gives 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 1, 2 and 16. The second argument is false only when exactly
        // bits 2 and 16 are set, e.g. changed 18, while changed 4 yields true. If R returns false,
        // only composer.U() runs and nothing else is emitted.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            v.c0_2 fillMax = v.z1_2.c;
            db.ReaderColorSetting colors = this.colors;
            long background = colors.background;
            t1.k0_2 shape = t1.a0_2.b;
            // The root modifier is filled from colors.background with the shared shape and is the
            // outer modifier for the page content.
            m1.p_2 rootModifier = p.o_2.f(fillMax, background, shape);
            x0.u0_2 chapterIndex;
            x0.u0_2 loading;
            x0.u0_2 loadFailed;
            x0.u0_2 pageIndex;
            x0.u0_2 pageCount;
            x0.u0_2 chapterTitle;
            x0.u0_2 chapterList;
            PrefetchContentLambda content;
            k1.t_2 focusRequester;
            r8.z_2 scope;
            a3.z_2 fontResolver;
            x0.u0_2 chapterText;
            n4.e_2 navigator;
            x0.u0_2 fontSize;
            x0.u0_2 lineSpacing;
            x0.u0_2 loadingTextStyle;
            x0.u0_2 showDetailSheet;
            x0.u0_2 showSettingsSheet;
            NovelIndex novel;
            // The chained assignments copy the fields into locals as they are passed. Those locals
            // feed the later branches and the retry action, so all of them use the same holders as
            // the page content.
            content = new PrefetchContentLambda(focusRequester = this.focusRequester, listState, padding, textStyle,
                    scope = this.scope, fontResolver = this.fontResolver, novel = this.novel,
                    loadingTextStyle = this.loadingTextStyle, textMeasurer, pageText, chapterText = this.chapterText,
                    chapterIndex = this.chapterIndex, loading = this.loading, loadFailed = this.loadFailed,
                    pageIndex = this.pageIndex, pageCount = this.pageCount, chapterTitle = this.chapterTitle,
                    chapterList = this.chapterList, menuVisible, colors, progress, navigator = this.navigator,
                    scrollOffset, showDetailSheet = this.showDetailSheet, fontSize = this.fontSize,
                    lineSpacing = this.lineSpacing, showSettingsSheet = this.showSettingsSheet);
            // Aliases loading so that the loading branch further down reads the same holder.
            x0.p2_2 loadingState = loading;
            // The page content is always emitted first, before any overlay below.
            v.b_2.a(rootModifier, null, false, f1.m_2.d(-1997222008, content, composer), composer, 3072, 6);
            boolean booleanValue = (Boolean) loadFailed.getValue();
            x0.e_2 emptyValue = x0.l_2.a;
            m1.m_2 modifierCompanion = m1.m_2.b;
            r8.z_2 scopeRef;
            if (booleanValue) {
                composer.a0(-396483869);
                j2.s0 measurePolicy = v.n_2.d(alignment, false);
                // The composer's T value is hashed to an int and passed to x0.q_2.v with l2.g_2.g
                // while the node is set up.
                int hashCode = Long.hashCode(composer.T);
                f1.k_2 locals = composer.l();
                m1.p_2 boxModifier = m1.a_2.c(fillMax, composer);
                l2.f nodeFactory = l2.g_2.b;
                composer.d0();
                // composer.S chooses between creating the node with nodeFactory and calling m0().
                // In both cases the same setters then run in a fixed order: measure policy,
                // locals, key hash, apply, modifier.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x0.q_2.D(l2.g_2.f_2, measurePolicy, composer);
                x0.q_2.D(l2.g_2.e, locals, composer);
                x0.q_2.v(composer, hashCode, l2.g_2.g);
                x0.q_2.z(l2.g_2.h, composer);
                x0.q_2.D(l2.g_2.d, boxModifier, composer);
                // The non-short-circuit | makes all three checks run on every pass, even when an
                // earlier one is true.
                boolean invalid = composer.h(scope) | composer.h(fontResolver) | composer.f(novel);
                Object retry = composer.M();
                // A stored action is reused only when none of the checks reported a change and the
                // stored value differs from x0.l_2.a. Otherwise a new RefreshAction is built and
                // stored through j0.
                if (!invalid && retry != emptyValue) {
                    scopeRef = scope;
                } else {
                    NovelIndex novelRef;
                    // The RefreshAction gets the same holders that the page content uses, with
                    // mode 1, so a retry updates chapter text, failure flag, page and chapter
                    // state in place.
                    retry = new RefreshAction(scopeRef = scope, chapterText, loadFailed, fontResolver,
                            novelRef = novel, focusRequester, pageIndex, pageCount, chapterTitle, chapterIndex,
                            chapterList, 1);
                    novel = novelRef;
                    composer.j0(retry);
                }
                // The stored action is passed to p.o_2.k on modifierCompanion, which attaches it
                // to the failure text.
                r5_2.b("\u52a0\u8f7d\u5931\u8d25,\u70b9\u51fb\u91cd\u8bd5!",
                        p.o_2.k(modifierCompanion, false, null, (f8.a_2) retry, 15), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                // q(true) closes the box node, then q(false) closes the group opened by a0.
                composer.q(true);
                composer.q(false);
            } else {
                // scopeRef must be assigned in this branch as well, since Java requires it to be
                // definitely assigned before the detail sheet reads it.
                scopeRef = scope;
                composer.a0(594195056);
                composer.q(false);
            }
            // Each if/else pair opens a0 with its own constant key and ends with q(false), so
            // every path closes what it opened.
            if ((Boolean) loadingState.getValue()) {
                composer.a0(-396473241);
                j2.s0 measurePolicy = v.n_2.d(alignment, false);
                int hashCode = Long.hashCode(composer.T);
                f1.k_2 locals = composer.l();
                m1.p_2 boxModifier = m1.a_2.c(fillMax, composer);
                l2.f nodeFactory = l2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                x0.q_2.D(setMeasurePolicy, measurePolicy, composer);
                l2.e_2 setLocals = l2.g_2.e;
                x0.q_2.D(setLocals, locals, composer);
                Integer keyHash = hashCode;
                l2.e_2 setKeyHash = l2.g_2.g;
                x0.q_2.v(composer, keyHash, setKeyHash);
                l2.d_2 applyNode = l2.g_2.h;
                x0.q_2.z(applyNode, composer);
                l2.e_2 setModifier = l2.g_2.d;
                x0.q_2.D(setModifier, boxModifier, composer);
                // The column width modifier uses factor 1.0F and is built on modifierCompanion,
                // not on fillMax.
                m1.p_2 columnModifier = v.z1_2.c(modifierCompanion, 1.0F);
                m1.f horizontalAlignment = m1.c_2.d0;
                v.u_2 columnPolicy = v.t_2.a(v.h_2.c, horizontalAlignment, composer, 0);
                int columnHashCode = Long.hashCode(composer.T);
                f1.k_2 columnLocals = composer.l();
                m1.p_2 columnNodeModifier = m1.a_2.c(columnModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                x0.q_2.D(setLocals, columnLocals, composer);
                // Applies the column's key hash and then the apply step, doing the same job as the
                // separate v and z calls used for the outer box.
                unnamed.i_2.s(columnHashCode, composer, setKeyHash, composer, applyNode);
                x0.q_2.D(setModifier, columnNodeModifier, composer);
                u3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                r5_2.b("\u52a0\u8f7d\u4e2d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (w2.p0_2) loadingTextStyle.getValue(), composer, 6, 0, 131070);
                // The novel title is read directly from the NovelIndex rather than from a state
                // holder, so it does not change while this object exists.
                String title = novel.title;
                w2.p0_2 style = (w2.p0_2) loadingTextStyle.getValue();
                r5_2.b(title, null, 0L, 0L, a3.w_2.W, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864,
                        0, 131006);
                // Closes the column and the box, then the group opened at the start of this
                // branch.
                o6_2.r(composer, true, true, false);
            } else {
                composer.a0(594559120);
                composer.q(false);
            }
            boolean booleanValue1 = (Boolean) showSettingsSheet.getValue();
            q4_2 sheetState = this.sheetState;
            app.route.NovelReaderScreenRouteArgs viewModel = this.viewModel;
            n4.e_2 navigatorRef;
            if (booleanValue1) {
                composer.a0(594779034);
                float cornerRadius = 16;
                // Rounds the two top corners with radius 16; the last argument, 12, is passed
                // through as given.
                d0.e_2 sheetShape = d0.f.e(cornerRadius, cornerRadius, 0.0F, 12);
                // The dismiss action is created only when the stored value is x0.l_2.a, so later
                // passes reuse it. Mode 10 ties it to showSettingsSheet.
                Object dismiss = composer.M();
                if (dismiss == emptyValue) {
                    dismiss = new StateToggleAction(showSettingsSheet, 10);
                    composer.j0(dismiss);
                }
                // The panel receives navigatorRef, assigned inline here, and pageCount with mode
                // 1.
                u0.k2_2.a((f8.a_2) dismiss, null, sheetState, 0.0F, false, sheetShape, 0L, 0L, 0.0F, 0L, null,
                        new ScreenLambdas(7, (byte) 0), null,
                        f1.m_2.d(497681699, new ReaderSettingsPanel(colors, loadingTextStyle,
                                navigatorRef = navigator, viewModel, pageCount, 1), composer),
                        composer, 6, 5082);
                composer.q(false);
            } else {
                // navigatorRef is assigned on both paths so the detail sheet can always use it.
                navigatorRef = navigator;
                composer.a0(600796816);
                composer.q(false);
            }
            // Full-screen overlay drawn on top of the page when enabled in the settings
            if (ReaderSettings.getSettings().eyeCare) {
                composer.a0(600847780);
                v.n_2.a(p.o_2.f(fillMax, SettingsRowKt.overlayColor(), shape), composer, 0);
                composer.q(false);
            } else {
                composer.a0(601136080);
                composer.q(false);
            }
            if ((Boolean) showDetailSheet.getValue()) {
                composer.a0(601324095);
                float cornerRadius = 16;
                d0.e_2 sheetShape = d0.f.e(cornerRadius, cornerRadius, 0.0F, 12);
                // The same remember pattern as the settings sheet, with mode 11 and
                // showDetailSheet. Both sheets show when both flags are true.
                Object dismiss = composer.M();
                if (dismiss == emptyValue) {
                    dismiss = new StateToggleAction(showDetailSheet, 11);
                    composer.j0(dismiss);
                }
                // LoadingBodyContent receives scopeRef and navigatorRef from the branches above,
                // plus the layout and brightness holders, chapterList, themeIndex and
                // batteryLevel.
                u0.k2_2.a((f8.a_2) dismiss, null, sheetState, 0.0F, false, sheetShape, 0L, 0L, 0.0F, 0L, null,
                        new ScreenLambdas(8, (byte) 0), null,
                        f1.m_2.d(1146274469, new LoadingBodyContent(1, viewModel, navigatorRef, novel, scopeRef,
                                pageMargin, paragraphSpacing, lineSpacing, fontSize, brightness, chapterList,
                                themeIndex, batteryLevel), composer),
                        composer, 6, 5082);
                composer.q(false);
            } else {
                composer.a0(606045488);
                composer.q(false);
            }
        } else {
            // Runs when R returned false, in which case no content, overlays or sheets are
            // emitted.
            composer.U();
        }
        // The same value is returned whichever branch ran.
        return q7.x_2.a;
    }
}
