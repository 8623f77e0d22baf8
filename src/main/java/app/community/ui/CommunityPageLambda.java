/*
 * Holds the bodies of three composable lambdas in one class. Each constructor fixes kind (0, 1 or
 * 2) and stores its eight arguments in the shared Object fields, and d casts them back by kind.
 * Kind 0 lays out a padded node holding a pager whose pages come from CommunityPageRenderer, and
 * adds an empty-feed placeholder when pager.l() is 0 and the user is logged out or has no followed
 * posts. Kind 1 wires a text input to its value, change, action and result handlers. Kind 2 builds
 * CommunityScaffold from topic, list and top-bar content.
 */
package app.community.ui;

import java.util.List;

import app.bridge.ComposeLambda;
import app.bridge.StateUpdater;
import app.bridge.UiHelpersKt;
import app.community.CommunityViewModel;
import app.community.HomeViewModel;
import app.data.Topic;
import app.data.UserConfigStore;
import app.lambdas.PagerTopBarLambda;
import app.util.LazyItems;
import app.account2.SourceSelectorKt;
import app.loader.b2_2;
import unnamed.InternalUtils;
import v.o1_2;
import v.z1_2;
import x0.p2_2;

public final class CommunityPageLambda implements f8.q_2 {
    // Selects which of the three composable bodies this instance runs.
    public final int kind;
    /**
     * Kind 0: outerPadding; kind 1: filledTarget; kind 2: the CommunityViewModel.
     */
    public final Object first;
    /**
     * Holds the pager for kinds 0 and 2, and emptyTarget for kind 1.
     */
    public final Object subtitleColor;
    /**
     * Kind 0: the HomeViewModel; kind 1: the scope; kind 2: the Topic.
     */
    public final Object viewModel;
    /**
     * Kind 0: the state holder; kind 1: textState; kind 2: the topic list.
     */
    public final Object padding;
    /**
     * Kinds 0 and 2: the first list state; kind 1: secondaryState.
     */
    public final Object listState;
    /**
     * Kinds 0 and 2: the second list state; kind 1: flagState.
     */
    public final Object pagerState;
    /**
     * Kind 0: the third list state; kind 1: actionTarget; kind 2: the scope.
     */
    public final Object scrollState;
    /**
     * Kinds 0 and 2: the nav controller; kind 1: extraState.
     */
    public final Object navigator;

    /**
     * stateHolder is typed i1.d_2 here but cast to i1.c_2 in d, so the object passed must be both
     * or d throws ClassCastException.
     */
    public CommunityPageLambda(o1_2 outerPadding, a0.e_2 pager, HomeViewModel homeViewModel, i1.d_2 stateHolder, x.r_2 firstListState, n4.e_2 navController, x.r_2 secondListState, x.r_2 thirdListState) {
        kind = 0;
        first = outerPadding;
        subtitleColor = pager;
        viewModel = homeViewModel;
        padding = stateHolder;
        listState = firstListState;
        navigator = navController;
        pagerState = secondListState;
        scrollState = thirdListState;
    }

    /**
     * The kind 2 arguments land in a different field order than kind 0; the default branch of d
     * reads them back in this order.
     */
    public CommunityPageLambda(x.r_2 firstListState, x.r_2 secondListState, CommunityViewModel communityViewModel, a0.e_2 pager, Topic topic, List topics, r8.z_2 scope, n4.e_2 navController) {
        kind = 2;
        listState = firstListState;
        pagerState = secondListState;
        first = communityViewModel;
        subtitleColor = pager;
        viewModel = topic;
        padding = topics;
        scrollState = scope;
        navigator = navController;
    }

