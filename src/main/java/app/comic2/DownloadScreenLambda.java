/*
 * Draws the content of several screens from one function object. d reads switchId, copies the five
 * Object fields into locals and runs one of seven numbered cases or a default branch, casting each
 * field back to the type that branch needs. Each constructor fills the same five fields in its own
 * order, and two of them fix switchId at 1 and 6, so a field's meaning depends on which branch
 * will read it. Most branches test bits of the third argument, build nested containers through a
 * fixed sequence of composer setter calls, and store callback objects through M() and j0() so they
 * are rebuilt only when the compared inputs change. Loading and failure overlays follow the list
 * when their flags are true.
 */
package app.comic2;

import android.net.Uri;

import java.net.URL;
import java.util.List;

import composehelpers.ComposerSteps;
import app.image.TaskDispatcher;
import app.ui.ReaderCallbacks;
import app.ui.DismissAction;
import filter.ShelfScreens;
import app.ui.StateToggleAction;
import generated.Drawables;
import app.bridge.UiHelpersKt;
import lambdas.GridContentLambdas;
import e0.e0_2;
import app.loader.DispatchLambda;
import lists.BrowseListContent;
import app.route.NavigationAction;
import app.reader.ReaderViewModel;
import app.login.AbsMaxSelector;
import app.data.ComicIndex;
import app.data.ComicChapter;
import app.data.AppConstants;
import app.data.NovelIndex;
import app.data.AppSettings;
import app.novel.SortViewModel;
import app.novel.NovelIndexViewModel;
import app.comic3.SettingsViewModel;
import app.comic3.SourceViewModel;
import app.comic3.ComicSortOrder;
import app.ui.SortOrder;
import toggles.ToggleLambdas;
import u0.y3_2;
import unnamed.InternalUtils;
import widgets.Texts;

/** Composable content lambdas for several screens, selected by {@code switchId}. */
public final class DownloadScreenLambda implements f8.q_2 {
    /**
     * Selects the branch in d. Values 0 through 6 have their own case, and any other value runs
     * the default branch. The constructor that takes an r8.z_2 scope fixes it at 1, the one that
     * takes a SortViewModel fixes it at 6, and the three others take it from the caller.
     */
    public final int switchId;
    /**
     * Every branch except case 1 casts this to x.r_2, and case 1 casts it to r8.z_2. A value of
     * another type fails with ClassCastException only when d runs that branch, not at
     * construction.
     */
    public final Object owner;
    /**
     * The type depends on the branch: SourceViewModel in case 0, an x0.u0_2 holding a ComicChapter
     * in case 1, SettingsViewModel in 2, ComicListViewModel in 3, a0.e_2 in 4, NovelIndexViewModel
     * in 5, SortViewModel in 6 and r8.z_2 in the default branch.
     */
    public final Object viewModel;
    /**
     * Only case 3 reads a callback here (an f8.a_2). Cases 0 and 1 read a ComicIndex, case 2 an
     * x0.p2_2 padding holder, case 4 a ReaderViewModel, case 5 a NovelIndex, case 6 an x0.u0_2
     * Boolean holder and the default branch a k1.t_2.
     */
    public final Object callbacks;
    /**
     * An n4.e_2 in cases 0, 1, 2, 4, 5 and 6. Case 3 reads an f8.l_2 item callback and the default
     * branch an x0.u0_2 toggle holder.
     */
    public final Object actionCallbacks;
    /**
     * A List in cases 0, 2, 3 and 5. Case 1 reads an x0.u0_2 holding a Boolean, case 4 a second
     * x.r_2, case 6 an x0.p2_2 whose value is an i3.f, and the default branch a second k1.t_2.
     */
    public final Object items;

    /**
     * Builds the case 1 bar. Field names do not match roles here. The n4.e_2 goes into
     * actionCallbacks, the r8.z_2 into owner, the ComicIndex into callbacks, and the two x0.u0_2
     * holders into viewModel and items. Those are exactly the slots case 1 casts back.
     */
    public DownloadScreenLambda(n4.e_2 navController, r8.z_2 scope, ComicIndex appState, x0.u0_2 bookState,
            x0.u0_2 toggledState) {
        this.switchId = 1;
        this.actionCallbacks = navController;
        this.owner = scope;
        this.callbacks = appState;
        this.viewModel = bookState;
        this.items = toggledState;
    }

    /**
     * Each argument lands in the field of the same name, and the caller's switchId decides how d
     * reinterprets them. Its slots match what cases 3 and 4 read: owner as x.r_2, viewModel as
     * ComicListViewModel or a0.e_2, and the rest as that case expects.
     */
    public DownloadScreenLambda(Object viewModel, x.r_2 owner, Object callbacks, Object actionCallbacks, Object items, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.owner = owner;
        this.callbacks = callbacks;
        this.actionCallbacks = actionCallbacks;
        this.items = items;
    }

    /**
     * These fields fit cases 0, 2 and 5. Each of those casts the ViewModel to its own class and
     * casts callbacks to ComicIndex, a padding state or NovelIndex.
     */
    public DownloadScreenLambda(x.r_2 flowRef, androidx.lifecycle.ViewModel vm, List items, n4.e_2 actions, Object obj, int switchId) {
        // The assignment order differs from the parameter order. vm goes to viewModel, items to
        // items, actions to actionCallbacks, and obj, the last object parameter, to callbacks.
        // Whatever the chosen case casts callbacks to must be passed just before switchId.
        this.switchId = switchId;
        this.owner = flowRef;
        this.viewModel = vm;
        this.items = items;
        this.actionCallbacks = actions;
        this.callbacks = obj;
    }

    /**
     * Fills the same fields as the previous constructor, but in the order owner, viewModel,
     * callbacks, items, actionCallbacks, with only items typed. A caller that swaps obj2 and obj3
     * gets a ClassCastException only once d runs.
     */
    public DownloadScreenLambda(x.r_2 flowRef, Object obj, Object obj2, List items, Object obj3, int switchId) {
        this.switchId = switchId;
        this.owner = flowRef;
        this.viewModel = obj;
        this.callbacks = obj2;
        this.items = items;
        this.actionCallbacks = obj3;
    }

    /**
     * The case 6 form. The n4.e_2 goes to actionCallbacks, the Boolean holder to callbacks and the
     * padding holder to items, which is where renderFilteredList casts them.
     */
    public DownloadScreenLambda(x.r_2 listState, SortViewModel filterViewModel, n4.e_2 navController,
            x0.u0_2 overlayVisible, x0.p2_2 panelPadding) {
        this.switchId = 6;
        this.owner = listState;
        this.viewModel = filterViewModel;
        this.actionCallbacks = navController;
        this.callbacks = overlayVisible;
        this.items = panelPadding;
    }

