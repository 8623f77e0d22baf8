/*
 * Builds one of two nearly identical composed screens, chosen by kind: 0 gives a forum variant
 * backed by ForumFeedViewModel and Topic, and any other value gives a topic variant backed by
 * TopicFeedViewModel and a possibly null TopicDetail. Each pass through d first turns three states
 * (header height, scroll offset and minimum height) into a top padding. It then emits a root
 * layout holding a padded column (a two-cell tab row above a pager) and, after it, a vertically
 * draggable header with a banner, a back icon, an info row and an animated overlay. titleState and
 * scrollState are shared by the padding maths, the header's offset layer, its measure callback and
 * its drag handler. tabs drives both tab indicators and the pager.
 */
package app.comic2;

import anim.SlideOffset;
import app.data.AppSettings;
import common.Topic;
import common.TopicDetail;
import forumfeed.ForumFeedViewModel;
import app.route.NavigationAction;
import overlay.OverlayContent;
import support.Outlines;
import topic.HeaderMeasureCallback;
import topic.TopicScrollConnection;
import topicfeed.TopicFeedViewModel;
import u0.r5_2;
import u0.y3_2;
import unnamed.InternalUtils;
import app.bridge.DisplayFormats;
import util.MeasureCallback;
import app.bridge.UiHelpersKt;
import widget.AppText;
import widget.BackClickAction;
import app.account2.BookshelfComposablesKt;

/**
 * Holds every input of both screen variants in public final fields and reads them only inside d.
 * kind fixes which concrete types the generic fields must hold, so a wrong pairing shows up as a
 * ClassCastException when d runs, not at construction.
 */
public final class ForumScreenContent2 implements f8.q_2 {
    /**
     * 0 selects the forum branch. Every other value, including negatives, falls through to the
     * default topic branch.
     */
    public final int kind;
    /**
     * Used twice per pass: v converts the toolbar height built from getDensityScale plus 44, and
     * y0 converts the final max value into topPadding.
     */
    public final i3.c_2 density;
    /**
     * Cast to ForumScrollConnection or TopicScrollConnection depending on kind. It is attached
     * through f2.f.a to the root modifier together with scope, and to the pager modifier with null
     * in scope's place.
     */
    public final f2.a_2 target;
    /**
     * Passed to the root modifier and to all three drag handlers. composer.h(scope) is checked
     * before each handler, so a new scope object rebuilds the delta, start and stop handlers.
     */
    public final f2.d_2 scope;
    /**
     * Read as a Float that may be null, and null counts as 0. The same state object is also handed
     * to the header's measure callback and to DragDeltaHandler, so all three see one shared value.
     */
    public final x0.u0_2 titleState;
    /**
     * Its h() value is added to the header height to get the list offset. The same object is
     * shared with OffsetLayer and DragDeltaHandler.
     */
    public final x0.z0_2 scrollState;
    /**
     * Must hold a non-null Number. A value above 0 replaces the toolbar height as the lower bound
     * of topPadding; 0 or a negative value falls back to the toolbar height.
     */
    public final x0.u0_2 weightState;
    /**
     * Pager state for both tabs. l() is compared with 0 and 1 to colour the two indicators, and
     * the same object goes to both TabClickAction instances and to the pager call.
     */
    public final a0.e_2 tabs;
    /**
     * Passed as the first argument of both TabClickAction instances. A change reported by
     * composer.h on it forces both click actions to be rebuilt.
     */
    public final r8.z_2 listState;
    /**
     * Forwarded only to PageContent as its first argument, in both branches.
     */
    public final x.r_2 callbacks;
    /**
     * Cast to the branch's view model. It feeds PageContent, the discussion count read from
     * commentCount, and OverlayContent.
     */
    public final androidx.lifecycle.p0_2 postRef;
    /**
     * Used as navController for PageContent and for the back action. The back action is rebuilt
     * when composer.h reports this object changed.
     */
    public final n4.e_2 commentRef;
    /**
     * Forwarded only to PageContent, after callbacks and the controller.
     */
    public final x.r_2 handlers;
    /**
     * Cast to Topic in the forum branch, where it must not be null, or to TopicDetail in the topic
     * branch, where null is tolerated. It supplies the banner and info-row cover and name.
     */
    public final n4.h_2 forum;
    /**
     * Must hold a non-null Boolean, which is unboxed to decide whether the overlay is shown. It is
     * passed on to OverlayContent in both branches, and to BackClickAction in the topic branch.
     */
    public final x0.u0_2 expandedState;
    /**
     * Forwarded only to OverlayContent.
     */
    public final x0.u0_2 onClickState;
    /**
     * Forwarded only to OverlayContent, right after onClickState.
     */
    public final x0.u0_2 visibleState;

