/*
 * Composes one reader screen in two layouts chosen at construction: a paged reader (variant 0) and
 * a scrolling list (variant 1). Each constructor stores the shared states and fixes the variant.
 * invoke switches on it, casts the three Object holders to that variant's types and derives page
 * pixel sizes from the constraints scope, the density and the navigation-bar inset. It composes
 * nothing further unless the items are non-empty and both sizes are non-zero. The paged branch
 * remembers a page layouter, launches prefetch and page-load effects, and draws a vertical pager,
 * an optional bottom sheet and a retry prompt; both branches then animate a top and a bottom bar
 * from barsVisibleState. Remembered values are read back in slot order, so the sequence of
 * rememberedValue calls must stay the same across compositions.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

import group.GroupEnds;

import material.SheetState;
import material.Texts;

/**
 * Composable body shared by the paged feed (variant 0) and the list feed (variant 1).
 */
public final class PrefetchContentLambda implements functions.Lambda3 {
    /**
     * Fixed by the constructor used: the list constructor sets 1 and the paged one sets 0. invoke
     * treats 0 as paged and every other value as the list layout, and the three Object holders are
     * cast according to it, so a mismatch between variant and holder contents throws
     * ClassCastException.
     */
    public final int variant;
    /**
     * Read in both branches; when it is empty invoke composes no pager, list or bars at all. In
     * the paged branch it is also handed to the prefetch effect, the page-load effect and the
     * retry action.
     */
    public final k1.t_2 items;
    /**
     * This holds a g8.u_2 for variant 0 and an a0.p0_2 for variant 1. That is why
     * it is typed Object.
     */
    public final Object scrollHolder;
    /**
     * Its top and bottom values are taken off the available height before the page height is
     * computed; the list branch also applies it as padding to the column.
     */
    public final layout.PaddingSpec contentPadding;
    public final w2.p0_2 contentModel;
    public final r8.z_2 controller;
    public final a3.z_2 config;
    public final app.data.NovelIndex media;
    public final x0.u0_2 positionState;
    public final w2.n0_2 source;
    public final x0.u0_2 activeItemState;
    public final x0.u0_2 loadingState;
    public final x0.u0_2 playingState;
    public final x0.u0_2 progressState;
    public final x0.u0_2 durationState;
    public final x0.u0_2 errorState;
    /**
     * Read as a Boolean in the paged branch to decide whether the retry prompt is composed, and
     * passed to the page-load effect and the retry action.
     */
    public final x0.u0_2 prefetchFailedState;
    /**
     * Read once for each bar on every composition, and captured by the remembered pointer handler
     * in the paged branch; both bars therefore show and hide together.
     */
    public final x0.u0_2 barsVisibleState;
    public final x0.u0_2 menuState;
    /**
     * In the paged branch a true value composes the bottom sheet, and the remembered dismiss
     * action works on it. The list branch passes it only to ListItemContent.
     */
    public final x0.u0_2 sheetVisibleState;
    public final db.ReaderColorSetting colors;
    public final x0.u0_2 titleState;
    public final n4.e_2 router;
    public final x0.u0_2 likeState;
    public final x0.u0_2 commentState;
    public final x0.u0_2 shareState;
    /**
     * This holds a SheetState for variant 0 and an x0.u0_2 for variant 1.
     */
    public final Object overlayHolder;
    /**
     * This holds an app.route.NovelReaderScreenRouteArgs for variant 0 and an x0.u0_2 for variant 1.
     */
    public final Object hostHolder;