    /**
     * Draws case 6 in three layers: a padded, themed box holding the list, a half-transparent
     * scrim while overlayVisible is true, and a second box with the filter panel offset by
     * panelPadding. It returns q7.x_2.a whether the layout runs or composer.U() runs instead.
     */
    private final Object renderFilteredList(Object paddingArg, Object composerArg, Object changedArg) {
        x.r_2 listState = (x.r_2) owner;
        SortViewModel filterViewModel = (SortViewModel) viewModel;
        n4.e_2 navController = (n4.e_2) actionCallbacks;
        x0.u0_2 overlayVisible = (x0.u0_2) callbacks;
        x0.p2_2 panelPadding = (x0.p2_2) items;
        v.o1_2 innerPadding = (v.o1_2) paddingArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        // Unboxing throws NullPointerException if the third argument is null, and a non-Integer
        // fails the cast. The catch in d rethrows either one unchanged.
        int changed = (Integer) changedArg;
        // Only the bits of 6 are tested. When both are clear, 4 is added if f(innerPadding) is
        // true and 2 otherwise. From changed = 0, a true result gives 4 and a false one gives 2. A
        // value that already has 2 or 4 set is left as passed.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal exactly 18. With
        // changed = 18, 18 & 0x13 = 18, so it is false. With 4 from the step above the result is
        // 0, and with 19 it is 19, so both are true.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            v.c0_2 fillMaxSize = v.z1_2.c;
            m1.p_2 paddedModifier = v.b_2.C(fillMaxSize, innerPadding);
            // The list box and the filter panel both take their color from selectByTheme(3, 0L,
            // 0L), so editing that call changes both.
            long background = AppSettings.selectByTheme(3, 0L, 0L);
            t1.k0_2 rectangleShape = t1.a0_2.b;
            m1.p_2 boxModifier = p.o_2.f(paddedModifier, background, rectangleShape);
            m1.h_2 boxAlignment = m1.c_2.Q;
            j2.s0 measurePolicy = v.n_2.d(boxAlignment, false);
            // Long.hashCode folds the 64-bit value into an int by XOR of its upper and lower 32
            // bits. For T = 0x100000002 that gives 1 ^ 2 = 3. The panel box reads composer.T again
            // for its own key.
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 localMap = composer.l();
            m1.p_2 materialized = m1.a_2.c(boxModifier, composer);
            l2.f constructor = l2.g_2.b;
            composer.d0();
            // composer.S chooses between k(constructor) and m0(). Both paths continue into the
            // same setter sequence, so the setters stay outside this if.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            // The setters run in a fixed order: measure policy, local map, key hash, hook,
            // modifier. Nested containers call InternalUtils.configureSpec in place of the separate v
            // and z calls, with the same setKeyHash and modifierHook.
            x0.q_2.D(setMeasurePolicy, measurePolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.D(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHashValue, setKeyHash);
            l2.d_2 modifierHook = l2.g_2.h;
            x0.q_2.z(modifierHook, composer);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.D(setModifier, materialized, composer);
            // Only filterViewModel and navController are compared, and they are the two values
            // DispatchLambda 29 captures. listState goes to the list call directly and is not part
            // of the stored object.
            boolean listChanged = composer.h(filterViewModel) | composer.h(navController);
            Object listContent = composer.M();
            x0.e_2 empty = x0.l_2.a;
            // DispatchLambda 29 is rebuilt only when a check above is true or M() returned the
            // empty marker. Otherwise the stored object is passed on unchanged, along with the
            // values it captured earlier.
            if (listChanged || listContent == empty) {
                listContent = new DispatchLambda(29, filterViewModel, navController);
                composer.j0(listContent);
            }
            // The list gets plain fillMaxSize because the enclosing box already carries
            // innerPadding and the background. Cases 0 and 5 instead pass their combined modifier,
            // with 0 where this call passes 6.
            o1.b_2.K(fillMaxSize, listState, null, null, null, null, false, null, (f8.l_2) listContent, composer, 6, 508);
            // Both branches open a group through a0 with a distinct key and close it with
            // q(false). The number of open groups after this if is therefore the same whichever
            // way overlayVisible reads.
            if ((Boolean) overlayVisible.getValue()) {
                composer.a0(426471716);
                m1.p_2 scrimModifier = p.o_2.f(fillMaxSize, t1.u_2.b(0.5F, t1.u_2.j), rectangleShape);
                Object onDismiss = composer.M();
                // Only the marker is compared, so StateToggleAction 15 is built once and keeps the
                // overlayVisible holder it first received. A different holder on a later call does
                // not replace it.
                if (onDismiss == empty) {
                    onDismiss = new StateToggleAction(overlayVisible, 15);
                    composer.j0(onDismiss);
                }
                // The scrim covers fillMaxSize with t1.u_2.j at alpha 0.5. It passes onDismiss
                // through the same p.o_2.k(..., false, null, action, 15) form that cases 1 and 2
                // use for their actions.
                v.n_2.a(p.o_2.k(scrimModifier, false, null, (f8.a_2) onDismiss, 15), composer, 0);
                composer.q(false);
            } else {
                composer.a0(426741757);
                composer.q(false);
            }
            // Built inside out: v.z1_2.c(m1.m_2.b, 1.0F), then v.b_2.A with the .Q of
            // panelPadding's current i3.f, then the themed background, then m1.a_2.d(..., 1.0F).
            // The padding is read on every call, so a new value moves the panel without rebuilding
            // any stored callback.
            m1.p_2 panelModifier = m1.a_2.d(p.o_2.f(v.b_2.A(v.z1_2.c(m1.m_2.b, 1.0F), 0.0F, ((i3.f) panelPadding.getValue()).Q, 1),
                    AppSettings.selectByTheme(3, 0L, 0L), rectangleShape), 1.0F);
            j2.s0 panelPolicy = v.n_2.d(boxAlignment, false);
            // The panel box takes its own key, local map and materialized modifier after the outer
            // box has started, because each is taken from the composer when its container begins.
            int panelKeyHash = Long.hashCode(composer.T);
            f1.k_2 panelLocalMap = composer.l();
            m1.p_2 panelMaterialized = m1.a_2.c(panelModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.q_2.D(setMeasurePolicy, panelPolicy, composer);
            x0.q_2.D(setLocalMap, panelLocalMap, composer);
            InternalUtils.configureSpec(panelKeyHash, composer, setKeyHash, composer, modifierHook);
            x0.q_2.D(setModifier, panelMaterialized, composer);
            // options comes from AppConstants.categories rather than the view model. The other
            // four values are read fresh on every call.
            List options = AppConstants.categories;
            boolean expanded = (Boolean) filterViewModel.toggled.getValue();
            // selectedIndex comes from category and sortIndex from full. FilterPanel receives
            // sortIndex third and selectedIndex fourth, so keep that order in mind when editing
            // the call below.
            int selectedIndex = filterViewModel.category.h();
            SortOrder filter = (SortOrder) filterViewModel.sortOrder.getValue();
            int sortIndex = filterViewModel.full.h();
            // Each of the four callbacks is checked against filterViewModel alone, the only value
            // it receives. ReaderCallbacks 1, 2, 3 and ToggleAction 1 each keep their own stored
            // object.
            boolean selectChanged = composer.h(filterViewModel);
            Object onSelect = composer.M();
            if (selectChanged || onSelect == empty) {
                onSelect = new ReaderCallbacks(filterViewModel, 1);
                composer.j0(onSelect);
            }
            f8.l_2 onSelectCallback = (f8.l_2) onSelect;
            boolean sortChanged = composer.h(filterViewModel);
            Object onSort = composer.M();
            if (sortChanged || onSort == empty) {
                onSort = new ReaderCallbacks(filterViewModel, 2);
                composer.j0(onSort);
            }
            f8.l_2 onSortCallback = (f8.l_2) onSort;
            boolean toggleChanged = composer.h(filterViewModel);
            Object onToggle = composer.M();
            if (toggleChanged || onToggle == empty) {
                // This is app.ui.ToggleAction, named in full. The unqualified ToggleAction in case
                // 2 resolves to a class in this package, which is a different type.
                onToggle = new app.ui.ToggleAction(filterViewModel, 1);
                composer.j0(onToggle);
            }
            f8.a_2 onToggleAction = (f8.a_2) onToggle;
            boolean filterChanged = composer.h(filterViewModel);
            Object onFilter = composer.M();
            if (filterChanged || onFilter == empty) {
                onFilter = new ReaderCallbacks(filterViewModel, 3);
                composer.j0(onFilter);
            }
            // Nine values go to FilterPanel in this order: options, expanded, sortIndex,
            // selectedIndex, filter, then the four callbacks in the order they were built. The
            // trailing 0 is its flag argument.
            ShelfScreens.FilterPanel(options, expanded, sortIndex, selectedIndex, filter, onSelectCallback, onSortCallback,
                    onToggleAction, (f8.l_2) onFilter, composer, 0);
            // Two d0 calls were opened in this method, and two q(true) calls follow, the panel box
            // first and then the outer box.
            composer.q(true);
            composer.q(true);
        } else {
            // When R returns false, only composer.U() runs and nothing is laid out. The method
            // still returns q7.x_2.a.
            composer.U();
        }
        return q7.x_2.a;
    }

    /**
     * The entry point for every variant. Each branch returns q7.x_2.a. Case 1 reads neither
     * paddingArg nor changedArg, and case 3 reads changedArg but not paddingArg, so callers may
     * pass anything there for those ids.
     */
    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        // The whole dispatch sits in one try, so any Throwable, checked or not, leaves through
        // sneakyThrow with its original type.
        try {
            int id = switchId;
            m1.m_2 modifierCompanion = m1.m_2.b;
            t1.k0_2 rectangleShape = t1.a0_2.b;
            q7.x_2 unit = q7.x_2.a;
            // Fetched once per call and shared by every branch. Each stored object is rebuilt when
            // its compared inputs report a change or when M() returns this same object.
            x0.e_2 empty = x0.l_2.a;
            Object actionObject = actionCallbacks;
            Object itemsObject = items;
            Object callbacksObject = callbacks;
            Object viewModelObject = viewModel;
            Object ownerObject = owner;
            switch (id) {
                // Case 0 lays out the list under innerPadding, then up to three overlays driven by
                // loadingMore, failed and loading on catalogViewModel.
                case 0:
                    {
                        x.r_2 listState = (x.r_2) ownerObject;
                        SourceViewModel catalogViewModel = (SourceViewModel) viewModelObject;
                        ComicIndex appState = (ComicIndex) callbacksObject;
                        List list = (List) itemsObject;
                        n4.e_2 navController = (n4.e_2) actionObject;
                        v.o1_2 innerPadding = (v.o1_2) paddingArg;
                        x0.p_2 composer = (x0.p_2) composerArg;
                        int changed = (Integer) changedArg;
                        // Both alignments are used only by the overlay containers. The list call
                        // takes no alignment.
                        m1.f columnAlignment = m1.c_2.d0;
                        m1.h_2 boxAlignment = m1.c_2.U;
                        if ((changed & 6) == 0) {
                            changed |= composer.f(innerPadding) ? 4 : 2;
                        }
                        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                            v.c0_2 fillMaxSize = v.z1_2.c;
                            // Padding and the themed background are merged here and passed
                            // straight to the list, with 0 in place of the 6 that cases 2, 3 and 6
                            // pass.
                            m1.p_2 listModifier = p.o_2.f(v.b_2.C(fillMaxSize, innerPadding), AppSettings.selectByTheme(3, 0L, 0L), rectangleShape);
                            // All four h() calls run on every pass because | does not
                            // short-circuit. Any one of them reporting a change rebuilds
                            // e0_2 variant 6.
                            boolean listChanged = composer.h(catalogViewModel) | composer.h(appState) | composer.h(list) | composer.h(navController);
                            Object listContent = composer.M();
                            if (listChanged || listContent == empty) {
                                // e0_2 variant 6 captures list, catalogViewModel, appState and
                                // navController in that order. These are exactly the four compared
                                // values, so none of its captures goes unchecked.
                                listContent = new e0_2(list, catalogViewModel, appState, navController, 6);
                                composer.j0(listContent);
                            }
                            o1.b_2.K(listModifier, listState, null, null, null, null, false, null, (f8.l_2) listContent, composer, 0, 508);
                            // The loadingMore (catalogue), failed (sources) and loading overlays are checked
                            // independently. More than one can be emitted in the same call, always
                            // in that order and after the list.
                            if ((Boolean) catalogViewModel.loadingMore.getValue()) {
                                // Each overlay branch and its else branch use different a0 keys:
                                // -1746512240 here and 1693125938 in the matching else.
                                composer.a0(-1746512240);
                                j2.s0 measurePolicy = v.n_2.d(boxAlignment, false);
                                int keyHash = Long.hashCode(composer.T);
                                f1.k_2 localMap = composer.l();
                                // Unlike case 6, this box gets fillMaxSize with no padding or
                                // background of its own.
                                m1.p_2 boxModifier = m1.a_2.c(fillMaxSize, composer);
                                l2.f constructor = l2.g_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.m0();
                                }
                                l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                                x0.q_2.D(setMeasurePolicy, measurePolicy, composer);
                                l2.e_2 setLocalMap = l2.g_2.e;
                                x0.q_2.D(setLocalMap, localMap, composer);
                                Integer keyHashValue = keyHash;
                                l2.e_2 setKeyHash = l2.g_2.g;
                                x0.q_2.v(composer, keyHashValue, setKeyHash);
                                l2.d_2 modifierHook = l2.g_2.h;
                                x0.q_2.z(modifierHook, composer);
                                l2.e_2 setModifier = l2.g_2.d;
                                x0.q_2.D(setModifier, boxModifier, composer);
                                m1.p_2 columnModifier = v.z1_2.c(modifierCompanion, 1.0F);
                                // The inner column uses v.h_2.c with columnAlignment on a 1.0F
                                // modifier. Its image, text and button are emitted in that order.
                                v.u_2 columnPolicy = v.t_2.a(v.h_2.c, columnAlignment, composer, 0);
                                int columnKeyHash = Long.hashCode(composer.T);
                                f1.k_2 columnLocalMap = composer.l();
                                m1.p_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.m0();
                                }
                                x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                                x0.q_2.D(setLocalMap, columnLocalMap, composer);
                                InternalUtils.configureSpec(columnKeyHash, composer, setKeyHash, composer, modifierHook);
                                x0.q_2.D(setModifier, columnMaterialized, composer);
                                // The image gets "" as its second argument and the flags 56 and
                                // 124. The same call appears in each failure overlay of cases 0
                                // and 5.
                                p.o_2.c(kb.m_2.b((kb.e_2) Drawables.errorImage.getValue(), composer), "", null, null, null, 0.0F, composer, 56,
                                        124);
                                // This literal is identical to the one in case 5's loadingMore
                                // overlay, and the failed overlay's literal matches case 5's
                                // refreshing overlay. Keeping the two cases in step means editing
                                // both.
                                Texts.AppText("\u8f7d\u5165\u76ee\u5f55\u5931\u8d25,\u5c1d\u8bd5\u66f4\u6362\u6e90\u5427!",
                                        0, 0L, null, null, t1.u_2.d, null, composer, 1572870, 190);
                                // Retry is checked against catalogViewModel and appState, the two
                                // values FeedRefreshAction receives. The last argument is 0 here
                                // and 1 in the source-failure branch.
                                boolean retryChanged = composer.h(catalogViewModel) | composer.h(appState);
                                Object onRetry = composer.M();
                                if (retryChanged || onRetry == empty) {
                                    onRetry = new FeedRefreshAction(catalogViewModel, appState, 0);
                                    composer.j0(onRetry);
                                }
                                y3_2.b((f8.a_2) onRetry, null, false, null, null, null, null, null, SourceScreens.retryCatalogLabel, composer, 805306368,
                                        510);
                                // Every overlay branch in cases 0 and 5 ends with this same
                                // endGroups(composer, true, true, false) call, while each else
                                // branch ends with a single q(false).
                                ComposerSteps.endGroups(composer, true, true, false);
                            } else {
                                composer.a0(1693125938);
                                composer.q(false);
                            }
                            // This has the same layout as the catalog overlay, but it uses
                            // FeedRefreshAction variant 1 and retrySourceLabel.
                            if ((Boolean) catalogViewModel.failed.getValue()) {
                                // Group keys for this overlay are -1746496877 here and 1693605074
                                // in its else branch.
                                composer.a0(-1746496877);
                                j2.s0 measurePolicy = v.n_2.d(boxAlignment, false);
                                int keyHash = Long.hashCode(composer.T);
                                f1.k_2 localMap = composer.l();
                                m1.p_2 boxModifier = m1.a_2.c(fillMaxSize, composer);
                                l2.f constructor = l2.g_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.m0();
                                }
                                l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                                x0.q_2.D(setMeasurePolicy, measurePolicy, composer);
                                l2.e_2 setLocalMap = l2.g_2.e;
                                x0.q_2.D(setLocalMap, localMap, composer);
                                Integer keyHashValue = keyHash;
                                l2.e_2 setKeyHash = l2.g_2.g;
                                x0.q_2.v(composer, keyHashValue, setKeyHash);
                                l2.d_2 modifierHook = l2.g_2.h;
                                x0.q_2.z(modifierHook, composer);
                                l2.e_2 setModifier = l2.g_2.d;
                                x0.q_2.D(setModifier, boxModifier, composer);
                                m1.p_2 columnModifier = v.z1_2.c(modifierCompanion, 1.0F);
                                v.u_2 columnPolicy = v.t_2.a(v.h_2.c, columnAlignment, composer, 0);
                                int columnKeyHash = Long.hashCode(composer.T);
                                f1.k_2 columnLocalMap = composer.l();
                                m1.p_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.m0();
                                }
                                x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                                x0.q_2.D(setLocalMap, columnLocalMap, composer);
                                InternalUtils.configureSpec(columnKeyHash, composer, setKeyHash, composer, modifierHook);
                                x0.q_2.D(setModifier, columnMaterialized, composer);
                                p.o_2.c(kb.m_2.b((kb.e_2) Drawables.errorImage.getValue(), composer), "", null, null, null, 0.0F, composer, 56,
                                        124);
                                Texts.AppText("\u8f7d\u5165\u53ef\u8bfb\u6e90\u5931\u8d25,\u8bf7\u5c1d\u8bd5\u91cd\u65b0\u8bfb\u53d6.",
                                        0, 0L, null, null, t1.u_2.d, null, composer, 1572870, 190);
                                boolean retryChanged = composer.h(catalogViewModel) | composer.h(appState);
                                Object onRetry = composer.M();
                                if (retryChanged || onRetry == empty) {
                                    onRetry = new FeedRefreshAction(catalogViewModel, appState, 1);
                                    composer.j0(onRetry);
                                }
                                y3_2.b((f8.a_2) onRetry, null, false, null, null, null, null, null, SourceScreens.retrySourceLabel, composer, 805306368,
                                        510);
                                ComposerSteps.endGroups(composer, true, true, false);
                            } else {
                                composer.a0(1693605074);
                                composer.q(false);
                            }
                            // The loading overlay differs from the two failure overlays. Its box
                            // gets a t1.u_2.b background, and the column shows a GIF resource and
                            // a text with no retry button.
                            if ((Boolean) catalogViewModel.loading.getValue()) {
                                composer.a0(-1746481685);
                                m1.p_2 backgroundModifier = p.o_2.f(fillMaxSize, t1.u_2.b, rectangleShape);
                                j2.s0 measurePolicy = v.n_2.d(boxAlignment, false);
                                int keyHash = Long.hashCode(composer.T);
                                f1.k_2 localMap = composer.l();
                                m1.p_2 boxModifier = m1.a_2.c(backgroundModifier, composer);
                                l2.f constructor = l2.g_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.m0();
                                }
                                l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                                x0.q_2.D(setMeasurePolicy, measurePolicy, composer);
                                l2.e_2 setLocalMap = l2.g_2.e;
                                x0.q_2.D(setLocalMap, localMap, composer);
                                Integer keyHashValue = keyHash;
                                l2.e_2 setKeyHash = l2.g_2.g;
                                x0.q_2.v(composer, keyHashValue, setKeyHash);
                                l2.d_2 modifierHook = l2.g_2.h;
                                x0.q_2.z(modifierHook, composer);
                                l2.e_2 setModifier = l2.g_2.d;
                                x0.q_2.D(setModifier, boxModifier, composer);
                                m1.p_2 columnModifier = v.z1_2.c(modifierCompanion, 1.0F);
                                v.u_2 columnPolicy = v.t_2.a(v.h_2.c, columnAlignment, composer, 0);
                                int columnKeyHash = Long.hashCode(composer.T);
                                f1.k_2 columnLocalMap = composer.l();
                                m1.p_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.m0();
                                }
                                x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                                x0.q_2.D(setLocalMap, columnLocalMap, composer);
                                InternalUtils.configureSpec(columnKeyHash, composer, setKeyHash, composer, modifierHook);
                                x0.q_2.D(setModifier, columnMaterialized, composer);
                                // The two literals join into
                                // composeResources/join.composeapp.generated.resources/drawable/loading.gif,
                                // the path both lookups below use.
                                String resourcePath = "composeResources/join.composeapp.generated.resources/"
                                        .concat("drawable/loading.gif");
                                x0.q2_2 resourceReaderLocal = kb.v_2.a;
                                Object gifUri;
                                // Assets bundled with the app are read through the asset URI; otherwise from the class path.
                                if (!kb.c_2.d(kb.c_2.a(), resourcePath) && !kb.c_2.d(kb.c_2.c(), resourcePath)) {
                                    // Reached only when both kb.c_2.d checks are false.
                                    // getResource returns null when nothing is found at that path,
                                    // and that leads to the kb.c_2.f call.
                                    URL resource = kb.c_2.b().getResource(resourcePath);
                                    if (resource == null) {
                                        kb.c_2.f(resourcePath);
                                        // If kb.c_2.f returns, throw null raises a
                                        // NullPointerException, which the catch around the switch
                                        // rethrows.
                                        throw null;
                                    }
                                    // URL.toURI declares the checked URISyntaxException. d
                                    // declares none, and the catch with sneakyThrow is what lets
                                    // that exception propagate.
                                    gifUri = resource.toURI();
                                } else {
                                    gifUri = Uri.parse("file:///android_asset/".concat(resourcePath));
                                }
                                // Both branches yield an object whose toString() is what loadImage
                                // receives: a java.net.URI from the class path, or an android Uri
                                // for assets.
                                UiHelpersKt.loadImage(432, gifUri.toString(), "", v.z1_2.c(modifierCompanion, 1.0F), composer);
                                Texts.AppText("\u6b63\u5728\u4ece\u4e92\u8054\u7f51\u4e2d\u52a0\u8f7d\u6570\u636e...", 0,
                                        0L, null, null, t1.u_2.d, null, composer, 1572870, 190);
                                ComposerSteps.endGroups(composer, true, true, false);
                            } else {
                                composer.a0(1694099090);
                                composer.q(false);
                            }
                        } else {
                            composer.U();
                        }
                        return unit;
                    }
                // Case 1 draws a bar row with a back icon, the chapter title and a toggle glyph.
                // It never calls R or U, so the layout runs on every call.
                case 1:
                    {
                        n4.e_2 navController = (n4.e_2) actionObject;
                        r8.z_2 scope = (r8.z_2) ownerObject;
                        ComicIndex appState = (ComicIndex) callbacksObject;
                        // Both holders are cast to x0.u0_2 and kept as x0.p2_2. Only getValue() is
                        // called on them here, while the holders themselves go to ToggleLambdas.
                        x0.p2_2 bookState = (x0.u0_2) viewModelObject;
                        x0.p2_2 toggledState = (x0.u0_2) itemsObject;
                        x0.p_2 composer = (x0.p_2) composerArg;
                        m1.m_2 modifier = m1.m_2.b;
                        // The bar background is t1.u_2.b at alpha 0.8. Then 16, 0, 16 and 10 go to
                        // v.b_2.G in that order, and v.b_2.I wraps the result.
                        m1.p_2 barBackground = p.o_2.f(v.z1_2.c(modifier, 1.0F), t1.u_2.b(0.8F, t1.u_2.b), rectangleShape);
                        float horizontalPadding = 16;
                        m1.p_2 barModifier = v.b_2.I(v.b_2.G(barBackground, horizontalPadding, 0, horizontalPadding, 10));
                        // A row policy with v.h_2.f arrangement and m1.c_2.a0 alignment, passed
                        // with the flag argument 54.
                        v.v1_2 rowPolicy = v.u1_2.a(v.h_2.f, m1.c_2.a0, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        f1.k_2 localMap = composer.l();
                        m1.p_2 materialized = m1.a_2.c(barModifier, composer);
                        l2.f constructor = l2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, rowPolicy, composer);
                        x0.q_2.D(l2.g_2.e, localMap, composer);
                        // keyHash is boxed to Integer in place, with the same value the other
                        // branches pass through a keyHashValue local.
                        x0.q_2.v(composer, keyHash, l2.g_2.g);
                        x0.q_2.z(l2.g_2.h, composer);
                        x0.q_2.D(l2.g_2.d, materialized, composer);
                        z1.f backIcon = o0.j_2.q();
                        long contentColor = t1.u_2.e;
                        boolean navChanged = composer.h(navController);
                        Object onBack = composer.M();
                        if (navChanged || onBack == empty) {
                            // NavigationAction 19 captures only navController, so only
                            // navController is compared.
                            onBack = new NavigationAction(navController, 19);
                            composer.j0(onBack);
                        }
                        // The icon's description is an escaped literal, and 3120 and 0 are its
                        // flag arguments. contentColor t1.u_2.e is shared with the title and the
                        // untoggled glyph.
                        u0.n1_2.b(backIcon, "\u8fd4\u56de", p.o_2.k(modifier, false, null, (f8.a_2) onBack, 15), contentColor, composer, 3120, 0);
                        // The title is read from bookState on every call. A null value there
                        // throws NullPointerException on .title, and a non-ComicChapter fails the
                        // cast.
                        Texts.AppText(((ComicChapter) bookState.getValue()).title, 1, i8.a_2.C(14), null, null, contentColor, null, composer, 1573296, 184);
                        // toggledState picks one of two glyph literals here. It is read again for
                        // the tint in drawLabel, and the two reads are separate.
                        String icon = ((Boolean) toggledState.getValue()).booleanValue() ? "\ue667" : "\ue664";
                        m1.p_2 iconModifier = v.b_2.H(modifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
                        // Only scope and appState are compared. ToggleLambdas variant 2 also
                        // captures toggledState and bookState, so new holders alone, with the same
                        // scope and appState, reuse the stored object and its older holders.
                        boolean toggleChanged = composer.h(scope) | composer.h(appState);
                        Object onToggle = composer.M();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new ToggleLambdas(scope, toggledState, appState, bookState, 2);
                            composer.j0(onToggle);
                        }
                        // When toggled, the tint is the fixed color from t1.a0_2.e(4294922834L),
                        // and otherwise it is contentColor. The 0 and 8 are flag arguments.
                        UiHelpersKt.drawLabel(icon, p.o_2.k(iconModifier, false, null, (f8.a_2) onToggle, 15),
                                ((Boolean) toggledState.getValue()).booleanValue() ? t1.a0_2.e(4294922834L) : contentColor, 0L, composer, 0, 8);
                        // A single q(true) closes the row opened by d0 above, since case 1 opens
                        // no other container.
                        composer.q(true);
                        return unit;
                    }
                // Case 2 follows case 6's layout with a SettingsViewModel: the list, an optional
                // scrim, then a panel box. The panel's lists and indices come from the view
                // model's own states rather than from a shared constant.
                case 2:
                    {
                        x.r_2 listState = (x.r_2) ownerObject;
                        SettingsViewModel browseViewModel = (SettingsViewModel) viewModelObject;
                        List list = (List) itemsObject;
                        n4.e_2 navController = (n4.e_2) actionObject;
                        x0.p2_2 panelPadding = (x0.p2_2) callbacksObject;
                        v.o1_2 innerPadding = (v.o1_2) paddingArg;
                        x0.p_2 composer = (x0.p_2) composerArg;
                        int changed = (Integer) changedArg;
                        if ((changed & 6) == 0) {
                            changed |= composer.f(innerPadding) ? 4 : 2;
                        }
                        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                            v.c0_2 fillMaxSize = v.z1_2.c;
                            m1.p_2 boxModifier = p.o_2.f(v.b_2.C(fillMaxSize, innerPadding), AppSettings.selectByTheme(3, 0L, 0L), rectangleShape);
                            m1.h_2 boxAlignment = m1.c_2.Q;
                            j2.s0 measurePolicy = v.n_2.d(boxAlignment, false);
                            int keyHash = Long.hashCode(composer.T);
                            f1.k_2 localMap = composer.l();
                            m1.p_2 materialized = m1.a_2.c(boxModifier, composer);
                            l2.f constructor = l2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                            x0.q_2.D(setMeasurePolicy, measurePolicy, composer);
                            l2.e_2 setLocalMap = l2.g_2.e;
                            x0.q_2.D(setLocalMap, localMap, composer);
                            Integer keyHashValue = keyHash;
                            l2.e_2 setKeyHash = l2.g_2.g;
                            x0.q_2.v(composer, keyHashValue, setKeyHash);
                            l2.d_2 modifierHook = l2.g_2.h;
                            x0.q_2.z(modifierHook, composer);
                            l2.e_2 setModifier = l2.g_2.d;
                            x0.q_2.D(setModifier, materialized, composer);
                            // BrowseListContent 16 captures list, browseViewModel and
                            // navController, the three values compared here.
                            boolean listChanged = composer.h(browseViewModel) | composer.h(list) | composer.h(navController);
                            Object listContent = composer.M();
                            if (listChanged || listContent == empty) {
                                listContent = new BrowseListContent(16, list, browseViewModel, navController);
                                composer.j0(listContent);
                            }
                            o1.b_2.K(fillMaxSize, listState, null, null, null, null, false, null, (f8.l_2) listContent, composer, 6, 508);
                            // isEnabled() is called here and again for panelVisible below;
                            // the two calls are separate reads.
                            if (browseViewModel.isEnabled()) {
                                composer.a0(1338564162);
                                m1.p_2 scrimModifier = p.o_2.f(fillMaxSize, t1.u_2.b(0.5F, t1.u_2.j), rectangleShape);
                                boolean dismissChanged = composer.h(browseViewModel);
                                Object onDismiss = composer.M();
                                if (dismissChanged || onDismiss == empty) {
                                    // This unqualified ToggleAction resolves to a class in
                                    // app.comic2, not the app.ui.ToggleAction used in case 6.
                                    // Variant 1 serves the scrim and variant 2 the panel callback
                                    // below.
                                    onDismiss = new ToggleAction(browseViewModel, 1);
                                    composer.j0(onDismiss);
                                }
                                v.n_2.a(p.o_2.k(scrimModifier, false, null, (f8.a_2) onDismiss, 15), composer, 0);
                                composer.q(false);
                            } else {
                                composer.a0(1338837086);
                                composer.q(false);
                            }
                            m1.p_2 panelModifier = m1.a_2.d(p.o_2.f(v.b_2.A(v.z1_2.c(modifierCompanion, 1.0F), 0.0F, ((i3.f) panelPadding.getValue()).Q, 1),
                                    AppSettings.selectByTheme(3, 0L, 0L), rectangleShape), 1.0F);
                            j2.s0 panelPolicy = v.n_2.d(boxAlignment, false);
                            int panelKeyHash = Long.hashCode(composer.T);
                            f1.k_2 panelLocalMap = composer.l();
                            m1.p_2 panelMaterialized = m1.a_2.c(panelModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            x0.q_2.D(setMeasurePolicy, panelPolicy, composer);
                            x0.q_2.D(setLocalMap, panelLocalMap, composer);
                            InternalUtils.configureSpec(panelKeyHash, composer, setKeyHash, composer, modifierHook);
                            x0.q_2.D(setModifier, panelMaterialized, composer);
                            // Seven values are read fresh on each call: areaList, isEnabled(),
                            // areaState, orderState, tagList, sortState and fullState.
                            List tabs = (List) browseViewModel.areaList.getValue();
                            boolean panelVisible = browseViewModel.isEnabled();
                            int selectedTab = browseViewModel.areaState.h();
                            ComicSortOrder sortOrder = (ComicSortOrder) browseViewModel.orderState.getValue();
                            List options = (List) browseViewModel.tagList.getValue();
                            int primaryIndex = browseViewModel.sortState.h();
                            int secondaryIndex = browseViewModel.fullState.h();
                            boolean tabChanged = composer.h(browseViewModel);
                            Object onTab = composer.M();
                            if (tabChanged || onTab == empty) {
                                // StateSetter variants 0 to 3 go to the tab, sort, option and
                                // secondary callbacks in that order. Each is compared only on
                                // browseViewModel, its one captured value.
                                onTab = new StateSetter(browseViewModel, 0);
                                composer.j0(onTab);
                            }
                            f8.l_2 onTabSelected = (f8.l_2) onTab;
                            boolean panelChanged = composer.h(browseViewModel);
                            Object onPanel = composer.M();
                            if (panelChanged || onPanel == empty) {
                                onPanel = new ToggleAction(browseViewModel, 2);
                                composer.j0(onPanel);
                            }
                            f8.a_2 onPanelToggle = (f8.a_2) onPanel;
                            boolean sortChanged = composer.h(browseViewModel);
                            Object onSort = composer.M();
                            if (sortChanged || onSort == empty) {
                                onSort = new StateSetter(browseViewModel, 1);
                                composer.j0(onSort);
                            }
                            f8.l_2 onSortSelected = (f8.l_2) onSort;
                            boolean optionChanged = composer.h(browseViewModel);
                            Object onOption = composer.M();
                            if (optionChanged || onOption == empty) {
                                onOption = new StateSetter(browseViewModel, 2);
                                composer.j0(onOption);
                            }
                            f8.l_2 onOptionSelected = (f8.l_2) onOption;
                            boolean secondaryChanged = composer.h(browseViewModel);
                            Object onSecondary = composer.M();
                            if (secondaryChanged || onSecondary == empty) {
                                onSecondary = new StateSetter(browseViewModel, 3);
                                composer.j0(onSecondary);
                            }
                            // BrowsePanel takes secondaryIndex (from fullState) before
                            // primaryIndex (from sortState). The local names do not follow the
                            // parameter order, so check both when editing this call.
                            SourceScreens.BrowsePanel(tabs, panelVisible, selectedTab, onTabSelected, onPanelToggle, sortOrder, onSortSelected,
                                    options, onOptionSelected, secondaryIndex, primaryIndex, (f8.l_2) onSecondary, composer, 0);
                            composer.q(true);
                            composer.q(true);
                        } else {
                            // R returned false, so only U() runs and the branch returns q7.x_2.a.
                            composer.U();
                        }
                        return unit;
                    }
                // Case 3 draws only a list, with no padding argument and no container of its own.
                case 3:
                    {
                        ComicListViewModel selection = (ComicListViewModel) viewModelObject;
                        x.r_2 listState = (x.r_2) ownerObject;
                        f8.a_2 onAction = (f8.a_2) callbacksObject;
                        f8.l_2 onItemSelected = (f8.l_2) actionObject;
                        List list = (List) itemsObject;
                        x0.p_2 composer = (x0.p_2) composerArg;
                        int changed = (Integer) changedArg;
                        // This case's mask is 0x11 with target 16 instead of 0x13 and 18. changed
                        // = 16 gives false, while 17 and 0 give 17 and 0, both true.
                        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                            // The derived object is rebuilt when f() reports a change in the
                            // current comics list, not in selection itself. So replacing
                            // that list is what forces a new TaskDispatcher 21.
                            boolean selectionChanged = composer.f((List) selection.comics.getValue());
                            Object derived = composer.M();
                            if (selectionChanged || derived == empty) {
                                // TaskDispatcher 21 captures selection and is wrapped by x0.q_2.q.
                                // The stored result is cast to x0.p2_2 just below.
                                derived = x0.q_2.q(new TaskDispatcher(21, selection));
                                composer.j0(derived);
                            }
                            x0.p2_2 derivedState = (x0.p2_2) derived;
                            v.c0_2 fillMaxSize = v.z1_2.c;
                            // f is used for the two lambdas and derivedState, h for selection and
                            // list. A change in any of them rebuilds the content.
                            boolean contentChanged = composer.f(onAction) | composer.h(selection) | composer.f(derivedState) | composer.f(onItemSelected)
                                    | composer.h(list);
                            Object listContent = composer.M();
                            if (contentChanged || listContent == empty) {
                                // GridContentLambdas variant 4 captures onAction, list, selection,
                                // derivedState and onItemSelected, the same five values compared
                                // above.
                                listContent = new GridContentLambdas(onAction, list, selection, derivedState, onItemSelected, 4);
                                composer.j0(listContent);
                            }
                            // fillMaxSize goes to the list with flag 6, and this case applies no
                            // background.
                            o1.b_2.K(fillMaxSize, listState, null, null, null, null, false, null, (f8.l_2) listContent, composer, 6, 508);
                        } else {
                            composer.U();
                        }
                        return unit;
                    }
                // Case 4 places one box under innerPadding and hands a content lambda to f6.a_2.a,
                // together with refreshState and a modifier built around AbsMaxSelector.
                case 4:
                    {
                        a0.e_2 refreshState = (a0.e_2) viewModelObject;
                        x.r_2 listState = (x.r_2) ownerObject;
                        ReaderViewModel readerViewModel = (ReaderViewModel) callbacksObject;
                        n4.e_2 navController = (n4.e_2) actionObject;
                        x.r_2 secondListState = (x.r_2) itemsObject;
                        v.o1_2 innerPadding = (v.o1_2) paddingArg;
                        x0.p_2 composer = (x0.p_2) composerArg;
                        int changed = (Integer) changedArg;
                        if ((changed & 6) == 0) {
                            changed |= composer.f(innerPadding) ? 4 : 2;
                        }
                        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                            v.c0_2 fillMaxSize = v.z1_2.c;
                            m1.p_2 paddedModifier = v.b_2.C(fillMaxSize, innerPadding);
                            // Uses m1.c_2.Q directly as the box alignment. The setters below take
                            // the l2.g_2 fields inline instead of through named locals.
                            j2.s0 measurePolicy = v.n_2.d(m1.c_2.Q, false);
                            int keyHash = Long.hashCode(composer.T);
                            f1.k_2 localMap = composer.l();
                            m1.p_2 materialized = m1.a_2.c(paddedModifier, composer);
                            l2.f constructor = l2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            x0.q_2.D(l2.g_2.f_2, measurePolicy, composer);
                            x0.q_2.D(l2.g_2.e, localMap, composer);
                            x0.q_2.v(composer, keyHash, l2.g_2.g);
                            x0.q_2.z(l2.g_2.h, composer);
                            x0.q_2.D(l2.g_2.d, materialized, composer);
                            Object scrollHandler = composer.M();
                            // AbsMaxSelector is created once and never replaced, because only
                            // the empty marker is checked. Nothing else it depends on can trigger
                            // a new one.
                            if (scrollHandler == empty) {
                                scrollHandler = new AbsMaxSelector();
                                composer.j0(scrollHandler);
                            }
                            m1.p_2 scrollModifier = f2.f.a(fillMaxSize, (AbsMaxSelector) scrollHandler, null);
                            // ReaderContentLambdas variant 1 is created on every call and passed
                            // to f1.m_2.d with key 1587576311. Unlike the other captured objects,
                            // it does not go through M() and j0() here.
                            f6.a_2.a(0.0F, 1, 24576, 16364, null, refreshState,
                                    f1.m_2.d(1587576311, new ReaderContentLambdas(listState, readerViewModel, navController, secondListState, 1), composer), null, null, scrollModifier, null,
                                    null, null, null, composer, false);
                            composer.q(true);
                        } else {
                            composer.U();
                        }
                        return unit;
                    }
                // Case 5 has case 0's structure for a NovelIndexViewModel: the list, then a
                // loadingMore overlay and a refreshing overlay, each with an image, a text and a
                // retry button. It has no loading overlay.
                case 5:
                    {
                        x.r_2 listState = (x.r_2) ownerObject;
                        NovelIndexViewModel shelfViewModel = (NovelIndexViewModel) viewModelObject;
                        List list = (List) itemsObject;
                        n4.e_2 navController = (n4.e_2) actionObject;
                        NovelIndex listParams = (NovelIndex) callbacksObject;
                        v.o1_2 innerPadding = (v.o1_2) paddingArg;
                        x0.p_2 composer = (x0.p_2) composerArg;
                        int changed = (Integer) changedArg;
                        m1.f columnAlignment = m1.c_2.d0;
                        m1.h_2 boxAlignment = m1.c_2.U;
                        if ((changed & 6) == 0) {
                            changed |= composer.f(innerPadding) ? 4 : 2;
                        }
                        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                            v.c0_2 fillMaxSize = v.z1_2.c;
                            m1.p_2 listModifier = p.o_2.f(v.b_2.C(fillMaxSize, innerPadding), AppSettings.selectByTheme(3, 0L, 0L), rectangleShape);
                            // listParams is checked with f and the other three values with h. Any
                            // one of them reporting a change rebuilds e0_2 variant
                            // 10.
                            boolean listChanged = composer.h(shelfViewModel) | composer.h(list) | composer.h(navController) | composer.f(listParams);
                            Object listContent = composer.M();
                            if (listChanged || listContent == empty) {
                                // e0_2 variant 10 captures list, shelfViewModel, navController and
                                // listParams, the four values compared above.
                                listContent = new e0_2(list, shelfViewModel, navController, listParams, 10);
                                composer.j0(listContent);
                            }
                            o1.b_2.K(listModifier, listState, null, null, null, null, false, null, (f8.l_2) listContent, composer, 0, 508);
                            if ((Boolean) shelfViewModel.loadingMore.getValue()) {
                                composer.a0(-1840971450);
                                j2.s0 measurePolicy = v.n_2.d(boxAlignment, false);
                                int keyHash = Long.hashCode(composer.T);
                                f1.k_2 localMap = composer.l();
                                m1.p_2 boxModifier = m1.a_2.c(fillMaxSize, composer);
                                l2.f constructor = l2.g_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.m0();
                                }
                                l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                                x0.q_2.D(setMeasurePolicy, measurePolicy, composer);
                                l2.e_2 setLocalMap = l2.g_2.e;
                                x0.q_2.D(setLocalMap, localMap, composer);
                                Integer keyHashValue = keyHash;
                                l2.e_2 setKeyHash = l2.g_2.g;
                                x0.q_2.v(composer, keyHashValue, setKeyHash);
                                l2.d_2 modifierHook = l2.g_2.h;
                                x0.q_2.z(modifierHook, composer);
                                l2.e_2 setModifier = l2.g_2.d;
                                x0.q_2.D(setModifier, boxModifier, composer);
                                m1.p_2 columnModifier = v.z1_2.c(modifierCompanion, 1.0F);
                                v.u_2 columnPolicy = v.t_2.a(v.h_2.c, columnAlignment, composer, 0);
                                int columnKeyHash = Long.hashCode(composer.T);
                                f1.k_2 columnLocalMap = composer.l();
                                m1.p_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.m0();
                                }
                                x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                                x0.q_2.D(setLocalMap, columnLocalMap, composer);
                                InternalUtils.configureSpec(columnKeyHash, composer, setKeyHash, composer, modifierHook);
                                x0.q_2.D(setModifier, columnMaterialized, composer);
                                p.o_2.c(kb.m_2.b((kb.e_2) Drawables.errorImage.getValue(), composer), "", null, null, null, 0.0F, composer, 56,
                                        124);
                                Texts.AppText("\u8f7d\u5165\u76ee\u5f55\u5931\u8d25,\u5c1d\u8bd5\u66f4\u6362\u6e90\u5427!",
                                        0, 0L, null, null, t1.u_2.d, null, composer, 1572870, 190);
                                // DismissAction 0 captures only shelfViewModel, so that is the
                                // sole compared value. The refreshing overlay uses DismissAction 1
                                // the same way.
                                boolean retryChanged = composer.h(shelfViewModel);
                                Object onRetry = composer.M();
                                if (retryChanged || onRetry == empty) {
                                    onRetry = new DismissAction(shelfViewModel, 0);
                                    composer.j0(onRetry);
                                }
                                // Labels come from ShelfScreens here, while case 0 takes them from
                                // SourceScreens.
                                y3_2.b((f8.a_2) onRetry, null, false, null, null, null, null, null, ShelfScreens.retryCatalogLabel, composer, 805306368,
                                        510);
                                ComposerSteps.endGroups(composer, true, true, false);
                            } else {
                                composer.a0(-1840470769);
                                composer.q(false);
                            }
                            // The refreshing flag shows the second failure text and
                            // retrySourceLabel. Both overlays can appear in one call, loadingMore
                            // first.
                            if ((Boolean) shelfViewModel.refreshing.getValue()) {
                                composer.a0(-1840403933);
                                j2.s0 measurePolicy = v.n_2.d(boxAlignment, false);
                                int keyHash = Long.hashCode(composer.T);
                                f1.k_2 localMap = composer.l();
                                m1.p_2 boxModifier = m1.a_2.c(fillMaxSize, composer);
                                l2.f constructor = l2.g_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.m0();
                                }
                                l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                                x0.q_2.D(setMeasurePolicy, measurePolicy, composer);
                                l2.e_2 setLocalMap = l2.g_2.e;
                                x0.q_2.D(setLocalMap, localMap, composer);
                                Integer keyHashValue = keyHash;
                                l2.e_2 setKeyHash = l2.g_2.g;
                                x0.q_2.v(composer, keyHashValue, setKeyHash);
                                l2.d_2 modifierHook = l2.g_2.h;
                                x0.q_2.z(modifierHook, composer);
                                l2.e_2 setModifier = l2.g_2.d;
                                x0.q_2.D(setModifier, boxModifier, composer);
                                m1.p_2 columnModifier = v.z1_2.c(modifierCompanion, 1.0F);
                                v.u_2 columnPolicy = v.t_2.a(v.h_2.c, columnAlignment, composer, 0);
                                int columnKeyHash = Long.hashCode(composer.T);
                                f1.k_2 columnLocalMap = composer.l();
                                m1.p_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.m0();
                                }
                                x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                                x0.q_2.D(setLocalMap, columnLocalMap, composer);
                                InternalUtils.configureSpec(columnKeyHash, composer, setKeyHash, composer, modifierHook);
                                x0.q_2.D(setModifier, columnMaterialized, composer);
                                p.o_2.c(kb.m_2.b((kb.e_2) Drawables.errorImage.getValue(), composer), "", null, null, null, 0.0F, composer, 56,
                                        124);
                                Texts.AppText("\u8f7d\u5165\u53ef\u8bfb\u6e90\u5931\u8d25,\u8bf7\u5c1d\u8bd5\u91cd\u65b0\u8bfb\u53d6.",
                                        0, 0L, null, null, t1.u_2.d, null, composer, 1572870, 190);
                                boolean retryChanged = composer.h(shelfViewModel);
                                Object onRetry = composer.M();
                                if (retryChanged || onRetry == empty) {
                                    onRetry = new DismissAction(shelfViewModel, 1);
                                    composer.j0(onRetry);
                                }
                                y3_2.b((f8.a_2) onRetry, null, false, null, null, null, null, null, ShelfScreens.retrySourceLabel, composer, 805306368,
                                        510);
                                ComposerSteps.endGroups(composer, true, true, false);
                            } else {
                                composer.a0(-1839900369);
                                composer.q(false);
                            }
                        } else {
                            composer.U();
                        }
                        return unit;
                    }
                case 6:
                    // Case 6 is kept in its own method, which receives the same three arguments.
                    // Its result is returned unchanged.
                    return renderFilteredList(paddingArg, composerArg, changedArg);
                // Any switchId outside 0 to 6 lands here, and these casts then apply to whatever
                // the fields hold.
                default:
                    {
                        x.r_2 listState = (x.r_2) ownerObject;
                        r8.z_2 scope = (r8.z_2) viewModelObject;
                        k1.t_2 firstTarget = (k1.t_2) callbacksObject;
                        k1.t_2 secondTarget = (k1.t_2) itemsObject;
                        x0.u0_2 toggleState = (x0.u0_2) actionObject;
                        v.o1_2 innerPadding = (v.o1_2) paddingArg;
                        x0.p_2 composer = (x0.p_2) composerArg;
                        int changed = (Integer) changedArg;
                        if ((changed & 6) == 0) {
                            changed |= composer.f(innerPadding) ? 4 : 2;
                        }
                        if (composer.R(1 & changed, (changed & 0x13) != 18)) {
                            m1.p_2 backgroundModifier = p.o_2.f(v.b_2.C(v.z1_2.c, innerPadding), AppSettings.selectByTheme(3, 0L, 0L), rectangleShape);
                            float padding = 10;
                            // The background and innerPadding are applied first. Then v.b_2.H adds
                            // 10 on three sides, 0.0F on the fourth, with flag 8.
                            m1.p_2 paddedModifier = v.b_2.H(backgroundModifier, padding, padding, padding, 0.0F, 8);
                            // Only scope is compared, although e0_2 variant 13 also captures
                            // firstTarget, secondTarget and toggleState. New values for those
                            // three alone keep the stored object.
                            boolean scopeChanged = composer.h(scope);
                            Object listContent = composer.M();
                            if (scopeChanged || listContent == empty) {
                                listContent = new e0_2(firstTarget, secondTarget, toggleState, scope, 13);
                                composer.j0(listContent);
                            }
                            o1.b_2.K(paddedModifier, listState, null, null, null, null, false, null, (f8.l_2) listContent, composer, 0, 508);
                        } else {
                            composer.U();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including Errors and checked exceptions such as URISyntaxException,
            // is rethrown with its own type. sneakyThrow never returns, and this throw only
            // completes the statement for Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no conversion happens and the same Throwable
        // object is thrown. With T inferred as RuntimeException at the call site, d need not
        // declare it.
        throw (T) thrown;
    }
}