    /**
     * kind comes last in the parameter list but is stored first. No argument is checked, so
     * mismatched types surface only on the first call to d.
     */
    public ForumScreenContent2(i3.c_2 density, f2.a_2 target, f2.d_2 scope, x0.u0_2 titleState,
            x0.z0_2 scrollState, x0.u0_2 weightState, a0.e_2 tabs, r8.z_2 listState, x.r_2 callbacks,
            androidx.lifecycle.p0_2 postRef, n4.e_2 commentRef, x.r_2 handlers, n4.h_2 forum,
            x0.u0_2 expandedState, x0.u0_2 onClickState, x0.u0_2 visibleState, int kind) {
        this.kind = kind;
        this.density = density;
        this.target = target;
        this.scope = scope;
        this.titleState = titleState;
        this.scrollState = scrollState;
        this.weightState = weightState;
        this.tabs = tabs;
        this.listState = listState;
        this.callbacks = callbacks;
        this.postRef = postRef;
        this.commentRef = commentRef;
        this.handlers = handlers;
        this.forum = forum;
        this.expandedState = expandedState;
        this.onClickState = onClickState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // These three casts are the contract for kind 0: target must be a
                    // ForumScrollConnection, postRef a ForumFeedViewModel and forum a Topic, or a
                    // ClassCastException is thrown before anything is emitted.
                    ForumScrollConnection connection = (ForumScrollConnection) target;
                    ForumFeedViewModel viewModel = (ForumFeedViewModel) this.postRef;
                    Topic topicInfo = (Topic) this.forum;
                    x0.p_2 composer = (x0.p_2) o1;
                    int changed = (Integer) o2;
                    // Content is emitted only when composer.R returns true. The second argument is
                    // changed & 0x11 compared against 16: changed = 16 gives 16 and so false,
                    // while changed = 17 gives 17 and changed = 0 gives 0, both true. The first
                    // argument passes bit 0 alone.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The list starts below the collapsible header, but never above the toolbar.
                        x0.u0_2 headerHeight = titleState;
                        Float value = (Float) headerHeight.getValue();
                        // A header height not yet set reads as 0, so before the header has a value
                        // the offset is just the scroll value.
                        float headerHeightValue = value != null ? value.floatValue() : 0.0F;
                        x0.z0_2 scrollOffset = scrollState;
                        float offset = scrollOffset.h() + headerHeightValue;
                        // Negative sums are clamped at 0. With header 600 and scroll h() of -200,
                        // offset is 400. With scroll -700 it is -100, which becomes 0.
                        float clampedOffset = offset < 0.0F ? 0.0F : offset;
                        composer.a0(384849009);
                        // The toolbar height is the getDensityScale result plus a fixed 44. It is
                        // computed between composer.a0 with a key unique to this branch and
                        // composer.q(false).
                        float toolbarHeightDp = UiHelpersKt.getDensityScale(composer) + 44;
                        i3.c_2 density = this.density;
                        float toolbarHeightPx = density.v(toolbarHeightDp);
                        composer.q(false);
                        x0.p2_2 minHeight = weightState;
                        // The larger of the clamped offset and the floor becomes topPadding after
                        // density.y0. For example, with offset 400 and weightState 120 the max is
                        // 400; with offset 0 and weightState 120 it is 120. If weightState is 0,
                        // the density.v toolbar value replaces 120 in that comparison.
                        float topPadding = density.y0(Math.max(clampedOffset,
                                ((Number) minHeight.getValue()).floatValue() > 0.0F ? ((Number) minHeight.getValue()).floatValue()
                                : toolbarHeightPx));
                        v.c0_2 fillMaxSize = v.z1_2.c;
                        f2.d_2 dispatcher = scope;
                        // The root modifier fills the available size and carries both the scroll
                        // connection and the scope. Everything else is nested under it.
                        m1.p_2 rootModifier = f2.f.a(fillMaxSize, connection, dispatcher);
                        m1.h_2 topStart = m1.c_2.Q;
                        j2.s0 rootPolicy = v.n_2.d(topStart, false);
                        int rootKeyHash = Long.hashCode(composer.T);
                        f1.k_2 rootLocals = composer.l();
                        m1.p_2 rootMaterialized = m1.a_2.c(rootModifier, composer);
                        l2.f nodeFactory = l2.g_2.b;
                        // Every nested layout in this method repeats this sequence. First the key
                        // hash is taken from composer.T, the locals from composer.l() and the
                        // modifier from m1.a_2.c. Then composer.d0() runs, followed by
                        // composer.k(nodeFactory) when composer.S is true and composer.m0()
                        // otherwise. Last come the policy, locals, key-hash and modifier setters.
                        // Keep that order when adding a layout.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        l2.e_2 setPolicy = l2.g_2.f_2;
                        // The root applies its setters one by one: policy, locals, key hash
                        // through x0.q_2.v, nodeUpdate through x0.q_2.z, and then the modifier.
                        // Later layouts hand the key-hash and nodeUpdate steps to
                        // InternalUtils.configureSpec with the same setKeyHash and nodeUpdate.
                        x0.q_2.D(setPolicy, rootPolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        x0.q_2.D(setLocals, rootLocals, composer);
                        Integer rootKey = rootKeyHash;
                        l2.e_2 setKeyHash = l2.g_2.g;
                        x0.q_2.v(composer, rootKey, setKeyHash);
                        l2.d_2 nodeUpdate = l2.g_2.h;
                        x0.q_2.z(nodeUpdate, composer);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.q_2.D(setModifier, rootMaterialized, composer);
                        // Only this column receives topPadding. The header opened later under the
                        // same root does not, so changing topPadding moves the tab row and pager
                        // but not the banner.
                        m1.p_2 columnModifier = v.b_2.H(fillMaxSize, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        v.c_2 top = v.h_2.c;
                        m1.f start = m1.c_2.c0;
                        v.u_2 columnPolicy = v.t_2.a(top, start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        f1.k_2 columnLocals = composer.l();
                        m1.p_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, columnPolicy, composer);
                        x0.q_2.D(setLocals, columnLocals, composer);
                        // Takes the place of the root's inline x0.q_2.v and x0.q_2.z steps. It
                        // receives the column's own key hash and the shared setKeyHash and
                        // nodeUpdate.
                        InternalUtils.configureSpec(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        x0.q_2.D(setModifier, columnMaterialized, composer);
                        // Tab row
                        m1.m_2 modifier = m1.m_2.b;
                        m1.p_2 tabRowSize = v.z1_2.c(modifier, 1.0F);
                        // The tab-row background colour comes from AppSettings.selectByTheme(3,
                        // 0L, 0L). It is painted on the shape t1.a0_2.b, whereas the topic branch
                        // rounds the top corners instead.
                        long tabRowColor = AppSettings.selectByTheme(3, 0L, 0L);
                        t1.k0_2 rectangle = t1.a0_2.b;
                        m1.p_2 tabRowBackground = p.o_2.f(tabRowSize, tabRowColor, rectangle);
                        float smallPadding = 10;
                        m1.p_2 tabRowModifier = v.b_2.F(tabRowBackground, 0.0F, smallPadding, 1);
                        v.d_2 tabArrangement = v.h_2.e;
                        m1.g_2 centerVertically = m1.c_2.Z;
                        v.v1_2 tabRowPolicy = v.u1_2.a(tabArrangement, centerVertically, composer, 6);
                        int tabRowKeyHash = Long.hashCode(composer.T);
                        f1.k_2 tabRowLocals = composer.l();
                        m1.p_2 tabRowMaterialized = m1.a_2.c(tabRowModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, tabRowPolicy, composer);
                        x0.q_2.D(setLocals, tabRowLocals, composer);
                        InternalUtils.configureSpec(tabRowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        x0.q_2.D(setModifier, tabRowMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both tab cells get an identical v.f1_2(1.0F, true) weight and the same
                        // click wiring, with only the action tag and indicator test differing.
                        v.f1_2 hotWeight = new v.f1_2(1.0F, true);
                        r8.z_2 coroutineScope = listState;
                        // The click action comes from composer.M() and is kept unless composer.h
                        // on the scope or composer.f on the pager state reports a change, or the
                        // slot holds the sentinel x0.l_2.a. In those cases a new TabClickAction is
                        // built and handed to composer.j0. The | operator evaluates both checks on
                        // every pass.
                        boolean scopeChanged = composer.h(coroutineScope);
                        a0.e_2 pagerState = tabs;
                        boolean hotInvalid = scopeChanged | composer.f(pagerState);
                        Object hotClick = composer.M();
                        x0.e_2 empty = x0.l_2.a;
                        if (hotInvalid || hotClick == empty) {
                            // The last argument tells the two tabs apart: 0 for the first cell and
                            // 1 for the second in this branch, and 4 and 5 in the topic branch.
                            hotClick = new TabClickAction(coroutineScope, pagerState, 0);
                            composer.j0(hotClick);
                        }
                        // The remembered click action is attached to the weighted cell, so the
                        // whole cell area carries it, not just the label.
                        m1.p_2 hotModifier = p.o_2.k(hotWeight, false, null, (f8.a_2) hotClick, 15);
                        m1.f centerHorizontally = m1.c_2.d0;
                        float tabSpacing = 5;
                        // Label and indicator stack inside the cell with 5 of spacing, centred
                        // horizontally.
                        v.u_2 hotPolicy = v.t_2.a(v.h_2.g(tabSpacing), centerHorizontally, composer, 54);
                        int hotKeyHash = Long.hashCode(composer.T);
                        f1.k_2 hotLocals = composer.l();
                        m1.p_2 hotMaterialized = m1.a_2.c(hotModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, hotPolicy, composer);
                        x0.q_2.D(setLocals, hotLocals, composer);
                        InternalUtils.configureSpec(hotKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        x0.q_2.D(setModifier, hotMaterialized, composer);
                        // First tab label, passed unchanged to AppText.text with flags 6 and 254.
                        AppText.text("\u70ed\u95e8", 0, 0L, null, null, 0L, null, composer, 6, 254);
                        m1.p_2 hotIndicatorSize = v.z1_2.c(modifier, 0.2F);
                        float indicatorRadius = 8;
                        // The indicator is built at 0.2 of the cell's width measure and given a
                        // corner shape of radius 8.
                        m1.p_2 hotIndicator = q1.h_2.c(hotIndicatorSize, d0.f.c(indicatorRadius));
                        float indicatorThickness = 2;
                        // The first indicator takes t1.u_2.c when pagerState.l() returns 0 and
                        // t1.u_2.j otherwise. The second cell runs the same test against 1.
                        y3_2.e(hotIndicator, indicatorThickness, pagerState.l() == 0 ? t1.u_2.c : t1.u_2.j, composer, 48, 0);
                        // Follows the first cell's content, before the second cell opens.
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.f1_2 latestWeight = new v.f1_2(1.0F, true);
                        // Evaluated again for the second cell so that its own slot is checked
                        // independently of the first.
                        boolean latestInvalid = composer.h(coroutineScope) | composer.f(pagerState);
                        Object latestClick = composer.M();
                        if (latestInvalid || latestClick == empty) {
                            latestClick = new TabClickAction(coroutineScope, pagerState, 1);
                            composer.j0(latestClick);
                        }
                        // Built like the first cell's modifier but with the second click action,
                        // so swapping tags here changes which tab each cell selects.
                        m1.p_2 latestModifier = p.o_2.k(latestWeight, false, null, (f8.a_2) latestClick, 15);
                        v.u_2 latestPolicy = v.t_2.a(v.h_2.g(tabSpacing), centerHorizontally, composer, 54);
                        a0.p0_2 pager = pagerState;
                        int latestKeyHash = Long.hashCode(composer.T);
                        f1.k_2 latestLocals = composer.l();
                        m1.p_2 latestMaterialized = m1.a_2.c(latestModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, latestPolicy, composer);
                        x0.q_2.D(setLocals, latestLocals, composer);
                        InternalUtils.configureSpec(latestKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        x0.q_2.D(setModifier, latestMaterialized, composer);
                        // Second tab label, with the same AppText flags as the first.
                        AppText.text("\u6700\u65b0", 0, 0L, null, null, 0L, null, composer, 6, 254);
                        y3_2.e(q1.h_2.c(v.z1_2.c(modifier, 0.2F), d0.f.c(indicatorRadius)), indicatorThickness, pager.l() == 1 ? t1.u_2.c : t1.u_2.j, composer,
                                48, 0);
                        composer.q(true);
                        // The column, the tab row and the two cells opened since topPadding was
                        // applied are matched by four composer.q(true) calls. Two follow the
                        // second cell, one follows the first, and the last comes after the pager.
                        composer.q(true);
                        // Pages
                        m1.p_2 pagerModifier = f2.f.a(v.b_2.H(fillMaxSize, 0.0F, smallPadding, 0.0F, 0.0F, 13), connection, null);
                        n4.e_2 navController;
                        ForumFeedViewModel feedViewModel;
                        // navController and feedViewModel are assigned inside this call because
                        // the back action, the count text and the overlay read them later.
                        // PageContent takes tag 0 here and 2 in the topic branch, and the pager is
                        // given the same pager object whose l() drives the indicators.
                        f6.a_2.a(0.0F, 1, 24576, 16364, null, pager,
                                f1.m_2.d(1457631198, new PageContent(callbacks, feedViewModel = viewModel, navController = commentRef, handlers, 0), composer), null, null, pagerModifier, null,
                                null, null, null, composer, false);
                        // Ends the column, so the header section below opens as its sibling under
                        // the root.
                        composer.q(true);
                        // Collapsible header, moved by the scroll offset and draggable vertically
                        m1.p_2 contentSize = v.z1_2.c(modifier, 1.0F);
                        Object offsetLayer = composer.M();
                        x0.z0_2 layerOffset;
                        // OffsetLayer is built only when the slot holds the sentinel, using the
                        // current scrollState.
                        if (offsetLayer == empty) {
                            offsetLayer = new OffsetLayer(layerOffset = scrollOffset, 0);
                            composer.j0(offsetLayer);
                        } else {
                            // layerOffset equals scrollOffset on both paths, so the drag handler
                            // below always gets the current scrollState, whether or not the layer
                            // is new.
                            layerOffset = scrollOffset;
                        }
                        m1.p_2 layeredModifier = t1.a0_2.p(contentSize, (f8.l_2) offsetLayer);
                        Object measureCallback = composer.M();
                        if (measureCallback == empty) {
                            // Created once with headerHeight, the same titleState whose value
                            // opens the padding calculation, and passed to j2.z_2.m on the layered
                            // modifier.
                            measureCallback = new MeasureCallback(headerHeight, 11);
                            composer.j0(measureCallback);
                        }
                        m1.p_2 measuredModifier = j2.z_2.m(layeredModifier, (f8.l_2) measureCallback);
                        boolean deltaChanged = composer.h(dispatcher);
                        Object dragDelta = composer.M();
                        if (deltaChanged || dragDelta == empty) {
                            // Rebuilt only when composer.h(dispatcher) reports a change. It
                            // receives both titleState and scrollState, so a drag can reach the
                            // same values that set topPadding.
                            dragDelta = new DragDeltaHandler(dispatcher, headerHeight, layerOffset, 0);
                            composer.j0(dragDelta);
                        }
                        // r.n0_2.b turns the delta handler into the state that the draggable
                        // modifier consumes.
                        r.q0 dragState = r.n0_2.b((f8.l_2) dragDelta, composer);
                        boolean startChanged = composer.h(dispatcher);
                        Object dragStart = composer.M();
                        if (startChanged || dragStart == empty) {
                            // Start and stop handlers get the dispatcher, null and tag 0, and are
                            // rebuilt under the same dispatcher check as the delta handler.
                            dragStart = new DragStartHandler(dispatcher, null, 0);
                            composer.j0(dragStart);
                        }
                        f8.q_2 onDragStarted = (f8.q_2) dragStart;
                        boolean stopChanged = composer.h(dispatcher);
                        Object dragStop = composer.M();
                        if (stopChanged || dragStop == empty) {
                            dragStop = new DragStopHandler(dispatcher, null, 0);
                            composer.j0(dragStop);
                        }
                        f8.q_2 onDragStopped = (f8.q_2) dragStop;
                        // Vertical drags are wired onto the measured, offset modifier, so the
                        // drag, the measurement and the offset all act on one header layout.
                        m1.p_2 draggableModifier = r.n0_2.a(measuredModifier, dragState, r.m1_2.Vertical, false, false, onDragStarted, onDragStopped, 156);
                        j2.s0 headerPolicy = v.n_2.d(topStart, false);
                        int headerKeyHash = Long.hashCode(composer.T);
                        f1.k_2 headerLocals = composer.l();
                        m1.p_2 headerMaterialized = m1.a_2.c(draggableModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, headerPolicy, composer);
                        x0.q_2.D(setLocals, headerLocals, composer);
                        InternalUtils.configureSpec(headerKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        x0.q_2.D(setModifier, headerMaterialized, composer);
                        m1.p_2 bannerBoxSize = v.z1_2.c(modifier, 1.0F);
                        j2.s0 bannerPolicy = v.n_2.d(topStart, false);
                        int bannerKeyHash = Long.hashCode(composer.T);
                        f1.k_2 bannerLocals = composer.l();
                        m1.p_2 bannerMaterialized = m1.a_2.c(bannerBoxSize, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, bannerPolicy, composer);
                        x0.q_2.D(setLocals, bannerLocals, composer);
                        InternalUtils.configureSpec(bannerKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        x0.q_2.D(setModifier, bannerMaterialized, composer);
                        // Read without a null check, so in this branch forum must be a non-null
                        // Topic or a NullPointerException is thrown here.
                        String cover = topicInfo.cover;
                        String name = topicInfo.name;
                        // 1.7777778 is 16 divided by 9, giving the banner a 16:9 ratio. It uses
                        // the full-width modifier and the shape t1.a0_2.b with 16.
                        m1.p_2 bannerRatio = v.b_2.k(modifier, 1.7777778F);
                        float largePadding = 16;
                        m1.p_2 bannerModifier = q1.h_2.b(bannerRatio, largePadding, rectangle);
                        j2.y0_2 crop = j2.h_2.a;
                        // The banner draws cover with name through j2.h_2.a, with flags 3456.
                        UiHelpersKt.TitledLink(cover, name, crop, bannerModifier, composer, 3456, 0);
                        // This column overlays the banner inside the same box and holds the back
                        // icon, a spacer and the info row.
                        m1.p_2 overlayModifier = v.b_2.I(v.z1_2.c(modifier, 1.0F));
                        v.u_2 overlayPolicy = v.t_2.a(top, start, composer, 0);
                        int overlayKeyHash = Long.hashCode(composer.T);
                        f1.k_2 overlayLocals = composer.l();
                        m1.p_2 overlayMaterialized = m1.a_2.c(overlayModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, overlayPolicy, composer);
                        x0.q_2.D(setLocals, overlayLocals, composer);
                        InternalUtils.configureSpec(overlayKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        x0.q_2.D(setModifier, overlayMaterialized, composer);
                        z1.f backIcon = o0.j_2.q();
                        long white = t1.u_2.e;
                        m1.p_2 backPadding = v.b_2.H(modifier, largePadding, 0.0F, 0.0F, 0.0F, 14);
                        // The back action is rebuilt only when navController changes. The 5 is
                        // passed to NavigationAction unchanged.
                        boolean navChanged = composer.h(navController);
                        Object backClick = composer.M();
                        if (navChanged || backClick == empty) {
                            backClick = new NavigationAction(navController, 5);
                            composer.j0(backClick);
                        }
                        // The back icon uses the remembered back action as its click, with 16 of
                        // start padding and t1.u_2.e passed as its colour.
                        u0.n1_2.b(backIcon, "\u8fd4\u56de", p.o_2.k(backPadding, false, null, (f8.a_2) backClick, 15), white, composer, 3120, 0);
                        BookshelfComposablesKt.SpacerHeight(16, 6, composer);
                        // The info row fills the width and is padded by 16 and 25 through v.b_2.H,
                        // with its children centred vertically.
                        m1.p_2 infoModifier = v.b_2.H(v.b_2.s(v.z1_2.c(modifier, 1.0F)), largePadding, 0.0F, 0.0F, 25, 6);
                        v.v1_2 infoPolicy = v.u1_2.a(v.h_2.a, centerVertically, composer, 0);
                        int infoKeyHash = Long.hashCode(composer.T);
                        f1.k_2 infoLocals = composer.l();
                        m1.p_2 infoMaterialized = m1.a_2.c(infoModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, infoPolicy, composer);
                        x0.q_2.D(setLocals, infoLocals, composer);
                        InternalUtils.configureSpec(infoKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        x0.q_2.D(setModifier, infoMaterialized, composer);
                        // A second TitledLink shows the same cover and name, sized through 80 and
                        // 100 and clipped with a radius of 12, next to the text column.
                        UiHelpersKt.TitledLink(topicInfo.cover, topicInfo.name, crop, q1.h_2.c(v.z1_2.d(v.z1_2.n(modifier, 80), 100), d0.f.c(12)), composer, 384, 0);
                        BookshelfComposablesKt.SpacerVertical(10, 6, composer);
                        m1.p_2 textsModifier = v.z1_2.b(modifier, 1.0F);
                        v.u_2 textsPolicy = v.t_2.a(v.h_2.f, start, composer, 6);
                        int textsKeyHash = Long.hashCode(composer.T);
                        f1.k_2 textsLocals = composer.l();
                        m1.p_2 textsMaterialized = m1.a_2.c(textsModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, textsPolicy, composer);
                        x0.q_2.D(setLocals, textsLocals, composer);
                        InternalUtils.configureSpec(textsKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        x0.q_2.D(setModifier, textsMaterialized, composer);
                        // The topic name is prefixed with a hash mark and a space through
                        // Outlines.concat, and drawn with t1.u_2.e.
                        AppText.text(Outlines.concat("# ", topicInfo.name), 0, 0L, null, null, white, null, composer, 1572864, 190);
                        // The count is read from commentCount on every pass and formatted by
                        // DisplayFormats.formatCount before the suffix is appended.
                        r5_2.b(DisplayFormats.formatCount(feedViewModel.commentCount.h()) + " \u8ba8\u8bba", null, white, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 384, 0, 262138);
                        // Three composer.q(true) calls here match the three layouts opened after
                        // the banner box: overlay column, info row and text column, in reverse
                        // order.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        // Animated overlay shown while expanded
                        x0.p2_2 expanded = expandedState;
                        // Unboxed on every pass, so expandedState must never hold null.
                        boolean visible = (Boolean) expanded.getValue();
                        // Enter and exit use equal n.d_2.q(300, 6, null) specs but separate
                        // SlideOffset(13) objects, each held in its own slot.
                        n.x1_2 enterSpec = n.d_2.q(300, 6, null);
                        Object enterOffset = composer.M();
                        if (enterOffset == empty) {
                            // Created only on the first pass. Its later passes take the instance
                            // from composer.M().
                            enterOffset = new SlideOffset(13);
                            composer.j0(enterOffset);
                        }
                        m.q0 enter = m.l0_2.e((f8.l_2) enterOffset, enterSpec);
                        n.x1_2 exitSpec = n.d_2.q(300, 6, null);
                        Object exitOffset = composer.M();
                        if (exitOffset == empty) {
                            exitOffset = new SlideOffset(13);
                            composer.j0(exitOffset);
                        }
                        // visible switches the overlay. OverlayContent takes the feed model,
                        // onClickState, visibleState and expandedState with tag 2, and the lambda
                        // key 2064674101 (negative) belongs to this branch.
                        m.y_2.c(visible, null, enter, m.l0_2.g((f8.l_2) exitOffset, exitSpec), null,
                                f1.m_2.d(-2064674101, new OverlayContent(feedViewModel, onClickState, visibleState, expanded, 2), composer), composer, 196608, 18);
                        // Three layouts are still open at this point (root, header and banner
                        // box), matching the three true flags passed here.
                        Outlines.endGroups(composer, true, true, true);
                    } else {
                        // When composer.R returns false nothing is emitted and composer.U() runs
                        // instead. The same unit result is returned.
                        composer.U();
                    }
                    return q7.x_2.a;
                }
            // Every kind other than 0 lands here. target must be a TopicScrollConnection and
            // postRef a TopicFeedViewModel, or the casts throw.
            default:
                {
                    TopicScrollConnection connection = (TopicScrollConnection) target;
                    TopicFeedViewModel viewModel = (TopicFeedViewModel) this.postRef;
                    // May be null. Each later read of cover or name in this branch checks for null
                    // first and passes null on instead of throwing.
                    TopicDetail topicInfo = (TopicDetail) this.forum;
                    x0.p_2 composer = (x0.p_2) o1;
                    int changed = (Integer) o2;
                    // Same flag test as the forum branch: changed = 16 takes the skip path, while
                    // changed = 17 emits.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The list starts below the collapsible header, but never above the toolbar.
                        x0.u0_2 headerHeight = titleState;
                        Float value = (Float) headerHeight.getValue();
                        float headerHeightValue = value != null ? value.floatValue() : 0.0F;
                        x0.z0_2 scrollOffset = scrollState;
                        float offset = scrollOffset.h() + headerHeightValue;
                        float clampedOffset = offset < 0.0F ? 0.0F : offset;
                        // Its own key, distinct from the forum branch's 384849009, so the two
                        // branches do not share this toolbar-height group.
                        composer.a0(1677999349);
                        float toolbarHeightDp = UiHelpersKt.getDensityScale(composer) + 44;
                        i3.c_2 density = this.density;
                        float toolbarHeightPx = density.v(toolbarHeightDp);
                        composer.q(false);
                        x0.p2_2 minHeight = weightState;
                        // Same rule as the forum branch. For example, with header 500, scroll -100
                        // and weightState 0, the value is max(400, the density.v toolbar value).
                        float topPadding = density.y0(Math.max(clampedOffset,
                                ((Number) minHeight.getValue()).floatValue() > 0.0F ? ((Number) minHeight.getValue()).floatValue()
                                : toolbarHeightPx));
                        v.c0_2 fillMaxSize = v.z1_2.c;
                        f2.d_2 dispatcher = scope;
                        m1.p_2 rootModifier = f2.f.a(fillMaxSize, connection, dispatcher);
                        m1.h_2 topStart = m1.c_2.Q;
                        j2.s0 rootPolicy = v.n_2.d(topStart, false);
                        int rootKeyHash = Long.hashCode(composer.T);
                        f1.k_2 rootLocals = composer.l();
                        m1.p_2 rootMaterialized = m1.a_2.c(rootModifier, composer);
                        l2.f nodeFactory = l2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        l2.e_2 setPolicy = l2.g_2.f_2;
                        x0.q_2.D(setPolicy, rootPolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        x0.q_2.D(setLocals, rootLocals, composer);
                        Integer rootKey = rootKeyHash;
                        l2.e_2 setKeyHash = l2.g_2.g;
                        x0.q_2.v(composer, rootKey, setKeyHash);
                        l2.d_2 nodeUpdate = l2.g_2.h;
                        x0.q_2.z(nodeUpdate, composer);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.q_2.D(setModifier, rootMaterialized, composer);
                        m1.p_2 columnModifier = v.b_2.H(fillMaxSize, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        v.c_2 top = v.h_2.c;
                        m1.f start = m1.c_2.c0;
                        v.u_2 columnPolicy = v.t_2.a(top, start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        f1.k_2 columnLocals = composer.l();
                        m1.p_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, columnPolicy, composer);
                        x0.q_2.D(setLocals, columnLocals, composer);
                        InternalUtils.configureSpec(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        x0.q_2.D(setModifier, columnMaterialized, composer);
                        // Tab row with rounded top corners
                        m1.m_2 modifier = m1.m_2.b;
                        m1.p_2 tabRowSize = v.z1_2.c(modifier, 1.0F);
                        long tabRowColor = AppSettings.selectByTheme(3, 0L, 0L);
                        // Declared before the tab row because this branch uses 16 for the tab
                        // row's rounded corners, as well as for the banner and back-icon padding.
                        float largePadding = 16;
                        // d0.f.e(16, 16, 0, 12) gives the tab-row background its corner shape
                        // here, in place of the forum branch's t1.a0_2.b.
                        m1.p_2 tabRowBackground = p.o_2.f(tabRowSize, tabRowColor, d0.f.e(largePadding, largePadding, 0.0F, 12));
                        float smallPadding = 10;
                        m1.p_2 tabRowModifier = v.b_2.F(tabRowBackground, 0.0F, smallPadding, 1);
                        v.d_2 tabArrangement = v.h_2.e;
                        m1.g_2 centerVertically = m1.c_2.Z;
                        v.v1_2 tabRowPolicy = v.u1_2.a(tabArrangement, centerVertically, composer, 6);
                        int tabRowKeyHash = Long.hashCode(composer.T);
                        f1.k_2 tabRowLocals = composer.l();
                        m1.p_2 tabRowMaterialized = m1.a_2.c(tabRowModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, tabRowPolicy, composer);
                        x0.q_2.D(setLocals, tabRowLocals, composer);
                        InternalUtils.configureSpec(tabRowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        x0.q_2.D(setModifier, tabRowMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.f1_2 hotWeight = new v.f1_2(1.0F, true);
                        r8.z_2 coroutineScope = listState;
                        boolean scopeChanged = composer.h(coroutineScope);
                        a0.e_2 pagerState = tabs;
                        boolean hotInvalid = scopeChanged | composer.f(pagerState);
                        Object hotClick = composer.M();
                        x0.e_2 empty = x0.l_2.a;
                        if (hotInvalid || hotClick == empty) {
                            // Tag 4 for the first tab and 5 for the second. Both are rebuilt under
                            // the same composer.h and composer.f checks as in the forum branch.
                            hotClick = new TabClickAction(coroutineScope, pagerState, 4);
                            composer.j0(hotClick);
                        }
                        m1.p_2 hotModifier = p.o_2.k(hotWeight, false, null, (f8.a_2) hotClick, 15);
                        m1.f centerHorizontally = m1.c_2.d0;
                        float tabSpacing = 5;
                        v.u_2 hotPolicy = v.t_2.a(v.h_2.g(tabSpacing), centerHorizontally, composer, 54);
                        int hotKeyHash = Long.hashCode(composer.T);
                        f1.k_2 hotLocals = composer.l();
                        m1.p_2 hotMaterialized = m1.a_2.c(hotModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, hotPolicy, composer);
                        x0.q_2.D(setLocals, hotLocals, composer);
                        InternalUtils.configureSpec(hotKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        x0.q_2.D(setModifier, hotMaterialized, composer);
                        AppText.text("\u70ed\u95e8", 0, 0L, null, null, 0L, null, composer, 6, 254);
                        m1.p_2 hotIndicatorSize = v.z1_2.c(modifier, 0.2F);
                        float indicatorRadius = 8;
                        m1.p_2 hotIndicator = q1.h_2.c(hotIndicatorSize, d0.f.c(indicatorRadius));
                        float indicatorThickness = 2;
                        // Same 0-versus-1 test on pagerState.l() as the forum branch.
                        y3_2.e(hotIndicator, indicatorThickness, pagerState.l() == 0 ? t1.u_2.c : t1.u_2.j, composer, 48, 0);
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.f1_2 latestWeight = new v.f1_2(1.0F, true);
                        boolean latestInvalid = composer.h(coroutineScope) | composer.f(pagerState);
                        Object latestClick = composer.M();
                        if (latestInvalid || latestClick == empty) {
                            latestClick = new TabClickAction(coroutineScope, pagerState, 5);
                            composer.j0(latestClick);
                        }
                        m1.p_2 latestModifier = p.o_2.k(latestWeight, false, null, (f8.a_2) latestClick, 15);
                        v.u_2 latestPolicy = v.t_2.a(v.h_2.g(tabSpacing), centerHorizontally, composer, 54);
                        int latestKeyHash = Long.hashCode(composer.T);
                        f1.k_2 latestLocals = composer.l();
                        m1.p_2 latestMaterialized = m1.a_2.c(latestModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, latestPolicy, composer);
                        x0.q_2.D(setLocals, latestLocals, composer);
                        InternalUtils.configureSpec(latestKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        x0.q_2.D(setModifier, latestMaterialized, composer);
                        // A second name for pagerState, declared here after the second cell has
                        // opened. The second indicator and the pager call read it.
                        a0.p0_2 pager = pagerState;
                        AppText.text("\u6700\u65b0", 0, 0L, null, null, 0L, null, composer, 6, 254);
                        y3_2.e(q1.h_2.c(v.z1_2.c(modifier, 0.2F), d0.f.c(indicatorRadius)), indicatorThickness, pager.l() == 1 ? t1.u_2.c : t1.u_2.j, composer,
                                48, 0);
                        composer.q(true);
                        composer.q(true);
                        // Pages
                        m1.p_2 pagerModifier = f2.f.a(v.b_2.H(fillMaxSize, 0.0F, smallPadding, 0.0F, 0.0F, 13), connection, null);
                        n4.e_2 navController;
                        TopicFeedViewModel feedViewModel;
                        // PageContent gets tag 2 and the lambda key 1361848508. feedViewModel and
                        // navController are bound inline for the later back action, count text and
                        // overlay.
                        f6.a_2.a(0.0F, 1, 24576, 16364, null, pager,
                                f1.m_2.d(1361848508, new PageContent(callbacks, feedViewModel = viewModel, navController = commentRef, handlers, 2), composer), null, null, pagerModifier, null,
                                null, null, null, composer, false);
                        composer.q(true);
                        // Collapsible header, moved by the scroll offset and draggable vertically
                        m1.p_2 contentSize = v.z1_2.c(modifier, 1.0F);
                        Object offsetLayer = composer.M();
                        x0.z0_2 layerOffset;
                        if (offsetLayer == empty) {
                            // Tag 2 marks this branch's layer. As before, layerOffset is
                            // scrollOffset on either path.
                            offsetLayer = new OffsetLayer(layerOffset = scrollOffset, 2);
                            composer.j0(offsetLayer);
                        } else {
                            layerOffset = scrollOffset;
                        }
                        m1.p_2 layeredModifier = t1.a0_2.p(contentSize, (f8.l_2) offsetLayer);
                        Object measureCallback = composer.M();
                        if (measureCallback == empty) {
                            // This branch uses HeaderMeasureCallback with tag 0 instead of
                            // MeasureCallback, but still passes the titleState that topPadding
                            // reads.
                            measureCallback = new HeaderMeasureCallback(headerHeight, 0);
                            composer.j0(measureCallback);
                        }
                        m1.p_2 measuredModifier = j2.z_2.m(layeredModifier, (f8.l_2) measureCallback);
                        boolean deltaChanged = composer.h(dispatcher);
                        Object dragDelta = composer.M();
                        if (deltaChanged || dragDelta == empty) {
                            // Tag 2 again, and rebuilt only when composer.h(dispatcher) reports a
                            // change.
                            dragDelta = new DragDeltaHandler(dispatcher, headerHeight, layerOffset, 2);
                            composer.j0(dragDelta);
                        }
                        r.q0 dragState = r.n0_2.b((f8.l_2) dragDelta, composer);
                        boolean startChanged = composer.h(dispatcher);
                        Object dragStart = composer.M();
                        if (startChanged || dragStart == empty) {
                            dragStart = new DragStartHandler(dispatcher, null, 2);
                            composer.j0(dragStart);
                        }
                        f8.q_2 onDragStarted = (f8.q_2) dragStart;
                        boolean stopChanged = composer.h(dispatcher);
                        Object dragStop = composer.M();
                        if (stopChanged || dragStop == empty) {
                            dragStop = new DragStopHandler(dispatcher, null, 2);
                            composer.j0(dragStop);
                        }
                        f8.q_2 onDragStopped = (f8.q_2) dragStop;
                        m1.p_2 draggableModifier = r.n0_2.a(measuredModifier, dragState, r.m1_2.Vertical, false, false, onDragStarted, onDragStopped, 156);
                        j2.s0 headerPolicy = v.n_2.d(topStart, false);
                        int headerKeyHash = Long.hashCode(composer.T);
                        f1.k_2 headerLocals = composer.l();
                        m1.p_2 headerMaterialized = m1.a_2.c(draggableModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, headerPolicy, composer);
                        x0.q_2.D(setLocals, headerLocals, composer);
                        InternalUtils.configureSpec(headerKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        x0.q_2.D(setModifier, headerMaterialized, composer);
                        m1.p_2 bannerBoxSize = v.z1_2.c(modifier, 1.0F);
                        j2.s0 bannerPolicy = v.n_2.d(topStart, false);
                        int bannerKeyHash = Long.hashCode(composer.T);
                        f1.k_2 bannerLocals = composer.l();
                        m1.p_2 bannerMaterialized = m1.a_2.c(bannerBoxSize, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, bannerPolicy, composer);
                        x0.q_2.D(setLocals, bannerLocals, composer);
                        InternalUtils.configureSpec(bannerKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        x0.q_2.D(setModifier, bannerMaterialized, composer);
                        // A null TopicDetail yields a null cover and name, which TitledLink
                        // receives unchanged.
                        String cover = topicInfo != null ? topicInfo.cover : null;
                        String name;
                        if (topicInfo != null) {
                            name = topicInfo.name;
                        } else {
                            name = null;
                        }
                        // Same 16:9 ratio (16 divided by 9) and shape as the forum banner, with
                        // t1.a0_2.b written inline.
                        m1.p_2 bannerModifier = q1.h_2.b(v.b_2.k(modifier, 1.7777778F), largePadding, t1.a0_2.b);
                        j2.y0_2 crop = j2.h_2.a;
                        UiHelpersKt.TitledLink(cover, name, crop, bannerModifier, composer, 3456, 0);
                        m1.p_2 overlayModifier = v.b_2.I(v.z1_2.c(modifier, 1.0F));
                        v.u_2 overlayPolicy = v.t_2.a(top, start, composer, 0);
                        int overlayKeyHash = Long.hashCode(composer.T);
                        f1.k_2 overlayLocals = composer.l();
                        m1.p_2 overlayMaterialized = m1.a_2.c(overlayModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, overlayPolicy, composer);
                        x0.q_2.D(setLocals, overlayLocals, composer);
                        InternalUtils.configureSpec(overlayKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        x0.q_2.D(setModifier, overlayMaterialized, composer);
                        z1.f backIcon = o0.j_2.q();
                        long white = t1.u_2.e;
                        m1.p_2 backPadding = v.b_2.H(modifier, largePadding, 0.0F, 0.0F, 0.0F, 14);
                        // Unlike the forum branch, the back action also receives expandedState.
                        // The rebuild check covers only navController and the sentinel.
                        boolean navChanged = composer.h(navController);
                        Object backClick = composer.M();
                        x0.u0_2 expanded = expandedState;
                        if (navChanged || backClick == empty) {
                            backClick = new BackClickAction(navController, expanded, 2);
                            composer.j0(backClick);
                        }
                        m1.p_2 backModifier = p.o_2.k(backPadding, false, null, (f8.a_2) backClick, 15);
                        // Alias of expandedState, later read for the overlay's visibility and
                        // handed to OverlayContent.
                        x0.p2_2 expandedRef = expanded;
                        u0.n1_2.b(backIcon, "\u8fd4\u56de", backModifier, white, composer, 3120, 0);
                        BookshelfComposablesKt.SpacerHeight(16, 6, composer);
                        m1.p_2 infoModifier = v.b_2.H(v.b_2.s(v.z1_2.c(modifier, 1.0F)), largePadding, 0.0F, 0.0F, 25, 6);
                        v.v1_2 infoPolicy = v.u1_2.a(v.h_2.a, centerVertically, composer, 0);
                        int infoKeyHash = Long.hashCode(composer.T);
                        f1.k_2 infoLocals = composer.l();
                        m1.p_2 infoMaterialized = m1.a_2.c(infoModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, infoPolicy, composer);
                        x0.q_2.D(setLocals, infoLocals, composer);
                        InternalUtils.configureSpec(infoKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        x0.q_2.D(setModifier, infoMaterialized, composer);
                        String infoCover;
                        if (topicInfo != null) {
                            infoCover = topicInfo.cover;
                        } else {
                            infoCover = null;
                        }
                        String infoName;
                        if (topicInfo != null) {
                            infoName = topicInfo.name;
                        } else {
                            infoName = null;
                        }
                        // The small cover in the info row goes through the same null checks as the
                        // banner, so a missing TopicDetail reaches TitledLink as nulls.
                        UiHelpersKt.TitledLink(infoCover, infoName, crop, q1.h_2.c(v.z1_2.d(v.z1_2.n(modifier, 80), 100), d0.f.c(12)), composer, 384, 0);
                        BookshelfComposablesKt.SpacerVertical(10, 6, composer);
                        m1.p_2 textsModifier = v.z1_2.b(modifier, 1.0F);
                        v.u_2 textsPolicy = v.t_2.a(v.h_2.f, start, composer, 6);
                        int textsKeyHash = Long.hashCode(composer.T);
                        f1.k_2 textsLocals = composer.l();
                        m1.p_2 textsMaterialized = m1.a_2.c(textsModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, textsPolicy, composer);
                        x0.q_2.D(setLocals, textsLocals, composer);
                        InternalUtils.configureSpec(textsKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        x0.q_2.D(setModifier, textsMaterialized, composer);
                        // The name may be null here, and Outlines.concat receives it as is.
                        AppText.text(Outlines.concat("# ", topicInfo != null ? topicInfo.name : null), 0, 0L, null, null, white, null, composer, 1572864, 190);
                        // Reads commentCount from the TopicFeedViewModel on every pass. postRef
                        // must therefore be non-null, or the h() call throws.
                        r5_2.b(DisplayFormats.formatCount(feedViewModel.commentCount.h()) + " \u8ba8\u8bba", null, white, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 384, 0, 262138);
                        composer.q(true);
                        composer.q(true);
                        // These close the text column, the info row and the overlay column, the
                        // three layouts opened after the banner box in this branch.
                        composer.q(true);
                        // Animated overlay shown while expanded
                        boolean visible = (Boolean) expandedRef.getValue();
                        n.x1_2 enterSpec = n.d_2.q(300, 6, null);
                        Object enterOffset = composer.M();
                        if (enterOffset == empty) {
                            enterOffset = new SlideOffset(13);
                            composer.j0(enterOffset);
                        }
                        m.q0 enter = m.l0_2.e((f8.l_2) enterOffset, enterSpec);
                        n.x1_2 exitSpec = n.d_2.q(300, 6, null);
                        Object exitOffset = composer.M();
                        if (exitOffset == empty) {
                            // Each of the two SlideOffset(13) instances has its own slot, so enter
                            // and exit never share an object.
                            exitOffset = new SlideOffset(13);
                            composer.j0(exitOffset);
                        }
                        // Same overlay wiring as the forum branch, but with tag 5 and lambda key
                        // 1917769711.
                        m.y_2.c(visible, null, enter, m.l0_2.g((f8.l_2) exitOffset, exitSpec), null,
                                f1.m_2.d(1917769711, new OverlayContent(feedViewModel, onClickState, visibleState, expandedRef, 5), composer), composer, 196608, 18);
                        // Root, header and banner box remain open here, matching the three true
                        // flags.
                        Outlines.endGroups(composer, true, true, true);
                    } else {
                        // Skip path: nothing is emitted in this branch either, only composer.U()
                        // is called.
                        composer.U();
                    }
                    return q7.x_2.a;
                }
        }
    }
}