    public CommunityPageLambda(k1.t_2 filledTarget, k1.t_2 emptyTarget, r8.z_2 scope, x0.u0_2 textState, x0.u0_2 secondaryState, x0.u0_2 flagState, k1.t_2 actionTarget, x0.u0_2 extraState) {
        kind = 1;
        first = filledTarget;
        subtitleColor = emptyTarget;
        viewModel = scope;
        padding = textState;
        listState = secondaryState;
        pagerState = flagState;
        scrollState = actionTarget;
        navigator = extraState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        q7.x_2 unit = q7.x_2.a;
        x0.e_2 empty = x0.l_2.a;
        // Kinds 0 and 1 have their own cases. Any other value, including 2, runs the scaffold
        // body.
        switch (kind) {
            case 0:
                {
                    o1_2 outerPadding = (o1_2) first;
                    a0.p0_2 pager = (a0.e_2) subtitleColor;
                    HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                    i1.c_2 stateHolder = (i1.c_2) padding;
                    x.r_2 firstListState = (x.r_2) listState;
                    n4.e_2 navController = (n4.e_2) navigator;
                    x.r_2 secondListState = (x.r_2) pagerState;
                    x.r_2 thirdListState = (x.r_2) scrollState;
                    o1_2 innerPadding = (o1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() makes a null innerPadding throw NullPointerException before any
                    // composer call.
                    innerPadding.getClass();
                    // If the caller left bits 1–2 clear, they are filled in from
                    // composer.f(innerPadding): 4 when it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // With changed 0 and composer.f false, changed becomes 2, and 2 & 0x13 is 2,
                    // so the second argument is true. Only a value whose bits 0, 1 and 4 equal 18
                    // makes it false, and then composer.U() replaces the body.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        v.c0_2 fillMaxSize = z1_2.c;
                        // outerPadding is applied to fillMaxSize first. innerPadding.b() and
                        // innerPadding.a() then go into the second and fourth float slots of
                        // v.b_2.H, with zeros in the other two.
                        m1.p_2 pagerModifier = v.b_2.H(v.b_2.C(fillMaxSize, outerPadding), 0.0F, innerPadding.b(), 0.0F, innerPadding.a(), 5);
                        j2.s0 measurePolicy = v.n_2.d(m1.c_2.Q, false);
                        // The node is set up in a fixed sequence. Key hash, locals and
                        // materialized modifier are read first, then composer.d0() runs, then
                        // k(nodeFactory) when composer.S is true or m0() otherwise. Only after
                        // that are the measure policy, locals, key hash and modifier written. The
                        // placeholder box and column below repeat this sequence.
                        int keyHash = Long.hashCode(composer.T);
                        f1.k_2 locals = composer.l();
                        m1.p_2 materialized = m1.a_2.c(pagerModifier, composer);
                        l2.h_2.a_3.getClass();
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
                        Integer keyHashValue = keyHash;
                        l2.e_2 setKeyHash = l2.g_2.g;
                        x0.q_2.v(composer, keyHashValue, setKeyHash);
                        l2.d_2 applyKeyHash = l2.g_2.h;
                        x0.q_2.z(applyKeyHash, composer);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.q_2.D(setModifier, materialized, composer);
                        // A MinAxisOperator is built only when composer.M() returns the sentinel
                        // x0.l_2.a, and is then stored with j0. Otherwise the returned object is
                        // cast and given to f2.f.a for the scroll modifier.
                        Object connection = composer.M();
                        if (connection == empty) {
                            connection = new MinAxisOperator();
                            composer.j0(connection);
                        }
                        m1.p_2 scrollModifier = f2.f.a(fillMaxSize, (MinAxisOperator) connection, null);
                        // Each page is drawn by CommunityPageRenderer, which captures the state
                        // holder, the three list states, the HomeViewModel and the nav controller.
                        f6.a_2.a(0.0F, 1, 24576, 16364, null, pager,
                                f1.m_2.d(-1589924055, new CommunityPageRenderer(stateHolder, firstListState, homeViewModel, navController, secondListState, thirdListState), composer), null, null, scrollModifier, null,
                                null, null, null, composer, false);
                        // The placeholder is considered only when pager.l() returns 0. For any
                        // other value, the final else opens and closes an empty group.
                        if (pager.l() == 0) {
                            UserConfigStore store = UserConfigStore.INSTANCE;
                            // The placeholder shows whenever the user is logged out, whatever
                            // followPosts holds, and when a logged-in user has an empty
                            // followPosts. A logged-in user with 5 follow posts takes the branch
                            // without it.
                            if (!UserConfigStore.isLoggedIn() || homeViewModel.followPosts.isEmpty()) {
                                // Empty-feed placeholder
                                composer.a0(1464938860);
                                j2.s0 boxPolicy = v.n_2.d(m1.c_2.U, false);
                                int boxKeyHash = Long.hashCode(composer.T);
                                f1.k_2 boxLocals = composer.l();
                                m1.p_2 boxModifier = m1.a_2.c(fillMaxSize, composer);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                x0.q_2.D(setMeasurePolicy, boxPolicy, composer);
                                x0.q_2.D(setLocals, boxLocals, composer);
                                // configureSpec stands in for the separate key-hash write and
                                // apply calls used for the outer node.
                                InternalUtils.configureSpec(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                x0.q_2.D(setModifier, boxModifier, composer);
                                m1.f horizontalAlignment = m1.c_2.d0;
                                v.u_2 columnPolicy = v.t_2.a(v.h_2.c, horizontalAlignment, composer, 48);
                                int columnKeyHash = Long.hashCode(composer.T);
                                f1.k_2 columnLocals = composer.l();
                                m1.m_2 baseModifier = m1.m_2.b;
                                m1.p_2 columnModifier = m1.a_2.c(baseModifier, composer);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                                x0.q_2.D(setLocals, columnLocals, composer);
                                InternalUtils.configureSpec(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                x0.q_2.D(setModifier, columnModifier, composer);
                                // The column holds the no_content icon sized 80 via z1_2.j, then a
                                // v.b_2.g element sized 16 via z1_2.d, then the hint text.
                                UiHelpersKt.drawSvgIcon("no_content", z1_2.j(baseModifier, 80), composer, 54, 0);
                                v.b_2.g(z1_2.d(baseModifier, 16), composer);
                                widgets.Texts.HintText("\u6682\u65f6\u6ca1\u6709\u52a8\u6001,\u5feb\u53bb\u5173\u6ce8\u5427~", 0, 0L,
                                        null, null, composer, 6, 62);
                                LazyItems.endGroups(composer, true, true, false);
                            } else {
                                // Both routes without a placeholder open group 1465319416 and
                                // close it empty with q(false), so the composer sees the same
                                // group key in either case.
                                composer.a0(1465319416);
                                composer.q(false);
                            }
                        } else {
                            composer.a0(1465319416);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    k1.t_2 filledTarget = (k1.t_2) first;
                    k1.t_2 emptyTarget = (k1.t_2) subtitleColor;
                    r8.z_2 scope = (r8.z_2) viewModel;
                    x0.u0_2 textState = (x0.u0_2) padding;
                    x0.u0_2 secondaryState = (x0.u0_2) listState;
                    x0.u0_2 flagState = (x0.u0_2) pagerState;
                    k1.t_2 actionTarget = (k1.t_2) scrollState;
                    x0.u0_2 extraState = (x0.u0_2) navigator;
                    v.v_2 columnScope = (v.v_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() makes a null column scope throw NullPointerException.
                    columnScope.getClass();
                    // Only bits 0 and 4 are tested here: changed 16 gives false, while 0 or 17
                    // give true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // An empty string picks emptyTarget and any text, such as "a", picks
                        // filledTarget. textState must hold a String, or the cast throws
                        // ClassCastException.
                        k1.t_2 target = ((String) textState.getValue()).length() > 0 ? filledTarget : emptyTarget;
                        String value = (String) textState.getValue();
                        // StateUpdater(textState, 25) is created only on the sentinel, with no
                        // scope check, unlike the next two handlers.
                        Object valueSetter = composer.M();
                        if (valueSetter == empty) {
                            valueSetter = new StateUpdater(textState, 25);
                            composer.j0(valueSetter);
                        }
                        f8.l_2 onValueChange = (f8.l_2) valueSetter;
                        boolean scopeChanged = composer.h(scope);
                        Object changeHandler = composer.M();
                        p2_2 flag = flagState;
                        // The ScreenEffect handler is rebuilt when composer.h(scope) returns true
                        // or nothing has been stored yet.
                        if (scopeChanged || changeHandler == empty) {
                            app.comic2.ScreenEffect inputChange = new app.comic2.ScreenEffect(scope, emptyTarget, textState, secondaryState, filledTarget, flagState);
                            composer.j0(inputChange);
                            changeHandler = inputChange;
                        }
                        f8.l_2 onChange = (f8.l_2) changeHandler;
                        // flagState must hold a non-null Boolean, because unboxing null throws
                        // NullPointerException.
                        boolean flagValue = (Boolean) flag.getValue();
                        // A second composer.h(scope) call guards the action handler; the result of
                        // the first call is not reused.
                        boolean scopeChangedAgain = composer.h(scope);
                        Object actionHandler = composer.M();
                        if (scopeChangedAgain || actionHandler == empty) {
                            n.g0_2 action = new n.g0_2(scope, textState, filledTarget, flag, 9);
                            composer.j0(action);
                            actionHandler = action;
                        }
                        f8.a_2 onAction = (f8.a_2) actionHandler;
                        Object resultHandler = composer.M();
                        // The result handler, built from actionTarget, textState, extraState and
                        // the flag state, is created only on the sentinel and has no scope check.
                        if (resultHandler == empty) {
                            resultHandler = new e0.e0_2(actionTarget, textState, extraState, flag, 9);
                            composer.j0(resultHandler);
                        }
                        CommunityScreens.InputField(target, value, onValueChange, onChange, flagValue, onAction, (f8.l_2) resultHandler, composer, 1573248);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    x.r_2 firstListState = (x.r_2) listState;
                    x.r_2 secondListState = (x.r_2) pagerState;
                    CommunityViewModel communityViewModel = (CommunityViewModel) first;
                    a0.e_2 pager = (a0.e_2) subtitleColor;
                    Topic topic = (Topic) viewModel;
                    List topics = (List) padding;
                    r8.z_2 scope = (r8.z_2) scrollState;
                    n4.e_2 navController = (n4.e_2) navigator;
                    o1_2 innerPadding = (o1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Topic and list content are wrapped as composable lambdas with fixed
                        // integer keys; the list content captures topics, pager and scope.
                        f1.g_2 topicContent = f1.m_2.d(1972323287, new UiContentLambda(2, topic, communityViewModel), composer);
                        f1.g_2 listContent = f1.m_2.d(-1523069480, new ComposeLambda(15, topics, pager, scope), composer);
                        // The bitwise | calls composer.f on both list states on every pass; ||
                        // would skip the second call whenever the first returned true.
                        boolean listsChanged = composer.f(firstListState) | composer.f(secondListState);
                        Object scrollHandler = composer.M();
                        if (listsChanged || scrollHandler == empty) {
                            // b2_2(23, ...) is rebuilt when either list-state check returns true
                            // or nothing has been stored yet.
                            scrollHandler = new b2_2(23, firstListState, secondListState);
                            composer.j0(scrollHandler);
                        }
                        f8.l_2 onScroll = (f8.l_2) scrollHandler;
                        boolean viewModelChanged = composer.h(communityViewModel);
                        Object topicHandler = composer.M();
                        if (viewModelChanged || topicHandler == empty) {
                            // ViewModelCallback(2, communityViewModel) is rebuilt whenever
                            // composer.h(communityViewModel) returns true.
                            topicHandler = new ViewModelCallback(2, communityViewModel);
                            composer.j0(topicHandler);
                        }
                        // The top bar captures navController, pager and the view model. The
                        // scaffold modifier is fillMaxSize padded by innerPadding, and 24630 is
                        // passed as the flag word.
                        CommunityScreens.CommunityScaffold(topicContent, listContent, onScroll, (f8.l_2) topicHandler, f1.m_2.d(1576961819, new PagerTopBarLambda(2, navController, pager, communityViewModel), composer), pager,
                                v.b_2.C(z1_2.c, innerPadding), composer, 24630);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
