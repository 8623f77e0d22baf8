/*
 * Builds one of two screen bodies as composable content, picked by which constructor was used. The
 * first constructor sets variant 0: a box holding one clickable fixed message, whose click runs a
 * LoadTicketsAction built from all twelve constructor values and rebuilt only when the scope,
 * list, holder or comic changes. The second sets variant 1: the post list with a remembered
 * ScreenEffect as its mapper, then up to two sheets driven by the selected and showList states.
 * Field names do not match their contents in every variant, so each case casts the generic fields
 * back to what its constructor stored.
 */
package app.comic2;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.community.ui.ResetStates;
import app.community.ui.ValueMapper;
import app.core.ComposeHolder;
import app.data.ComicIndex;
import app.data.Posts;
import app.flow2.StateProvider;
import app.vote.ActionCallbacks;
import app.vote.VoteScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenComposer implements Function3 {
    /**
     * Set to 0 by the ComposeHolder constructor and 1 by the lazy-state constructor; invoke runs
     * the second body for any value other than 0.
     */
    public final int variant;
    public final r8.z_2 scope;
    /**
     * Holds the List in variant 0 and the x.r_2 lazy state in variant 1.
     */
    public final Object data;
    /**
     * Holds the ComposeHolder in variant 0, later cast to a3.z_2, and the Posts in variant 1.
     */
    public final Object model;
    /**
     * Holds the ComicIndex in variant 0 and the ActionCallbacks in variant 1.
     */
    public final Object state;
    public final MutableState filter;
    /**
     * In variant 1 this Boolean state decides whether the first sheet is shown.
     */
    public final MutableState selected;
    public final MutableState expanded;
    /**
     * In variant 1 this Boolean state decides whether the second sheet is shown.
     */
    public final MutableState showList;
    public final MutableState showHeader;
    public final MutableState showBody;
    /**
     * Holds the seventh MutableState in variant 0 and the u0.q4_2 sheet state in variant 1, which
     * both sheets receive.
     */
    public final Object listState;
    /**
     * Holds the eighth MutableState in variant 0 and the k1.t_2 controller in variant 1.
     */
    public final Object action;

    public ScreenComposer(ComposeHolder composeHolder, List list, ComicIndex comic, r8.z_2 coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        variant = 0;
        scope = coroutineScope;
        data = list;
        model = composeHolder;
        state = comic;
        filter = mutableState;
        selected = mutableState2;
        expanded = mutableState3;
        showList = mutableState4;
        showHeader = mutableState5;
        showBody = mutableState6;
        listState = mutableState7;
        action = mutableState8;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                // This local shadows the field of the same name; the coroutine scope is read
                // through this.scope below.
                x.b_2 scope = (x.b_2) arg0;
                x0.p_2 composer = (x0.p_2) arg1;
                int flags = ((Integer) arg2).intValue();
                scope.getClass();
                if (composer.R(flags & 0x01, (flags & 0x11) != 0x10)) {
                    v.c0_2 fillModifier = v.z1_2.c;
                    j2.s0 measurePolicy = v.n_2.d(m1.c_2.U, false);
                    int keyHash = Long.hashCode(composer.T);
                    f1.k_2 localMap = composer.l();
                    m1.p_2 resolvedModifier = m1.a_2.c(fillModifier, composer);
                    l2.h_2.a_3.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.D(l2.g_2.e, localMap, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, resolvedModifier, composer);
                    r8.z_2 coroutineScope = this.scope;
                    // |= on booleans does not short-circuit, so h runs for all four keys on every
                    // pass, and a change in any one of them sets keyChanged.
                    boolean keyChanged = composer.h(coroutineScope);
                    keyChanged |= composer.h(this.data);
                    keyChanged |= composer.h(this.model);
                    keyChanged |= composer.h(this.state);
                    Object savedRef = composer.M();
                    // M returns the stored value; a new action is built when a key changed or the
                    // value is still the x0.l_2.a marker, passed to j0 and used directly, while
                    // other passes reuse what M returned.
                    if (keyChanged || savedRef == x0.l_2.a) {
                        Object retryAction = new LoadTicketsAction(
                            (a3.z_2) this.model,
                            (List) this.data,
                            (ComicIndex) this.state,
                            coroutineScope,
                            (x0.u0_2) this.filter,
                            (x0.u0_2) this.selected,
                            (x0.u0_2) this.expanded,
                            (x0.u0_2) this.showList,
                            (x0.u0_2) this.showHeader,
                            (x0.u0_2) this.showBody,
                            (x0.u0_2) listState,
                            (x0.u0_2) action
                        );
                        composer.j0(retryAction);
                        savedRef = retryAction;
                    }
                    Function0 clickHandler = (Function0) savedRef;
                    String errorMsg = "\u52a0\u8f7d\u5931\u8d25,\u70b9\u51fb\u91cd\u8bd5!";
                    int changedFlags = 0x6;
                    u0.r5_2.b(errorMsg, p.o_2.k(m1.m_2.b, false, null, clickHandler, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changedFlags, 0, 0x3FFFC);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.r_2 lazyState = (x.r_2) this.data;
                Posts posts = (Posts) this.model;
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.state;
                u0.q4_2 sheetState = (u0.q4_2) this.listState;
                k1.t_2 controller = (k1.t_2) this.action;
                v.o1_2 contentPadding = (v.o1_2) arg0;
                x0.p_2 composer2 = (x0.p_2) arg1;
                int flags2 = ((Integer) arg2).intValue();
                contentPadding.getClass();
                // When bits 1 and 2 of flags2 are both clear, one of them is filled from f on
                // contentPadding: 4 if f returns true, 2 otherwise. Example: flags2 0 with f false
                // becomes 2; 2 & 0x13 is 2, not 0x12, so the second argument to R is true.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(contentPadding) ? 4 : 2;
                }
                if (composer2.R(flags2 & 1, (flags2 & 0x13) != 0x12)) {
                    // The content padding from arg0 is applied to v.z1_2.c, so the box and
                    // everything inside it sit within it.
                    m1.p_2 padded = v.b_2.C(v.z1_2.c, contentPadding);
                    j2.s0 measurePolicy = v.n_2.d(m1.c_2.Q, false);
                    int keyHash = Long.hashCode(composer2.T);
                    f1.k_2 localMap = composer2.l();
                    m1.p_2 resolvedModifier = m1.a_2.c(padded, composer2);
                    l2.h_2.a_3.getClass();
                    l2.f nodeFactoryKey = l2.g_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactoryKey);
                    } else {
                        composer2.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, measurePolicy, composer2);
                    x0.q_2.D(l2.g_2.e, localMap, composer2);
                    x0.q_2.v(composer2, keyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer2);
                    x0.q_2.D(l2.g_2.d, resolvedModifier, composer2);
                    m1.p_2 fillModifier = v.z1_2.c(m1.m_2.b, 1.0f);
                    // The mapper is keyed only on posts and actionCallbacks; the controller and
                    // the three states passed to ScreenEffect do not cause a rebuild on their own.
                    boolean postsChanged = composer2.h(posts);
                    postsChanged |= composer2.h(actionCallbacks);
                    Object effectRef = composer2.M();
                    x0.e_2 empty = x0.l_2.a;
                    if (postsChanged || effectRef == empty) {
                        Object effectObj = new ScreenEffect(controller, posts, actionCallbacks, (x0.u0_2) this.filter, (x0.u0_2) this.selected, (x0.u0_2) this.expanded, 2);
                        composer2.j0(effectObj);
                        effectRef = effectObj;
                    }
                    Function1 mapper = (Function1) effectRef;
                    int flags = 6;
                    int extraFlags = 0x1FC;
                    o1.b_2.K(fillModifier, lazyState, null, null, null, null, false, null, mapper, composer2, flags, extraFlags);
                    boolean sheetActive = ((Boolean) this.selected.getValue()).booleanValue();
                    r8.z_2 scopeRef = this.scope;
                    // The selected check and the showList check are independent, so when both
                    // states are true both sheets are emitted, each with the same sheetState.
                    if (sheetActive) {
                        composer2.a0(-874336164);
                        float cornerRadius = 16;
                        d0.e_2 sheetShape = d0.f.e(cornerRadius, cornerRadius, 0.0f, 12);
                        // This slot has no keys: ResetStates is built only when the slot holds the
                        // x0.l_2.a marker, so unlike the mapper it is not rebuilt when posts or
                        // callbacks change.
                        Object lazyRef = composer2.M();
                        if (lazyRef == empty) {
                            Object resetState = new ResetStates((x0.u0_2) this.selected, (x0.u0_2) this.expanded, 0);
                            composer2.j0(resetState);
                            lazyRef = resetState;
                        }
                        Function0 supplier = (Function0) lazyRef;
                        // The first argument is the ResetStates supplier; the content is an
                        // e0.n1_2 over the controller, coroutine scope, expanded and selected.
                        u0.k2_2.a(supplier, null, sheetState, 0.0f, false, sheetShape, 0L, 0L, 0.0f, 0L, null, new ValueMapper(0), null, f1.m_2.d(923874124, new e0.n1_2(controller, scopeRef, this.expanded, this.selected, 3), composer2), composer2, 6, 0x13DA);
                        composer2.q(false);
                    } else {
                        // Each if performs exactly one a0, under a key of its own per branch, and
                        // one q(false), whichever way it goes.
                        composer2.a0(-873135875);
                        composer2.q(false);
                    }
                    MutableState showListState = this.showList;
                    boolean listVisible = ((Boolean) showListState.getValue()).booleanValue();
                    if (listVisible) {
                        composer2.a0(-872952789);
                        float cornerRadius2 = 16;
                        d0.e_2 sheetShape2 = d0.f.e(cornerRadius2, cornerRadius2, 0.0f, 12);
                        float topPadding = 0.0f;
                        Object resetRef = composer2.M();
                        if (resetRef == empty) {
                            // Like ResetStates, this StateProvider over showList is built only
                            // once, when the slot is empty.
                            Object provider = new StateProvider((x0.u0_2) showListState, 21);
                            composer2.j0(provider);
                            resetRef = provider;
                        }
                        Function0 resetSupplier = (Function0) resetRef;
                        u0.k2_2.a(resetSupplier, null, sheetState, 0.0f, false, sheetShape2, 0L, 0L, topPadding, 0L, null, new ValueMapper(1), null, f1.m_2.d(1705072309, new VoteScreenContent((runtime.MutableState) this.showHeader, posts, scopeRef, controller, (runtime.MutableState) this.showBody, (runtime.MutableState) showListState), composer2), composer2, 0x6000006, 0x12DA);
                        composer2.q(false);
                    } else {
                        composer2.a0(-868783971);
                        composer2.q(false);
                    }
                    // Follows the d0 opened near the top of this branch and runs after both
                    // sheets.
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenComposer(x.r_2 lazyState, Posts posts, ActionCallbacks actionCallbacks, u0.q4_2 sheetState, k1.t_2 controller, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, r8.z_2 coroutineScope, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        variant = 1;
        data = lazyState;
        model = posts;
        state = actionCallbacks;
        listState = sheetState;
        action = controller;
        filter = mutableState;
        selected = mutableState2;
        expanded = mutableState3;
        scope = coroutineScope;
        showList = mutableState4;
        showHeader = mutableState5;
        showBody = mutableState6;
    }
}
