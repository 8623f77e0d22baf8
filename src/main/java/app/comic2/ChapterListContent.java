/*
 * Builds a reader screen's chapter area as a Kotlin three-argument function and picks one of three
 * layouts by branch. Branch 0 and the default branch both lay out a list through o1.b_2.K, with a
 * cached ContentBuilder as its item callback, and add a sheet hosting VoteScreenContent while
 * loading holds true. Branch 0 works on a ComicIndex and the default on a NovelIndex. Branch 1
 * lays out four drawHeaderRow buttons whose handlers are built from callbacks, the route args, the
 * chapter list and the shared state objects. The state objects are passed by reference into every
 * handler, so a value written by one is read by the others on the next pass.
 */
package app.comic2;

import java.util.List;

import app.chat.ui.ActionRunner;
import handlers.ClickLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.data.ComicIndex;
import app.data.NovelIndex;
import app.flow2.StateProvider;
import app.route.ComicReaderScreenRouteArgs;
import app.vote.VoteScreenContent;
import state.LazyItems;
import app.core2.TaskLambda;
import toggles.ChapterToggleAction;
import u0.q4_2;

public final class ChapterListContent implements Function3 {

    /**
     * Chooses the layout in invoke: 0 for the comic list, 1 for the header buttons, any other
     * value for the novel list. The second constructor sets it to 1.
     */
    public final int branch;
    public final n4.e_2 callbacks;
    public final x0.u0_2 cacheState;
    public final x0.u0_2 expanded;
    /**
     * Typed as Object because its content depends on branch: a q4_2 passed to the sheet in the
     * list layouts, or the chapter List in branch 1.
     */
    public final Object items;
    public final x0.u0_2 loading;
    public final x0.u0_2 progress;
    public final r8.z_2 scope;
    /**
     * Holds the x.r_2 content slot for the list layouts or the ComicReaderScreenRouteArgs for
     * branch 1. invoke casts it by branch, so a mismatch throws ClassCastException.
     */
    public final Object source;
    public final x0.u0_2 selectedIndex;
    /**
     * Declared as n4.h_2 but cast to NovelIndex or ComicIndex depending on branch.
     */
    public final n4.h_2 book;

    /**
     * Used for the list layouts. The caller must pass a branch other than 1 and a book of the
     * matching type: ComicIndex for 0, NovelIndex otherwise.
     */
    public ChapterListContent(final x.r_2 source, final n4.h_2 book, final n4.e_2 callbacks, final r8.z_2 scope, final q4_2 items, final x0.u0_2 selectedIndex, final x0.u0_2 expanded, final x0.u0_2 cacheState, final x0.u0_2 loading, final x0.u0_2 progress, final int branch) {
        this.branch = branch;
        this.callbacks = callbacks;
        this.source = source;
        this.book = book;
        this.scope = scope;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.cacheState = cacheState;
        this.loading = loading;
        this.progress = progress;
    }