    /**
     * Builds the list layout: variant is set to 1, listState goes into scrollHolder, and
     * overlayValue and hostValue are kept as states. No argument is checked, so a null shows up
     * only when invoke uses it.
     */
    public PrefetchContentLambda(k1.t_2 items, a0.p0_2 listState, layout.PaddingSpec contentPadding,
            w2.p0_2 contentModel, r8.z_2 controller, a3.z_2 config,
            app.data.NovelIndex media, x0.u0_2 positionState, w2.n0_2 source,
            x0.u0_2 activeItemState, x0.u0_2 loadingState, x0.u0_2 playingState,
            x0.u0_2 progressState, x0.u0_2 durationState, x0.u0_2 errorState,
            x0.u0_2 prefetchFailedState, x0.u0_2 barsVisibleState,
            x0.u0_2 menuState, x0.u0_2 sheetVisibleState, db.ReaderColorSetting colors,
            x0.u0_2 titleState, n4.e_2 router, x0.u0_2 likeState,
            x0.u0_2 commentState, x0.u0_2 shareState, x0.u0_2 overlayValue,
            x0.u0_2 hostValue) {
        variant = 1;
        this.items = items;
        scrollHolder = listState;
        this.contentPadding = contentPadding;
        this.contentModel = contentModel;
        this.controller = controller;
        this.config = config;
        this.media = media;
        this.positionState = positionState;
        this.source = source;
        this.activeItemState = activeItemState;
        this.loadingState = loadingState;
        this.playingState = playingState;
        this.progressState = progressState;
        this.durationState = durationState;
        this.errorState = errorState;
        this.prefetchFailedState = prefetchFailedState;
        this.barsVisibleState = barsVisibleState;
        this.menuState = menuState;
        this.sheetVisibleState = sheetVisibleState;
        this.colors = colors;
        this.titleState = titleState;
        this.router = router;
        this.likeState = likeState;
        this.commentState = commentState;
        this.shareState = shareState;
        overlayHolder = overlayValue;
        hostHolder = hostValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        core.UnitValue unitValue = core.UnitValue.INSTANCE;
        runtime.EmptyMarker empty = runtime.ComposeDefaults.EMPTY;
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        layout.BoxAligner aligner = layout.BoxAligner.INSTANCE;
        Object hostValue = hostHolder;
        Object overlayValue = overlayHolder;
        Object scrollValue = scrollHolder;
        // Variant 0 is the paged reader; the default branch handles 1, the only other value a
        // constructor sets.
        switch (variant) {
            case 0:
                {
                    // These casts follow the paged constructor's argument types; any other holder
                    // contents throw ClassCastException here.
                    g8.u_2 behaviorRef = (g8.u_2) scrollValue;
                    SheetState sheet = (SheetState) overlayValue;
                    app.route.NovelReaderScreenRouteArgs host = (app.route.NovelReaderScreenRouteArgs) hostValue;
                    layout.ConstraintsScope scope = (layout.ConstraintsScope) scopeArg;
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    // Dereferences scope so that a null scope fails at once with
                    // NullPointerException rather than later in the body.
                    scope.getClass();
                    // When the caller has not reported the scope's state (both bits of 6 clear),
                    // ask the composer whether it changed and record 4 for changed or 2 for
                    // unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under mask 0x13 equal 18.
                    // When shouldExecute returns false, skipToGroupEnd below keeps the previous
                    // output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        runtime.LocalKey densityKey = platform.Locals.DENSITY;
                        metrics.PixelScale density = (metrics.PixelScale) composer.consume(densityKey);
                        WeakHashMap insetsCache = layout.InsetsRegistry.instances;
                        layout.InsetValues navigationInsets = layout.InsetsAccess.current(composer).navigationBars;
                        metrics.PixelScale insetDensity = (metrics.PixelScale) composer.consume(densityKey);
                        // The navigation-bar bottom inset is converted to dp so it can be
                        // subtracted together with the dp padding, e.g. 96 px at a density of 2
                        // gives 48 dp.
                        float bottomInset = insetDensity.toDp(navigationInsets.bottom(insetDensity));
                        // A threshold of 120 dp in pixels, e.g. 240 px at a density of 2; it keys
                        // the layouter, both effects and the retry action.
                        int thresholdPx = density.roundToPx(120);
                        // Page width leaves out 32 dp of the available width: 360 dp wide gives
                        // 328 dp, which is 656 px at a density of 2.
                        int pageWidth = density.roundToPx(scope.maxWidth() - 32);
                        float maxHeight = scope.maxHeight();
                        layout.PaddingSpec padding = contentPadding;
                        // Page height is max height minus top padding, bottom padding and the
                        // bottom inset, e.g. 800 - 24 - 16 - 48 = 712 dp, which rounds to 1424 px
                        // at a density of 2.
                        int pageHeight = density.roundToPx(maxHeight - padding.top() - padding.bottom() - bottomInset);
                        k1.t_2 items = this.items;
                        // With no items or a zero-sized page nothing below is composed, not even
                        // the bars, so the screen stays empty until both data and sizes are
                        // present.
                        if (!items.isEmpty() && pageWidth != 0 && pageHeight != 0) {
                            // The non-short-circuit | makes every changedInt call run, so each one
                            // records its current value in its own slot. With || an early true
                            // result would skip the later comparisons and shift the slot
                            // positions.
                            boolean sizeChanged = composer.changedInt(pageWidth) | composer.changedInt(pageHeight)
                                    | composer.changedInt(thresholdPx);
                            Object remembered = composer.rememberedValue();
                            if (sizeChanged || remembered == empty) {
                                // A new layouter is built when page width, page height or
                                // threshold changes, so pages are laid out again for the new
                                // dimensions; otherwise the remembered one is reused.
                                remembered = new db.PageLayouter(pageWidth, pageHeight, source);
                                composer.updateRememberedValue(remembered);
                            }
                            db.PageLayouter prefetchState = (db.PageLayouter) remembered;
                            // Remembered pager state; it is read later for the retry check and
                            // passed to the effects and the sheet content.
                            a0.e_2 pagerState = pager.PageStates.remember(0, 1, composer);
                            boolean prefetchChanged = composer.changedInstance(prefetchState)
                                    | composer.changedInt(thresholdPx) | composer.changed(contentModel);
                            Object prefetchEffect = composer.rememberedValue();
                            // The prefetch effect is rebuilt when the layouter instance, the
                            // threshold or the content model changes, so it always works on the
                            // current layouter.
                            if (prefetchChanged || prefetchEffect == empty) {
                                prefetchEffect = new loader.PrefetchEffect(prefetchState, items, thresholdPx,
                                        contentModel, positionState, null);
                                composer.updateRememberedValue(prefetchEffect);
                            }
                            // Launched with the shared unit value as its key.
                            runtime.ComposeOps.launchedEffect((functions.Lambda2) prefetchEffect, unitValue, composer);
                            // Page count taken now and boxed, to serve as the second key of the
                            // page-load effect below.
                            Integer itemCount = prefetchState.pages.size();
                            boolean pageChanged = composer.changed(pagerState) | composer.changedInstance(prefetchState)
                                    | composer.changedInstance(config) | composer.changed(media)
                                    | composer.changedInt(thresholdPx) | composer.changed(contentModel);
                            Object pageEffect = composer.rememberedValue();
                            // Rebuilt when the pager, layouter, config, media, threshold or
                            // content model changes; it is handed all the playback, loading and
                            // error states together.
                            if (pageChanged || pageEffect == empty) {
                                pageEffect = new PageLoadEffect(pagerState, prefetchState, activeItemState, thresholdPx,
                                        contentModel, positionState, config, media, items, loadingState, playingState,
                                        progressState, durationState, errorState, prefetchFailedState, null);
                                composer.updateRememberedValue(pageEffect);
                            }
                            // Keyed by the pager state and the page count taken above.
                            runtime.ComposeOps.keyedEffect(pagerState, itemCount, (functions.Lambda2) pageEffect,
                                    composer);
                            // Number of pages the pager shows, taken from the layouter's pages
                            // list.
                            int pageCount = prefetchState.pages.size();
                            // The page colour is read from the holder on each composition. Its
                            // value must be a ColorState (as ThemeSwitchAction reads it), or the
                            // cast throws.
                            app.theme.ColorState snapBehavior = (app.theme.ColorState) behaviorRef.Q;
                            layout.FillModifier fill = layout.Sizes.FILL_MAX;
                            // Pointer handler remembered once with no keys. It captures
                            // barsVisibleState, which is a final field, so reusing it across
                            // compositions keeps it on the same state.
                            Object gestureHandler = composer.rememberedValue();
                            runtime.ValueHolder barsVisible = barsVisibleState;
                            if (gestureHandler == empty) {
                                gestureHandler = new foundation.PointerHandlerLambda(9, barsVisible);
                                composer.updateRememberedValue(gestureHandler);
                            }
                            // The pager fills the available space, routes pointer input to the
                            // remembered handler, and renders each page through
                            // ScreenContentLambda, which receives the layouter, the padding and
                            // the density.
                            lists.LazyLists.verticalPager(pageCount,
                                    input.PointerInputs.pointerInput(fill, unitValue,
                                            (PointerInputEventHandler) gestureHandler),
                                    pagerState, snapBehavior,
                                    compose.ComposableLambdas.create(-939615781,
                                            new ScreenContentLambda(colors, padding, prefetchState, contentModel, density,
                                                    menuState, positionState, 0),
                                            composer),
                                    composer, 24576);
                            x0.u0_2 sheetVisible = sheetVisibleState;
                            // Unboxing throws NullPointerException if the state holds null; the
                            // same applies to the other Boolean reads below.
                            boolean showSheet = (Boolean) sheetVisible.getValue();
                            if (showSheet) {
                                // Distinct replace-group keys for the shown and hidden cases keep
                                // their slots apart, so toggling the sheet does not mix remembered
                                // values between the two.
                                composer.startReplaceGroup(-897795342);
                                float corner = 16;
                                // Only the top corners are rounded, 16 dp each; the bottom corners
                                // stay at 0.
                                shapes.RoundedShape sheetShape = shapes.Shapes.roundedTop(corner, corner, 0.0F, 12);
                                Object dismiss = composer.rememberedValue();
                                if (dismiss == empty) {
                                    // Dismiss action remembered once; it works on
                                    // sheetVisibleState, the same flag read above.
                                    dismiss = new StateToggleAction(sheetVisible, 2);
                                    composer.updateRememberedValue(dismiss);
                                }
                                // The sheet uses the SheetState from overlayHolder and renders
                                // ReaderSettingsContent, which receives the pager, the layouter,
                                // the route arguments from hostHolder and the holder from
                                // scrollHolder.
                                material.BottomSheets.show((f8.a_2) dismiss, null, sheet, 0.0F, false,
                                        sheetShape, 0L, 0L, 0.0F, 0L, null, new ScreenLambdas(4, (byte) 0), null,
                                        compose.ComposableLambdas.create(1087525880,
                                                new ReaderSettingsContent(colors, prefetchState, pagerState, thresholdPx,
                                                        contentModel, controller, items, activeItemState,
                                                        positionState, router, host, playingState, behaviorRef),
                                                composer),
                                        composer, 6, 5082);
                                composer.endReplaceGroup(false);
                            } else {
                                // An empty group keeps the group structure matched when the sheet
                                // is hidden.
                                composer.startReplaceGroup(-889207846);
                                composer.endReplaceGroup(false);
                            }
                            // Retry button shown on the last page after a failed prefetch
                            if ((Boolean) prefetchFailedState.getValue()
                                    && pagerState.l() == pagerState.getPageCount() - 1) {
                                composer.startReplaceGroup(109866195);
                                ui.AlignSpec center = ui.AlignSpecs.CENTER;
                                measure.LayoutPolicy outerPolicy = layout.Boxes.policy(center, false);
                                // The outer box is a hand-built layout node: it takes its key hash
                                // and the current locals from the composer and gets a centring
                                // policy and a fill modifier.
                                int outerHash = Long.hashCode(composer.keyHash);
                                composable.LocalMap outerLocals = composer.currentLocals();
                                ui.UiModifier outerModifier = ui.ModifierChain.materialize(fill, composer);
                                node.UiNode.COMPANION.getClass();
                                node.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
                                composer.startReusableNode();
                                // On first insertion a new node is created from the factory; on
                                // recomposition the existing node at this position is reused.
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                node.NodeSetter setPolicy = node.NodeOps.SET_POLICY;
                                runtime.ComposeOps.set(setPolicy, outerPolicy, composer);
                                node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
                                runtime.ComposeOps.set(setLocals, outerLocals, composer);
                                Integer outerHashBoxed = outerHash;
                                node.NodeSetter setHash = node.NodeOps.SET_HASH;
                                runtime.ComposeOps.setKeyHash(composer, outerHashBoxed, setHash);
                                node.NodeHook attach = node.NodeOps.ATTACH;
                                runtime.ComposeOps.applyHook(attach, composer);
                                node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
                                runtime.ComposeOps.set(setModifier, outerModifier, composer);
                                // Background comes before padding in the chain, so the 16 dp
                                // rounded background also covers the 8 dp padding around the text.
                                ui.UiModifier buttonModifier = layout.Paddings.padding(
                                        draw.ModifierOps.background(modifier, colors.background,
                                                shapes.Shapes.rounded(16)),
                                        8);
                                measure.LayoutPolicy innerPolicy = layout.Boxes.policy(center, false);
                                int innerHash = Long.hashCode(composer.keyHash);
                                composable.LocalMap innerLocals = composer.currentLocals();
                                ui.UiModifier innerModifier = ui.ModifierChain.materialize(buttonModifier, composer);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                runtime.ComposeOps.set(setPolicy, innerPolicy, composer);
                                runtime.ComposeOps.set(setLocals, innerLocals, composer);
                                // The inner node gets the same setters as the outer one; here the
                                // key hash and the attach hook are applied through one helper
                                // call.
                                helpers.NodeHelpers.applyKeyHash(innerHash, composer, setHash, composer, attach);
                                runtime.ComposeOps.set(setModifier, innerModifier, composer);
                                // The retry action is rebuilt when the controller, config, media,
                                // layouter, threshold or content model changes.
                                boolean retryChanged = composer.changedInstance(controller)
                                        | composer.changedInstance(config) | composer.changed(media)
                                        | composer.changedInstance(prefetchState) | composer.changedInt(thresholdPx)
                                        | composer.changed(contentModel);
                                Object retry = composer.rememberedValue();
                                if (retryChanged || retry == empty) {
                                    retry = new ReaderLaunchAction(controller, activeItemState, prefetchFailedState,
                                            prefetchState, thresholdPx, contentModel, positionState, config, media,
                                            items, loadingState, playingState, progressState, durationState,
                                            errorState);
                                    composer.updateRememberedValue(retry);
                                }
                                // Clickable text inside the inner box. Tapping it runs the
                                // remembered retry action, and the text is drawn in the reader
                                // font colour.
                                Texts.text("\u9884\u52a0\u8f7d\u5931\u8d25,\u70b9\u51fb\u91cd\u8bd5!",
                                        draw.ModifierOps.clickable(modifier, false, null, (f8.a_2) retry, 15),
                                        colors.fontColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                        0, 262136);
                                // The replace group and the two reusable nodes opened above have
                                // no other end call in this method, so this call has to balance
                                // all three.
                                GroupEnds.endNested(composer, true, true, false);
                            } else {
                                // An empty group for the no-retry case keeps the group structure
                                // matched.
                                composer.startReplaceGroup(-888366630);
                                composer.endReplaceGroup(false);
                            }
                            // Top bar: it fades in and out over 500 ms, slides with offset lambdas
                            // remembered once each, is aligned to the top and shows page details.
                            boolean topBarShown = (Boolean) barsVisible.getValue();
                            anim.ShowTransition topFadeIn = anim.Transitions.fadeIn(
                                    animspec.Tweens.tween(500, 6, null), 2);
                            Object topEnterOffset = composer.rememberedValue();
                            if (topEnterOffset == empty) {
                                // Each offset lambda takes its own remembered slot. The four are
                                // read in a fixed order, so adding or removing one shifts every
                                // later slot.
                                topEnterOffset = new model.PagerSlideOffset(23);
                                composer.updateRememberedValue(topEnterOffset);
                            }
                            anim.ShowTransition topEnter = topFadeIn.plus(
                                    anim.Transitions.slideIn((f8.l_2) topEnterOffset));
                            anim.HideTransition topFadeOut = anim.Transitions.fadeOut(
                                    animspec.Tweens.tween(500, 6, null), 2);
                            Object topExitOffset = composer.rememberedValue();
                            if (topExitOffset == empty) {
                                topExitOffset = new model.PagerSlideOffset(24);
                                composer.updateRememberedValue(topExitOffset);
                            }
                            anim.HideTransition topExit = topFadeOut.plus(
                                    anim.Transitions.slideOut((f8.l_2) topExitOffset));
                            anim.Visibility.animated(topBarShown, aligner.align(modifier, ui.AlignSpecs.TOP), topEnter,
                                    topExit, null,
                                    compose.ComposableLambdas.create(-49638752,
                                            new PageDetailContent(colors, router, controller, media, menuState, titleState,
                                                    loadingState, 0),
                                            composer),
                                    composer, 200064, 16);
                            // The bottom bar mirrors the top bar at the bottom edge and hosts
                            // SettingsContent, which also receives sheetVisibleState.
                            boolean bottomBarShown = (Boolean) barsVisible.getValue();
                            anim.ShowTransition bottomFadeIn = anim.Transitions.fadeIn(
                                    animspec.Tweens.tween(500, 6, null), 2);
                            Object bottomEnterOffset = composer.rememberedValue();
                            if (bottomEnterOffset == empty) {
                                bottomEnterOffset = new model.PagerSlideOffset(25);
                                composer.updateRememberedValue(bottomEnterOffset);
                            }
                            anim.ShowTransition bottomEnter = bottomFadeIn.plus(
                                    anim.Transitions.slideIn((f8.l_2) bottomEnterOffset));
                            anim.HideTransition bottomFadeOut = anim.Transitions.fadeOut(
                                    animspec.Tweens.tween(500, 6, null), 2);
                            Object bottomExitOffset = composer.rememberedValue();
                            if (bottomExitOffset == empty) {
                                bottomExitOffset = new model.PagerSlideOffset(26);
                                composer.updateRememberedValue(bottomExitOffset);
                            }
                            anim.HideTransition bottomExit = bottomFadeOut.plus(
                                    anim.Transitions.slideOut((f8.l_2) bottomExitOffset));
                            anim.Visibility.animated(bottomBarShown, aligner.align(modifier, ui.AlignSpecs.BOTTOM),
                                    bottomEnter, bottomExit, null,
                                    compose.ComposableLambdas.create(-2109469225,
                                            new SettingsContent(colors, controller, media, likeState, commentState,
                                                    loadingState, shareState, positionState, sheetVisible, 0),
                                            composer),
                                    composer, 200064, 16);
                        }
                    } else {
                        // When skipped, the previous output is kept and none of the effects or
                        // remembered values are touched.
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    // List-branch casts follow the list constructor's argument types.
                    a0.p0_2 listState = (a0.p0_2) scrollValue;
                    x0.u0_2 overlayState = (x0.u0_2) overlayValue;
                    x0.u0_2 hostState = (x0.u0_2) hostValue;
                    layout.ConstraintsScope scope = (layout.ConstraintsScope) scopeArg;
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same change-bit handling as in the paged branch.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        runtime.LocalKey densityKey = platform.Locals.DENSITY;
                        metrics.PixelScale density = (metrics.PixelScale) composer.consume(densityKey);
                        WeakHashMap insetsCache = layout.InsetsRegistry.instances;
                        layout.InsetValues navigationInsets = layout.InsetsAccess.current(composer).navigationBars;
                        metrics.PixelScale insetDensity = (metrics.PixelScale) composer.consume(densityKey);
                        float bottomInset = insetDensity.toDp(navigationInsets.bottom(insetDensity));
                        // Same size derivation as in the paged branch, without the threshold; the
                        // sizes go to ListItemContent.
                        int pageWidth = density.roundToPx(scope.maxWidth() - 32);
                        float maxHeight = scope.maxHeight();
                        layout.PaddingSpec padding = contentPadding;
                        int pageHeight = density.roundToPx(maxHeight - padding.top() - padding.bottom() - bottomInset);
                        k1.t_2 items = this.items;
                        // Same guard as in the paged branch: with no items or a zero size, neither
                        // the list nor the bars are composed.
                        if (!items.isEmpty() && pageWidth != 0 && pageHeight != 0) {
                            // The column fills the space, applies the content padding and adds 16
                            // dp of horizontal padding.
                            ui.UiModifier listModifier = layout.Paddings.horizontalPadding(
                                    layout.Paddings.paddingValues(layout.Sizes.FILL_MAX, padding), 16, 0.0F, 2);
                            // Built anew on every composition rather than remembered; it carries
                            // the page sizes, the density and all playback states to the list
                            // items.
                            ListItemContent itemContent = new ListItemContent(items, pageWidth, pageHeight,
                                    contentModel, listState, controller, config, media, positionState, source, density,
                                    activeItemState, loadingState, playingState, progressState, durationState,
                                    errorState, prefetchFailedState, barsVisibleState, menuState, sheetVisibleState,
                                    colors, titleState);
                            runtime.ValueHolder barsVisible = barsVisibleState;
                            // The column scrolls with the listState from scrollHolder, and its
                            // item content is wrapped as a composable lambda.
                            lists.LazyLists.lazyColumn(0.0F, 0, 0, 16380, null, listState,
                                    compose.ComposableLambdas.create(1749630601, itemContent, composer), null, null,
                                    listModifier, null, null, null, null, composer, false);
                            // The bars use the same timing as in the paged branch, but with
                            // ListSlideOffset lambdas and a different set of states for their
                            // contents.
                            boolean topBarShown = (Boolean) barsVisible.getValue();
                            anim.ShowTransition topFadeIn = anim.Transitions.fadeIn(
                                    animspec.Tweens.tween(500, 6, null), 2);
                            Object topEnterOffset = composer.rememberedValue();
                            if (topEnterOffset == empty) {
                                topEnterOffset = new ListSlideOffset(8);
                                composer.updateRememberedValue(topEnterOffset);
                            }
                            anim.ShowTransition topEnter = topFadeIn.plus(
                                    anim.Transitions.slideIn((f8.l_2) topEnterOffset));
                            anim.HideTransition topFadeOut = anim.Transitions.fadeOut(
                                    animspec.Tweens.tween(500, 6, null), 2);
                            Object topExitOffset = composer.rememberedValue();
                            if (topExitOffset == empty) {
                                topExitOffset = new ListSlideOffset(9);
                                composer.updateRememberedValue(topExitOffset);
                            }
                            anim.HideTransition topExit = topFadeOut.plus(
                                    anim.Transitions.slideOut((f8.l_2) topExitOffset));
                            anim.Visibility.animated(topBarShown, aligner.align(modifier, ui.AlignSpecs.TOP), topEnter,
                                    topExit, null,
                                    compose.ComposableLambdas.create(-910493600,
                                            new PageDetailContent(colors, router, controller, media, titleState, likeState,
                                                    errorState, 1),
                                            composer),
                                    composer, 200064, 16);
                            boolean bottomBarShown = (Boolean) barsVisible.getValue();
                            anim.ShowTransition bottomFadeIn = anim.Transitions.fadeIn(
                                    animspec.Tweens.tween(500, 6, null), 2);
                            Object bottomEnterOffset = composer.rememberedValue();
                            if (bottomEnterOffset == empty) {
                                bottomEnterOffset = new ListSlideOffset(10);
                                composer.updateRememberedValue(bottomEnterOffset);
                            }
                            anim.ShowTransition bottomEnter = bottomFadeIn.plus(
                                    anim.Transitions.slideIn((f8.l_2) bottomEnterOffset));
                            anim.HideTransition bottomFadeOut = anim.Transitions.fadeOut(
                                    animspec.Tweens.tween(500, 6, null), 2);
                            Object bottomExitOffset = composer.rememberedValue();
                            if (bottomExitOffset == empty) {
                                bottomExitOffset = new ListSlideOffset(11);
                                composer.updateRememberedValue(bottomExitOffset);
                            }
                            anim.HideTransition bottomExit = bottomFadeOut.plus(
                                    anim.Transitions.slideOut((f8.l_2) bottomExitOffset));
                            // In this variant the bottom bar receives overlayState and hostState,
                            // the two holders that are states here.
                            anim.Visibility.animated(bottomBarShown, aligner.align(modifier, ui.AlignSpecs.BOTTOM),
                                    bottomEnter, bottomExit, null,
                                    compose.ComposableLambdas.create(1560451735,
                                            new SettingsContent(colors, controller, media, commentState, shareState,
                                                    errorState, overlayState, positionState, hostState, 2),
                                            composer),
                                    composer, 200064, 16);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Builds the paged layout: variant 0, behaviorRef in scrollHolder, the SheetState in
     * overlayHolder and the route arguments in hostHolder. Its argument order differs from the
     * list constructor, so callers must match it by type.
     */
    public PrefetchContentLambda(k1.t_2 items, w2.p0_2 contentModel, a3.z_2 config,
            app.data.NovelIndex media, g8.u_2 behaviorRef, SheetState sheet, layout.PaddingSpec contentPadding,
            w2.n0_2 source, x0.u0_2 positionState, x0.u0_2 activeItemState,
            x0.u0_2 loadingState, x0.u0_2 playingState, x0.u0_2 progressState,
            x0.u0_2 durationState, x0.u0_2 errorState,
            x0.u0_2 prefetchFailedState, x0.u0_2 barsVisibleState, db.ReaderColorSetting colors,
            x0.u0_2 menuState, x0.u0_2 sheetVisibleState, r8.z_2 controller,
            n4.e_2 router, app.route.NovelReaderScreenRouteArgs host, x0.u0_2 titleState,
            x0.u0_2 likeState, x0.u0_2 commentState, x0.u0_2 shareState) {
        variant = 0;
        this.items = items;
        this.contentModel = contentModel;
        this.config = config;
        this.media = media;
        scrollHolder = behaviorRef;
        overlayHolder = sheet;
        this.contentPadding = contentPadding;
        this.source = source;
        this.positionState = positionState;
        this.activeItemState = activeItemState;
        this.loadingState = loadingState;
        this.playingState = playingState;
        this.progressState = progressState;
        this.durationState = durationState;
        this.errorState = errorState;
        this.prefetchFailedState = prefetchFailedState;
        this.barsVisibleState = barsVisibleState;
        this.colors = colors;
        this.menuState = menuState;
        this.sheetVisibleState = sheetVisibleState;
        this.controller = controller;
        this.router = router;
        hostHolder = host;
        this.titleState = titleState;
        this.likeState = likeState;
        this.commentState = commentState;
        this.shareState = shareState;
    }
}
