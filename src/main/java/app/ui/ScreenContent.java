/*
 * Builds the search part of a novel source screen from state holders captured at construction. A
 * full-width row holds a search bar whose text is titleState's String value and a button whose
 * click handler and label both come from selectedState; after a Gap, SourceListScreen shows the
 * List in itemsState at the page number held in pageState. Text edits are routed to a
 * StateUpdater, the search action to a DefaultAction, the button to a StateAction and item clicks
 * to a SelectionHandler that carries scope, the NovelIndex and the page, loading, items, error and
 * end holders.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.actions.DefaultAction;
import app.content.ButtonLabel;
import app.data.NovelIndex;
import app.comic2.ComicScreensKt;
import app.widget.SpacersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import u0.y3_2;

// Search row (text field and button) followed by the paged novel list.
public final class ScreenContent implements Function4 {
    /**
     * 0 and 1 select their own branches; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int variant;
    /**
     * Passed to each SelectionHandler cast to r8.z_2, and given to composer.h for the invalid
     * check, so a new scope between passes yields a new handler.
     */
    public final CoroutineScope scope;
    /**
     * Goes into SelectionHandler as its source and through composer.f into the invalid check, so a
     * different NovelIndex also yields a new handler.
     */
    public final NovelIndex context;
    /**
     * Read each pass as a String for the bar text, and the same holder is given to the
     * StateUpdater; a non-String value fails the cast.
     */
    public final MutableState titleState;
    /**
     * Both the button's StateAction and its ButtonLabel are built from this holder.
     */
    public final MutableState selectedState;
    /**
     * Its value must be a List for the list screen; the holder itself also goes to
     * SelectionHandler.
     */
    public final MutableState itemsState;
    /**
     * Must hold a Number; intValue gives the page index shown by the list, e.g. a Long 2 reads as
     * 2.
     */
    public final MutableState pageState;
    /**
     * invoke does not read this, errorState or endState; all three are only cast to x0.u0_2 and
     * handed to SelectionHandler.
     */
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState endState;

    public ScreenContent(CoroutineScope scope, NovelIndex context, MutableState titleState, MutableState selectedState,
            MutableState itemsState, MutableState pageState, MutableState loadingState, MutableState errorState,
            MutableState endState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.context = context;
        this.titleState = titleState;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The three branches build the same search row and list. They differ only in the mode
        // numbers passed to StateUpdater, StateAction, ButtonLabel and SelectionHandler, in the row
        // modifier and policy flag, and in the extra spacer of the default branch. Edit them
        // together.
        switch (variant) {
            case 0:
                {
                    // In every branch the composer is the third argument and the change flags the
                    // fourth.
                    x0.p_2 composer = (x0.p_2) o2;
                    int changed = (Integer) o3;
                    if (composer.R(changed & 1, (changed & 0x81) != 128)) {
                        m1.m_2 companion = m1.m_2.b;
                        // Case 0 starts from the full-width modifier alone; case 1 and the default
                        // branch first pass it through p.o_2.f with t1.u_2.e and t1.a0_2.b. The
                        // padding call on top is the same in all three.
                        Modifier rowModifier = v.b_2.H(v.z1_2.c(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                        m1.g_2 alignment = m1.c_2.a0;
                        // The last argument is 0 here and 48 in the other two branches.
                        v.v1_2 rowPolicy = v.u1_2.a(v.h_2.a, alignment, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        f1.k_2 locals = composer.l();
                        Modifier materialized = m1.a_2.c((m1.p_2) rowModifier, composer);
                        l2.f factory = l2.g_2.b;
                        // composer.S decides between composer.k with the factory and composer.m0;
                        // after either, the same five x0.q_2 calls follow in the same order in
                        // every branch.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, rowPolicy, composer);
                        x0.q_2.D(l2.g_2.e, locals, composer);
                        x0.q_2.v(composer, hash, l2.g_2.g);
                        x0.q_2.z(l2.g_2.h, composer);
                        x0.q_2.D(l2.g_2.d, materialized, composer);
                        MutableState title = titleState;
                        // The text is re-read from titleState on each pass, so the bar shows the
                        // value last stored there.
                        String query = (String) title.getValue();
                        float height = 44;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.f1_2 weight = new v.f1_2(1.0F, true);
                        // The three small callbacks have no inputs compared, so a new
                        // StateUpdater, DefaultAction or StateAction is built only when composer.M
                        // returns the x0.l_2.a value held in empty.
                        Object onChange = composer.M();
                        x0.e_2 empty = x0.l_2.a;
                        if (onChange == empty) {
                            // StateUpdater mode is 6 here, 10 in case 1 and 11 in the default
                            // branch.
                            onChange = new StateUpdater(title, 6);
                            composer.j0(onChange);
                        }
                        Function1 onValueChange = (Function1) onChange;
                        Object onSearch = composer.M();
                        if (onSearch == empty) {
                            // DefaultAction(7) is identical in all three branches.
                            onSearch = new DefaultAction(7);
                            composer.j0(onSearch);
                        }
                        ScreensKt.SearchChapterBar(query, onValueChange, weight, null, height, null, (Function0) onSearch,
                                composer, 1597488);
                        Object onButton = composer.M();
                        MutableState selected = selectedState;
                        if (onButton == empty) {
                            // Here StateAction gets 3 and ButtonLabel 8; case 1 uses 8 and 10, the
                            // default branch 9 and 11.
                            onButton = new StateAction(selected, 3);
                            composer.j0(onButton);
                        }
                        // Each branch hands f1.m_2.d a different integer key together with its
                        // ButtonLabel.
                        y3_2.k((Function0) onButton, null, false, null, null, null,
                                f1.m_2.d(-1501653898, new ButtonLabel(selected, 8), composer), composer, 805306374, 510);
                        // Gap(8, 6) follows the button in every branch; only the default branch
                        // puts another call before it.
                        SpacersKt.Gap(8, 6, composer);
                        MutableState items = itemsState;
                        List list = (List) items.getValue();
                        MutableState page = pageState;
                        int pageIndex = ((Number) page.getValue()).intValue();
                        // The same list modifier, built from companion with 100, is used in all
                        // three branches.
                        Modifier listModifier = v.z1_2.o(companion, 100, 0.0F, 2);
                        CoroutineScope coroutineScope = scope;
                        // Only scope and context enter the invalid check, because those are the
                        // values that can change between passes. The five state holders captured
                        // in SelectionHandler are the same objects for the life of this
                        // ScreenContent.
                        boolean scopeChanged = composer.h(coroutineScope);
                        NovelIndex source = context;
                        boolean invalid = scopeChanged | composer.f(source);
                        // Unlike the callbacks above, the handler is rebuilt whenever invalid is
                        // true, even if composer.M returns an earlier one.
                        Object onItem = composer.M();
                        if (invalid || onItem == empty) {
                            // Mode 0 here; case 1 passes 1 and the default branch 2. Every holder
                            // is cast to x0.u0_2 and the scope to r8.z_2, so other types throw
                            // ClassCastException.
                            SelectionHandler click = new SelectionHandler((r8.z_2) coroutineScope, (x0.u0_2) page, (x0.u0_2) loadingState, source,
                                    (x0.u0_2) items, (x0.u0_2) errorState, (x0.u0_2) endState, 0);
                            composer.j0(click);
                            onItem = click;
                        }
                        // The list always receives the literal "novel" and the fixed 3456
                        // argument; pageIndex is read fresh from pageState on each pass.
                        ComicScreensKt.SourceListScreen(list, pageIndex, "novel", listModifier, null, (Function1) onItem, composer,
                                3456);
                        composer.q(true);
                    } else {
                        // When composer.R returns false, nothing in the section runs except
                        // composer.U.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) o2;
                    int changed = (Integer) o3;
                    if (composer.R(changed & 1, (changed & 0x81) != 128)) {
                        m1.m_2 companion = m1.m_2.b;
                        // p.o_2.f wraps the full-width modifier before the padding call; case 0
                        // skips this step.
                        Modifier rowModifier = v.b_2.H(p.o_2.f(v.z1_2.c(companion, 1.0F), t1.u_2.e, t1.a0_2.b), 0.0F,
                                0.0F, 0.0F, 16, 7);
                        m1.g_2 alignment = m1.c_2.a0;
                        // 48 here and in the default branch, 0 in case 0.
                        v.v1_2 rowPolicy = v.u1_2.a(v.h_2.a, alignment, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        f1.k_2 locals = composer.l();
                        Modifier materialized = m1.a_2.c((m1.p_2) rowModifier, composer);
                        l2.f factory = l2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, rowPolicy, composer);
                        x0.q_2.D(l2.g_2.e, locals, composer);
                        x0.q_2.v(composer, hash, l2.g_2.g);
                        x0.q_2.z(l2.g_2.h, composer);
                        x0.q_2.D(l2.g_2.d, materialized, composer);
                        MutableState title = titleState;
                        String query = (String) title.getValue();
                        float height = 44;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.f1_2 weight = new v.f1_2(1.0F, true);
                        Object onChange = composer.M();
                        x0.e_2 empty = x0.l_2.a;
                        if (onChange == empty) {
                            // Mode 10 for this branch.
                            onChange = new StateUpdater(title, 10);
                            composer.j0(onChange);
                        }
                        Function1 onValueChange = (Function1) onChange;
                        Object onSearch = composer.M();
                        if (onSearch == empty) {
                            onSearch = new DefaultAction(7);
                            composer.j0(onSearch);
                        }
                        ScreensKt.SearchChapterBar(query, onValueChange, weight, null, height, null, (Function0) onSearch,
                                composer, 1597488);
                        Object onButton = composer.M();
                        MutableState selected = selectedState;
                        if (onButton == empty) {
                            // Mode 8 here, paired with ButtonLabel 10 below.
                            onButton = new StateAction(selected, 8);
                            composer.j0(onButton);
                        }
                        y3_2.k((Function0) onButton, null, false, null, null, null,
                                f1.m_2.d(357080767, new ButtonLabel(selected, 10), composer), composer, 805306374, 510);
                        SpacersKt.Gap(8, 6, composer);
                        MutableState items = itemsState;
                        List list = (List) items.getValue();
                        MutableState page = pageState;
                        int pageIndex = ((Number) page.getValue()).intValue();
                        Modifier listModifier = v.z1_2.o(companion, 100, 0.0F, 2);
                        CoroutineScope coroutineScope = scope;
                        boolean scopeChanged = composer.h(coroutineScope);
                        NovelIndex source = context;
                        boolean invalid = scopeChanged | composer.f(source);
                        Object onItem = composer.M();
                        if (invalid || onItem == empty) {
                            // SelectionHandler mode 1 in this branch.
                            SelectionHandler click = new SelectionHandler((r8.z_2) coroutineScope, (x0.u0_2) page, (x0.u0_2) loadingState, source,
                                    (x0.u0_2) items, (x0.u0_2) errorState, (x0.u0_2) endState, 1);
                            composer.j0(click);
                            onItem = click;
                        }
                        ComicScreensKt.SourceListScreen(list, pageIndex, "novel", listModifier, null, (Function1) onItem, composer,
                                3456);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) o2;
                    int changed = (Integer) o3;
                    if (composer.R(changed & 1, (changed & 0x81) != 128)) {
                        m1.m_2 companion = m1.m_2.b;
                        Modifier rowModifier = v.b_2.H(p.o_2.f(v.z1_2.c(companion, 1.0F), t1.u_2.e, t1.a0_2.b), 0.0F,
                                0.0F, 0.0F, 16, 7);
                        m1.g_2 alignment = m1.c_2.a0;
                        v.v1_2 rowPolicy = v.u1_2.a(v.h_2.a, alignment, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        f1.k_2 locals = composer.l();
                        Modifier materialized = m1.a_2.c((m1.p_2) rowModifier, composer);
                        l2.f factory = l2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, rowPolicy, composer);
                        x0.q_2.D(l2.g_2.e, locals, composer);
                        x0.q_2.v(composer, hash, l2.g_2.g);
                        x0.q_2.z(l2.g_2.h, composer);
                        x0.q_2.D(l2.g_2.d, materialized, composer);
                        MutableState title = titleState;
                        String query = (String) title.getValue();
                        float height = 44;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.f1_2 weight = new v.f1_2(1.0F, true);
                        Object onChange = composer.M();
                        x0.e_2 empty = x0.l_2.a;
                        if (onChange == empty) {
                            // Mode 11 for this branch.
                            onChange = new StateUpdater(title, 11);
                            composer.j0(onChange);
                        }
                        Function1 onValueChange = (Function1) onChange;
                        Object onSearch = composer.M();
                        if (onSearch == empty) {
                            onSearch = new DefaultAction(7);
                            composer.j0(onSearch);
                        }
                        ScreensKt.SearchChapterBar(query, onValueChange, weight, null, height, null, (Function0) onSearch,
                                composer, 1597488);
                        Object onButton = composer.M();
                        MutableState selected = selectedState;
                        if (onButton == empty) {
                            // StateAction 9 here, paired with ButtonLabel 11.
                            onButton = new StateAction(selected, 9);
                            composer.j0(onButton);
                        }
                        y3_2.k((Function0) onButton, null, false, null, null, null,
                                f1.m_2.d(2034485695, new ButtonLabel(selected, 11), composer), composer, 805306374, 510);
                        // Placed after the button and before Gap(8, 6), with a modifier sized 8
                        // from v.z1_2.n; neither other branch has this call.
                        v.b_2.g(v.z1_2.n(companion, 8), composer);
                        SpacersKt.Gap(8, 6, composer);
                        MutableState items = itemsState;
                        List list = (List) items.getValue();
                        MutableState page = pageState;
                        int pageIndex = ((Number) page.getValue()).intValue();
                        Modifier listModifier = v.z1_2.o(companion, 100, 0.0F, 2);
                        CoroutineScope coroutineScope = scope;
                        boolean scopeChanged = composer.h(coroutineScope);
                        NovelIndex source = context;
                        boolean invalid = scopeChanged | composer.f(source);
                        Object onItem = composer.M();
                        if (invalid || onItem == empty) {
                            // SelectionHandler mode 2 in this branch.
                            SelectionHandler click = new SelectionHandler((r8.z_2) coroutineScope, (x0.u0_2) page, (x0.u0_2) loadingState, source,
                                    (x0.u0_2) items, (x0.u0_2) errorState, (x0.u0_2) endState, 2);
                            composer.j0(click);
                            onItem = click;
                        }
                        ComicScreensKt.SourceListScreen(list, pageIndex, "novel", listModifier, null, (Function1) onItem, composer,
                                3456);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