    /**
     * Used for the header-button layout, with route args and a chapter list in place of the
     * content slot and shape.
     */
    public ChapterListContent(final n4.e_2 callbacks, final ComicReaderScreenRouteArgs routeArgs, final r8.z_2 scope, final ComicIndex book, final List items, final x0.u0_2 selectedIndex, final x0.u0_2 expanded, final x0.u0_2 cacheState, final x0.u0_2 loading, final x0.u0_2 progress) {
        this.branch = 1;
        this.callbacks = callbacks;
        this.source = routeArgs;
        this.scope = scope;
        this.book = book;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.cacheState = cacheState;
        this.loading = loading;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p0, final Object o, Object p2) {
        switch (this.branch) {
            default: {
                final x.r_2 contentSlot = (x.r_2)this.source;
                final NovelIndex novelIndex = (NovelIndex)this.book;
                final q4_2 shape = (q4_2)this.items;
                final v.o1_2 columnScope = (v.o1_2)p0;
                final x0.p_2 composer = (x0.p_2)o;
                final int intValue = (int)p2;
                columnScope.getClass();
                // If bits 0x6 of the incoming flags are unset, the scope's bit is filled in: 4
                // when composer.f(columnScope) returns true, 2 otherwise. For example, intValue 0
                // with f returning true gives flags 4.
                int flags = intValue;
                if ((intValue & 0x6) == 0x0) {
                    int scopeFlag;
                    if (composer.f(columnScope)) {
                        scopeFlag = 4;
                    }
                    else {
                        scopeFlag = 2;
                    }
                    flags = (intValue | scopeFlag);
                }
                // The second argument is false only when (flags & 0x13) equals 0x12. For example,
                // flags 0x12 gives false and flags 0x14 gives true. When composer.R returns false,
                // the else arm calls composer.U() and nothing is laid out.
                if (composer.R(flags & 0x1, (flags & 0x13) != 0x12)) {
                    final v.c0_2 colors = v.z1_2.c;
                    final boolean changedInstance = composer.f(novelIndex);
                    final n4.e_2 callbacks = this.callbacks;
                    final boolean changedSources = changedInstance | composer.h(callbacks);
                    final r8.z_2 scope = this.scope;
                    // (flags & 0xE) == 0x4 adds the scope bit set above, so a scope flagged with 4
                    // also forces a new ContentBuilder.
                    final boolean changed = changedSources | composer.h(scope) | (flags & 0xE) == 0x4;
                    Object remembered;
                    // A new ContentBuilder is built and stored with j0 when M() returns x0.l_2.a
                    // or when book, callbacks, scope or the scope bit changed. Otherwise the
                    // earlier instance is handed to the list again.
                    if ((remembered = composer.M()) == x0.l_2.a || changed) {
                        // Variant 2 of ContentBuilder pairs with the NovelIndex. Branch 0 passes
                        // variant 0 with a ComicIndex.
                        remembered = new ContentBuilder(novelIndex, callbacks, (runtime.MutableState) this.selectedIndex, (runtime.MutableState) this.expanded, scope, columnScope, (runtime.MutableState) this.cacheState, 2);
                        composer.j0(remembered);
                    }
                    o1.b_2.K(colors, contentSlot, null, null, null, null, false, null, (Function1)remembered, composer, 6, 508);
                    // The sheet is composed only while loading holds true. The else arm still
                    // makes the a0 then q(false) pair, with its own key, so both arms issue the
                    // same call sequence.
                    if ((boolean)this.loading.getValue()) {
                        composer.a0(393488199);
                        Object remembered2;
                        if ((remembered2 = composer.M()) == x0.l_2.a) {
                            // No input is checked here, so ClickLambda(5) is created once and then
                            // reused.
                            remembered2 = new ClickLambda(5);
                            composer.j0(remembered2);
                        }
                        final a0.e_2 measure = a0.u0_2.b(0, (Function0)remembered2, composer, 384, 3);
                        final Object remembered3 = composer.M();
                        // Takes the value from M() unless it is x0.l_2.a, in which case
                        // LazyItems.rememberState(0, composer) supplies it. This line does not
                        // call j0 itself.
                        final x0.u0_2 mutableState = (x0.u0_2)(remembered3 == x0.l_2.a ? LazyItems.rememberState(0, composer) : remembered3);
                        final Integer currentPage = measure.l();
                        Object remembered4;
                        if ((remembered4 = composer.M()) == x0.l_2.a) {
                            remembered4 = new ResetFlagAction(mutableState, null, 1);
                            composer.j0(remembered4);
                        }
                        // The ResetFlagAction is handed to x0.q_2.f together with measure.l(), so
                        // the action is tied to that current page value.
                        x0.q_2.f((Function2)remembered4, currentPage, composer);
                        final d0.e_2 sheetShape = d0.f.e(16.0f, 16.0f, 0.0f, 12);
                        Object remembered5;
                        if ((remembered5 = composer.M()) == x0.l_2.a) {
                            // Variant 27 of StateProvider wraps the same loading state that gates
                            // this block. It is cached once and passed as the sheet's first
                            // argument.
                            remembered5 = new StateProvider(this.loading, 27);
                            composer.j0(remembered5);
                        }
                        // VoteScreenContent gets the page measure, scope, page state, book,
                        // progress and loading. The sheet's content therefore writes to the same
                        // state objects that this list reads.
                        u0.k2_2.a((Function0)remembered5, null, shape, 0.0f, false, sheetShape, 0L, 0L, 0.0f, 0L, null, null, null, f1.m_2.d(1993948284, new VoteScreenContent(measure, scope, (runtime.MutableState) mutableState, novelIndex, (runtime.MutableState) this.progress, (runtime.MutableState) this.loading, 4), composer), composer, 6, 7130);
                        composer.q(false);
                    }
                    else {
                        composer.a0(401181965);
                        composer.q(false);
                    }
                }
                else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ComicReaderScreenRouteArgs comicReaderScreenRouteArgs = (ComicReaderScreenRouteArgs)this.source;
                final ComicIndex comicIndex = (ComicIndex)this.book;
                // The cast requires the second constructor, or an equivalent branch-1 setup, to
                // have supplied a List.
                final List list = (List)this.items;
                final m.z_2 contentScope = (m.z_2)p0;
                final x0.p_2 composer2 = (x0.p_2)o;
                ((Number)p2).getClass();
                contentScope.getClass();
                final m1.m_2 modifierCompanion = m1.m_2.b;
                // A full-width (1.0f) modifier with a background from t1.u_2.b(0.8f, …) and
                // t1.a0_2.b, then padding 16, wraps the row of four buttons.
                final m1.p_2 padding = v.b_2.D(v.b_2.x(p.o_2.f(v.z1_2.c(modifierCompanion, 1.0f), t1.u_2.b(0.8f, t1.u_2.b), t1.a0_2.b)), 16);
                final v.v1_2 measurePolicy = v.u1_2.a(v.h_2.f, m1.c_2.a0, composer2, 54);
                final int keyHash = Long.hashCode(composer2.T);
                final f1.k_2 compoundKey = composer2.l();
                final m1.p_2 materialize = m1.a_2.c(padding, composer2);
                l2.h_2.a_3.getClass();
                final l2.f nodeFactory = l2.g_2.b;
                // Starts the container: d0, then k(nodeFactory) when composer2.S is true or m0
                // otherwise, then the five x0.q_2 setters for measure policy, compound key, key
                // hash and modifier. The sequence is closed by composer2.q(true) after the fourth
                // button, so buttons added here must sit between them.
                composer2.d0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                }
                else {
                    composer2.m0();
                }
                x0.q_2.D(l2.g_2.f_2, measurePolicy, composer2);
                x0.q_2.D(l2.g_2.e, compoundKey, composer2);
                x0.q_2.v(composer2, keyHash, l2.g_2.g);
                x0.q_2.z(l2.g_2.h, composer2);
                x0.q_2.D(l2.g_2.d, materialize, composer2);
                final v.x1_2 rowScope = v.x1_2.a;
                final m1.p_2 defaultModifier = rowScope.a(modifierCompanion);
                Object remembered6;
                if ((remembered6 = composer2.M()) == x0.l_2.a) {
                    remembered6 = new ClickLambda(7);
                    composer2.j0(remembered6);
                }
                // The icon and label are escaped string literals. The third argument is the
                // constant false, and the handler is a ClickLambda(7) cached on first composition.
                ComicScreensKt.drawHeaderRow("\ue8b9", "\u4e66\u53cb\u5708", false, defaultModifier, 0L, 0L, (Function0)remembered6, composer2, 1573302, 48);
                // atFirst is true when readInt(selectedIndex) is 0 or less. It becomes the second
                // button's third argument.
                final boolean atFirst = ComicScreensKt.readInt(this.selectedIndex) <= 0;
                final m1.p_2 defaultModifier2 = rowScope.a(modifierCompanion);
                final long muted = t1.u_2.c;
                final n4.e_2 callbacks2 = this.callbacks;
                final boolean prevChanged = composer2.h(callbacks2) | composer2.f(comicReaderScreenRouteArgs);
                Object remembered7;
                // The handler is rebuilt when callbacks or the route args change. selectedIndex is
                // not tested because the same state object is held across passes.
                if ((remembered7 = composer2.M()) == x0.l_2.a || prevChanged) {
                    remembered7 = new ActionRunner(callbacks2, comicReaderScreenRouteArgs, this.selectedIndex, 6);
                    composer2.j0(remembered7);
                }
                ComicScreensKt.drawHeaderRow("\ue611", "\u4e0a\u4e00\u8bdd", atFirst, defaultModifier2, muted, 0L, (Function0)remembered7, composer2, 24630, 32);
                // The third button's third argument is the live expanded value, unlike the first
                // button's constant false.
                final boolean expandedNow = (boolean)this.expanded.getValue();
                final m1.p_2 defaultModifier3 = rowScope.a(modifierCompanion);
                final long highlight = t1.a0_2.e(4294901760L);
                final long primary = t1.u_2.e;
                final r8.z_2 scope2 = this.scope;
                final boolean tocChanged = composer2.h(scope2) | composer2.h(comicIndex);
                Object remembered8;
                // A new ChapterToggleAction (variant 2) is built when scope or comicIndex change.
                // It receives expanded, cacheState, loading and progress, so it acts on the state
                // the list layouts read.
                if ((remembered8 = composer2.M()) == x0.l_2.a || tocChanged) {
                    remembered8 = new ChapterToggleAction(scope2, this.expanded, this.cacheState, this.loading, this.progress, comicIndex, 2);
                    composer2.j0(remembered8);
                }
                ComicScreensKt.drawHeaderRow("\ue63e", "\u76ee\u5f55", expandedNow, defaultModifier3, highlight, primary, (Function0)remembered8, composer2, 221238, 0);
                // atLast is true once selectedIndex reaches or passes o1.b_2.j0(list). It reads
                // getValue directly, while atFirst goes through readInt.
                final boolean atLast = ((Number)this.selectedIndex.getValue()).intValue() >= o1.b_2.j0(list);
                final m1.p_2 defaultModifier4 = rowScope.a(modifierCompanion);
                // The TaskLambda handler is rebuilt when the list, callbacks or route args change,
                // so a new chapter list yields a handler that sees it.
                final boolean nextChanged = composer2.h(list) | composer2.h(callbacks2) | composer2.f(comicReaderScreenRouteArgs);
                Object remembered9;
                if ((remembered9 = composer2.M()) == x0.l_2.a || nextChanged) {
                    remembered9 = new TaskLambda(list, callbacks2, comicReaderScreenRouteArgs, this.selectedIndex, 3);
                    composer2.j0(remembered9);
                }
                ComicScreensKt.drawHeaderRow("\ue651", "\u4e0b\u4e00\u8bdd", atLast, defaultModifier4, muted, 0L, (Function0)remembered9, composer2, 24630, 32);
                // Pairs with composer2.d0() above and ends the container that holds the four
                // buttons.
                composer2.q(true);
                return Unit.INSTANCE;
            }
            // Mirrors the default branch for a ComicIndex, with these differences: the book is
            // tested with composer3.h rather than f, and the variants are ContentBuilder 0,
            // ResetFlagAction 0, StateProvider 11 and VoteScreenContent 2. The a0 group keys also
            // differ.
            case 0: {
                final x.r_2 contentSlot2 = (x.r_2)this.source;
                final ComicIndex comicIndex2 = (ComicIndex)this.book;
                final q4_2 shape2 = (q4_2)this.items;
                final v.o1_2 columnScope2 = (v.o1_2)p0;
                final x0.p_2 composer3 = (x0.p_2)o;
                final int intValue2 = (int)p2;
                columnScope2.getClass();
                int flags2 = intValue2;
                if ((intValue2 & 0x6) == 0x0) {
                    int scopeFlag2;
                    if (composer3.f(columnScope2)) {
                        scopeFlag2 = 4;
                    }
                    else {
                        scopeFlag2 = 2;
                    }
                    flags2 = (intValue2 | scopeFlag2);
                }
                if (composer3.R(flags2 & 0x1, (flags2 & 0x13) != 0x12)) {
                    final v.c0_2 colors2 = v.z1_2.c;
                    final boolean changedIndex = composer3.h(comicIndex2);
                    final n4.e_2 callbacks3 = this.callbacks;
                    final boolean changedSources2 = changedIndex | composer3.h(callbacks3);
                    final r8.z_2 scope3 = this.scope;
                    // As in the default branch, a scope flagged 4 in bits 0xE also invalidates the
                    // cached ContentBuilder.
                    final boolean changed2 = changedSources2 | composer3.h(scope3) | (flags2 & 0xE) == 0x4;
                    Object remembered10;
                    if ((remembered10 = composer3.M()) == x0.l_2.a || changed2) {
                        remembered10 = new ContentBuilder(comicIndex2, callbacks3, (runtime.MutableState) this.selectedIndex, (runtime.MutableState) this.expanded, scope3, columnScope2, (runtime.MutableState) this.cacheState, 0);
                        composer3.j0(remembered10);
                    }
                    o1.b_2.K(colors2, contentSlot2, null, null, null, null, false, null, (Function1)remembered10, composer3, 6, 508);
                    if ((boolean)this.loading.getValue()) {
                        composer3.a0(-676850421);
                        Object remembered11;
                        if ((remembered11 = composer3.M()) == x0.l_2.a) {
                            remembered11 = new ClickLambda(5);
                            composer3.j0(remembered11);
                        }
                        final a0.e_2 measure2 = a0.u0_2.b(0, (Function0)remembered11, composer3, 384, 3);
                        final Object remembered12 = composer3.M();
                        // Same lookup as the default branch: the M() value is used unless it is
                        // x0.l_2.a, in which case LazyItems.rememberState(0, composer3) supplies
                        // it.
                        final x0.u0_2 mutableState2 = (x0.u0_2)(remembered12 == x0.l_2.a ? LazyItems.rememberState(0, composer3) : remembered12);
                        final Integer currentPage2 = measure2.l();
                        Object remembered13;
                        if ((remembered13 = composer3.M()) == x0.l_2.a) {
                            remembered13 = new ResetFlagAction(mutableState2, null, 0);
                            composer3.j0(remembered13);
                        }
                        x0.q_2.f((Function2)remembered13, currentPage2, composer3);
                        final d0.e_2 sheetShape2 = d0.f.e(16.0f, 16.0f, 0.0f, 12);
                        Object remembered14;
                        if ((remembered14 = composer3.M()) == x0.l_2.a) {
                            remembered14 = new StateProvider(this.loading, 11);
                            composer3.j0(remembered14);
                        }
                        u0.k2_2.a((Function0)remembered14, null, shape2, 0.0f, false, sheetShape2, 0L, 0L, 0.0f, 0L, null, null, null, f1.m_2.d(-1116410373, new VoteScreenContent(measure2, scope3, (runtime.MutableState) mutableState2, comicIndex2, (runtime.MutableState) this.progress, (runtime.MutableState) this.loading, 2), composer3), composer3, 6, 7130);
                        composer3.q(false);
                    }
                    else {
                        composer3.a0(-668606002);
                        composer3.q(false);
                    }
                }
                else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
