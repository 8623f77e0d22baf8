/*
 * Composes content inside a sized layout scope, with the branch chosen by kind. Kind 0 builds a
 * page-turning view. It records the page count and clamps the current page into range. It rebuilds
 * the page snapshot with two edge anchors whenever the size changes. It attaches a drag modifier
 * that matches the model's current event, plus next and previous step actions. Then it composes
 * the page after, the current page and the page before inside a group keyed on the page and both
 * anchors. Any other kind lays out a title, spacing and a height-capped list whose item content is
 * remembered.
 */
package app.book;

import app.account2.BookshelfComposablesKt;
import app.account2.SourceSelectorKt;

import app.pager.PagerEvent;
import app.pager.PagerEventNavigation;
import app.pager.PagerEventReady;
import app.pager.PagerModel;

import app.functional.Function1;
import app.functional.Function3;

import app.layout.m0_2;

import j2.s0;

import java.util.List;

import app.core2.y1_2;

import q7.Unit;

import u0.i6_2;
import u0.j6_2;
import u0.r5_2;

import unnamed.ItemsLambda;
import unnamed.NodeUpdates;
import unnamed.WhenErrors;

import v.z1_2;

import w2.p0_2;

import x0.a1_2;
import x0.c2_2;
import x0.d1_2;
import x0.n0_2;
import x0.p2_2;
import x0.p_2;
import x0.u0_2;

public final class PagerLambda implements Function3 {

    /**
     * Picks the branch of invoke. Each branch casts the four captured objects to different types,
     * so they must be supplied in the order that branch expects.
     */
    public final int kind;

    /**
     * In kind 0 the four slots hold the pager state, the model, the coroutine scope and the page
     * content. Otherwise they hold the item list, the label, the item click handler and the
     * selected-page holder.
     */
    public final Object captured1;
    /**
     * In kind 0 this is the page count. In the other kind it is passed to the item content and is
     * part of that content's remember check.
     */
    public final int index;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public PagerLambda(int index, int kind, Object captured1, Object captured2, Object captured3, Object captured4) {
        this.kind = kind;
        this.captured1 = captured1;
        this.index = index;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                PagerState pagerState = (PagerState) captured1;
                PagerModel pagerModel = (PagerModel) captured2;
                r8.z_2 coroutineScope = (r8.z_2) captured3;
                f1.g_2 composableHolder = (f1.g_2) captured4;
                v.s_2 layoutSize = (v.s_2) arg1;
                p_2 composer = (p_2) arg2;
                int intValue = (Integer) arg3;
                m1.p_2 modifier;

                // Only forces a NullPointerException for a null scope.
                layoutSize.getClass();

                // When the low flag bits hold nothing for the scope, they are set to 4 or 2
                // according to the composer's boolean answer. The masked check below then always
                // sees a settled value.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(layoutSize) ? 4 : 2;
                }

                // The whole body runs only when this check passes. Otherwise only the final else
                // call runs, and Unit is returned.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    long constraints = layoutSize.b;

                    a1_2 pageCountState = pagerState.pageCount;
                    d1_2 stateObject = pagerState.snapshotState;

                    // The count is stored before the clamp below compares the current page with
                    // it.
                    pageCountState.i(this.index);

                    // Keeps the current page below the count. With a count of 5 and current page
                    // 7, the page becomes 4. With a count of 0, the previous value -1 is clamped
                    // to 0.
                    if (pagerState.currentPage() >= this.index) {
                        int previousPage = this.index - 1;
                        int clampedPage = previousPage < 0 ? 0 : previousPage;
                        pagerState.pageIndexState.setValue(clampedPage);
                    }

                    PageSnapshot pageSnapshot1 = (PageSnapshot) stateObject.getValue();

                    // Wraps the stored snapshot size so it can be compared with the new
                    // constraints. It is null when no snapshot exists yet.
                    i3.a_2 offsetValue = pageSnapshot1 != null ? new i3.a_2(pageSnapshot1.size) : null;

                    // A new snapshot is built only when there is none or its size differs from the
                    // current constraints. At an unchanged size the existing snapshot and its
                    // anchor holders are kept.
                    if (offsetValue == null ? true : !i3.a_2.b(offsetValue.a, constraints)) {
                        // The two values taken from the constraints become the far horizontal and
                        // vertical coordinates of the anchor edges below.
                        float x = i3.a_2.h(constraints);
                        float y = i3.a_2.g(constraints);
                        Object converter = Edge.Saver;
                        // Points are packed with the raw bits of x in the high and y in the low 32 bits.
                        long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // anchorA runs down the left side, from (0,0) to (0,y).
                        long bottomLeft = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                        Edge anchorA = new Edge(topLeft, bottomLeft);
                        long xBits = Float.floatToRawIntBits(x);
                        int zeroBits = Float.floatToRawIntBits(0.0F);
                        long bottomRight = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                        // anchorB runs down the right side. Its first point packs x high and zero
                        // low, giving (x,0), and its second point is (x,y). For x=400 and y=800
                        // the edges are (0,0)-(0,800) and (400,0)-(400,800).
                        Edge anchorB = new Edge(zeroBits & 0xffffffffL | xBits << 32, bottomRight);
                        y1_2 saver = Edge.Saver;
                        Edge edge = Edge.Unit;

                        // Each edge gets its own holder, built with the edge saver and Edge.Unit.
                        // The snapshot receives anchorB's holder before anchorA's.
                        n.c_2 anchorAnimationB = new n.c_2(anchorB, saver, edge, 8);
                        n.c_2 anchorAnimationA = new n.c_2(anchorA, saver, edge, 8);

                        // Replacing this state value also changes the snapshot that
                        // PageStepFunction turns through, since it reads the same state.
                        stateObject.setValue(new PageSnapshot(pagerState, constraints, anchorA, anchorB, anchorAnimationB, anchorAnimationA));
                    }

                    // The current page, the snapshot and the model each pass through the same
                    // helper, and from here on they are read only through getValue on the returned
                    // holders.
                    u0_2 currentPageState = x0.q_2.B(pagerState.currentPage(), composer);
                    PageSnapshot value1 = (PageSnapshot) stateObject.getValue();

                    // Without a snapshot nothing below is composed and the call returns Unit.
                    if (value1 != null) {
                        p2_2 snapshotHolder = x0.q_2.B(value1, composer);
                        p2_2 modelHolder = x0.q_2.B(pagerModel, composer);
                        PagerEvent event = (PagerEvent) ((PagerModel) modelHolder.getValue()).eventState.getValue();
                        m1.m_2 companion = m1.m_2.b;
                        x0.e_2 empty = x0.l_2.a;

                        // The model's current event decides the drag modifier. Navigation and
                        // ready events each get one. Any other event ends the call through
                        // WhenErrors.unmatched with a null result.
                        if (event instanceof PagerEventNavigation) {
                            composer.a0(1858814782);
                            PagerEventNavigation pagerEventNavigation = (PagerEventNavigation) event;
                            PageSnapshot pageSnapshot = (PageSnapshot) snapshotHolder.getValue();

                            // Forward dragging needs a next item in the model and a current page
                            // below the last one. With 5 pages, page 4 disallows it. Backward
                            // dragging needs a previous item and a page above 0.
                            boolean canGoNext = ((Boolean) ((PagerModel) modelHolder.getValue()).hasNext.getValue()).booleanValue() && ((Number) currentPageState.getValue()).intValue() < pageCountState.h() - 1;
                            boolean canGoPrevious = ((Boolean) ((PagerModel) modelHolder.getValue()).hasPrevious.getValue()).booleanValue() && ((Number) currentPageState.getValue()).intValue() > 0;

                            // The delta setter is rebuilt only when the pager or the page holder
                            // changed, or when nothing is stored yet; otherwise the stored setter
                            // is reused. This branch stores kind 0 and the ready branch stores
                            // kind 1, and both kinds add the delta the same way.
                            boolean changed = composer.f(pagerState) | composer.f(currentPageState);
                            Object remembered = composer.M();

                            if (changed || remembered == empty) {
                                remembered = new PageDeltaSetter(pagerState, currentPageState, 0);
                                composer.j0(remembered);
                            }

                            Function1 setPage = (Function1) remembered;

                            // Each of these calls throws if its value is null, before the value
                            // reaches the drag modifier factory.
                            pageSnapshot.getClass();
                            coroutineScope.getClass();
                            setPage.getClass();

                            modifier = m1.a_2.a(companion, new DragModifierFactory(canGoNext, canGoPrevious, pageSnapshot, pagerEventNavigation, setPage, coroutineScope, 0));

                            composer.q(false);
                        }

                        else if (event instanceof PagerEventReady) {

                            composer.a0(1858832799);
                            // Same steps as the navigation branch, except that the ready event is
                            // passed and the setter and factory get kind 1.
                            PagerEventReady pagerEventReady = (PagerEventReady) event;
                            PageSnapshot pageSnapshot = (PageSnapshot) snapshotHolder.getValue();
                            boolean canGoNext = ((Boolean) ((PagerModel) modelHolder.getValue()).hasNext.getValue()).booleanValue() && ((Number) currentPageState.getValue()).intValue() < pageCountState.h() - 1;
                            boolean canGoPrevious = ((Boolean) ((PagerModel) modelHolder.getValue()).hasPrevious.getValue()).booleanValue() && ((Number) currentPageState.getValue()).intValue() > 0;
                            boolean changed = composer.f(pagerState) | composer.f(currentPageState);
                            Object remembered = composer.M();

                            if (changed || remembered == empty) {
                                remembered = new PageDeltaSetter(pagerState, currentPageState, 1);
                                composer.j0(remembered);
                            }

                            Function1 setPage = (Function1) remembered;

                            pageSnapshot.getClass();
                            coroutineScope.getClass();
                            setPage.getClass();

                            modifier = m1.a_2.a(companion, new DragModifierFactory(canGoNext, canGoPrevious, pageSnapshot, pagerEventReady, setPage, coroutineScope, 1));

                            composer.q(false);
                        }
                        else {

                            composer.a0(1858810427);
                            composer.q(false);
                            WhenErrors.unmatched();
                            return null;

                        }
                        // The next and previous step actions are each stored once per pager and
                        // reused while the pager is unchanged. Kind 0 turns forward and kind 1
                        // turns backward, both bound to the pager as receiver.
                        PagerModel pagerModel1 = (PagerModel) modelHolder.getValue();

                        boolean nextChanged = composer.f(pagerState);
                        Object nextRemembered = composer.M();

                        if (nextChanged || nextRemembered == empty) {

                            PageStepFunction step = new PageStepFunction(1, pagerState, PagerState.class, "next", "next(Lkotlin/jvm/functions/Function3;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
                            composer.j0(step);
                            nextRemembered = step;
                        }

                        Function1 next = (Function1) nextRemembered;

                        boolean prevChanged = composer.f(pagerState);
                        Object prevRemembered = composer.M();

                        if (prevChanged || prevRemembered == empty) {

                            PageStepFunction step = new PageStepFunction(1, pagerState, PagerState.class, "prev", "prev(Lkotlin/jvm/functions/Function3;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
                            composer.j0(step);
                            prevRemembered = step;
                        }

                        Function1 prev = (Function1) prevRemembered;

                        modifier.getClass();
                        pagerModel1.getClass();
                        coroutineScope.getClass();
                        next.getClass();
                        prev.getClass();

                        // Builds the pointer modifier from the drag modifier, the model, and an
                        // object holding the scope and both step actions.
                        m1.p_2 pointerModifier = m0_2.a(modifier, pagerModel1, new e0.y1_2(pagerModel1, coroutineScope, next, prev));

                        m1.h_2 alignment = m1.c_2.Q;
                        s0 iconPainterRef = v.n_2.d(alignment, false);

                        int compositeKeyHash = Long.hashCode(composer.T);
                        f1.k_2 currentCompositionKey = composer.l();

                        m1.p_2 composedModifier = m1.a_2.c(pointerModifier, composer);

                        l2.h_2.a_3.getClass();

                        l2.f nodeKey = l2.g_2.b;

                        // Opens the container node. The branch on S chooses between passing the
                        // node key and the other call. The four setters that follow run in a fixed
                        // order, which both inner nodes below repeat.
                        composer.d0();

                        if (composer.S) {composer.k(nodeKey);}
                        else {composer.m0();}

                        l2.e_2 setModifier = l2.g_2.f_2;

                        x0.q_2.D(setModifier, iconPainterRef, composer);

                        l2.e_2 setCompositionLocalMap = l2.g_2.e;

                        x0.q_2.D(setCompositionLocalMap, currentCompositionKey, composer);

                        Integer keyHash = compositeKeyHash;
                        l2.e_2 setCompositeKeyHash = l2.g_2.g;
                        x0.q_2.v(composer, keyHash, setCompositeKeyHash);

                        l2.d_2 updateHandle = l2.g_2.h;

                        x0.q_2.z(updateHandle, composer);

                        l2.e_2 setComposedModifier = l2.g_2.d;

                        x0.q_2.D(setComposedModifier, composedModifier, composer);

                        // The group key is built in two steps: first the current page is paired
                        // with anchorA's value, then that pair is paired with anchorB's value.
                        // Each step reuses the pair the helper returns from the reader's current
                        // group, or creates a new one when it returns null.
                        Integer cur = ((Number) currentPageState.getValue()).intValue();
                        // Zero flags are passed to each page call below.
                        Integer changedFlags = 0;

                        Object anchorA = ((PageSnapshot) snapshotHolder.getValue()).anchorA.d();

                        c2_2 reader = composer.G;
                        int currentGroup = reader.g;

                        Object key2 = x0.q_2.t(currentGroup < reader.h ? reader.p(reader.b, currentGroup) : null, cur, anchorA);

                        if (key2 == null) {
                            key2 = new n0_2(cur, anchorA);
                        }

                        Object anchorB = ((PageSnapshot) snapshotHolder.getValue()).anchorB.d();

                        reader = composer.G;
                        currentGroup = reader.g;

                        Object pair = x0.q_2.t(currentGroup < reader.h ? reader.p(reader.b, currentGroup) : null, key2, anchorB);

                        // Opens a group keyed on the current page and both anchor edges.
                        composer.Y(1204895218, pair == null ? new n0_2(key2, anchorB) : pair);

                        // The page after the current one is composed first, and only when it
                        // exists. With 5 pages and current page 3, page 4 is composed; with
                        // current page 4, nothing is.
                        if (((Number) currentPageState.getValue()).intValue() + 1 < pageCountState.h()) {
                            composer.a0(-1302844443);
                            int nextPage = ((Number) currentPageState.getValue()).intValue() + 1;
                            composableHolder.invoke(nextPage, composer, changedFlags);
                            composer.q(false);
                        } else {
                            composer.a0(-1302780056);
                            composer.q(false);
                        }
                        // The current page gets its own node. Its offset modifier is built from
                        // the top and bottom points of anchorA's present value and the model, read
                        // from the snapshot at this point.
                        if (((Number) currentPageState.getValue()).intValue() < pageCountState.h()) {
                            composer.a0(-1302724008);

                            Edge edge = (Edge) ((PageSnapshot) snapshotHolder.getValue()).anchorA.d();
                            PagerModel pagerModel2 = (PagerModel) modelHolder.getValue();

                            long top = edge.top;
                            long bottom = edge.bottom;

                            pagerModel2.getClass();

                            m1.p_2 modifier2 = q1.h_2.f(companion, new PagerOffset(top, bottom, pagerModel2));
                            s0 iconPainterRef2 = v.n_2.d(alignment, false);

                            int compositeKeyHash2 = Long.hashCode(composer.T);
                            f1.k_2 currentCompositionKey2 = composer.l();

                            m1.p_2 composedModifier2 = m1.a_2.c(modifier2, composer);

                            composer.d0();

                            if (composer.S) {composer.k(nodeKey);}
                            else {composer.m0();}

                            x0.q_2.D(setModifier, iconPainterRef2, composer);
                            x0.q_2.D(setCompositionLocalMap, currentCompositionKey2, composer);

                            NodeUpdates.updateKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer, updateHandle);
                            x0.q_2.D(setComposedModifier, composedModifier2, composer);

                            // The page content runs inside the inner node, between its setters and
                            // the closing calls.
                            composableHolder.invoke(((Number) currentPageState.getValue()).intValue(), composer, changedFlags);

                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.a0(-1302493368);
                            composer.q(false);
                        }
                        // The page before is composed last, in a node placed by anchorB's edge,
                        // and only when the current page is above 0. From page 3 it composes page
                        // 2.
                        if (((Number) currentPageState.getValue()).intValue() > 0) {
                            composer.a0(-1302445008);

                            Edge edge = (Edge) ((PageSnapshot) snapshotHolder.getValue()).anchorB.d();
                            PagerModel pagerModel2 = (PagerModel) modelHolder.getValue();

                            long top = edge.top;
                            long bottom = edge.bottom;

                            pagerModel2.getClass();

                            m1.p_2 modifier2 = q1.h_2.f(companion, new PagerOffset(top, bottom, pagerModel2));
                            s0 iconPainterRef2 = v.n_2.d(alignment, false);

                            int compositeKeyHash2 = Long.hashCode(composer.T);
                            f1.k_2 currentCompositionKey2 = composer.l();

                            m1.p_2 composedModifier2 = m1.a_2.c(modifier2, composer);

                            composer.d0();

                            if (composer.S) {composer.k(nodeKey);}
                            else {composer.m0();}

                            x0.q_2.D(setModifier, iconPainterRef2, composer);
                            x0.q_2.D(setCompositionLocalMap, currentCompositionKey2, composer);

                            NodeUpdates.updateKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer, updateHandle);
                            x0.q_2.D(setComposedModifier, composedModifier2, composer);

                            int previousPage = ((Number) currentPageState.getValue()).intValue();
                            composableHolder.invoke(previousPage - 1, composer, changedFlags);
                            composer.q(true);
                            composer.q(false);
                        }
                        else {

                            composer.a0(-1302206680);
                            composer.q(false);
                        }
                        // These two calls close, in reverse order, what the keyed group and the
                        // container node opened.
                        composer.q(false);
                        composer.q(true);
                    }
                }
                else {composer.U();}
                return Unit.INSTANCE;
            }
            default:
                // This branch expects the item list, label, click handler and selected-page holder
                // in its four captured slots.
                List items = (List) captured1;
                String label = (String) captured2;
                Function1 onItemClick = (Function1) captured3;
                u0_2 selectedPage = (u0_2) captured4;

                v.s_2 size = (v.s_2) arg1;
                p_2 composer = (p_2) arg2;
                int flags = (Integer) arg3;

                size.getClass();

                if ((flags & 6) == 0) {flags |= composer.f(size) ? 4 : 2;}
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    // Caps the list height at 65 percent of the value read from the size scope; a
                    // value of 1000 gives 650.
                    float maxHeight = size.a() * 0.65f;

                    v.u_2 painterCenter = v.t_2.a(v.h_2.c, m1.c_2.c0, composer, 0);

                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.k_2 currentCompositionKey = composer.l();

                    m1.m_2 companion = m1.m_2.b;

                    m1.p_2 composedModifier = m1.a_2.c(companion, composer);

                    l2.h_2.a_3.getClass();
                    l2.f nodeKey = l2.g_2.b;

                    // Opens a column node with the same node key and setter order as the container
                    // in kind 0.
                    composer.d0();
                    if (composer.S) {composer.k(nodeKey);}
                    else {composer.m0();}
                    x0.q_2.D(l2.g_2.f_2, painterCenter, composer);
                    x0.q_2.D(l2.g_2.e, currentCompositionKey, composer);
                    x0.q_2.v(composer, compositeKeyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, composedModifier, composer);
                    w2.g_2 selectedEvent1 = SourceSelectorKt.textStyle;

                    long textColor = t1.u_2.e;
                    p0_2 textStyle = ((i6_2) composer.j(j6_2.a)).h;

                    h3.k_2 textAlign = new h3.k_2(3);

                    // The title uses SourceSelectorKt.textStyle with the theme's text style, a
                    // fixed color and an alignment built from 3, and it is modified to the full
                    // width factor 1.0.
                    r5_2.c(selectedEvent1, z1_2.c(companion, 1.0F), textColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, null, textStyle, composer, 438, 0, 261112);

                    v.b_2.g(z1_2.d(companion, 10), composer);

                    BookshelfComposablesKt.SpacerHeight(10, 6, composer);
                    // Only the upper height bound is set from maxHeight; the lower bound is 0.
                    m1.p_2 listModifier = z1_2.f(companion, 0.0F, maxHeight, 1);

                    v.f arrangementVertical = v.h_2.g(6);

                    // The item content is rebuilt when the item list, index, label or click
                    // handler changes, or when nothing is stored yet. The selected-page holder is
                    // not part of this check, so a new holder alone keeps the old content.
                    boolean changed = composer.h(items) | composer.d(this.index) | composer.f(label) | composer.f(onItemClick);

                    Object content = composer.M();

                    if (changed || content == x0.l_2.a) {
                        ItemsLambda itemsLambda = new ItemsLambda(items, this.index, label, onItemClick, selectedPage);
                        composer.j0(itemsLambda);
                        content = itemsLambda;
                    }
                    // Passes the height-capped modifier, the arrangement built from 6 and the
                    // remembered item content to the list.
                    o1.b_2.K(listModifier, null, null, arrangementVertical, null, null, false, null, (Function1) content, composer, 0, 494);
                    composer.q(true);
                }
                else {composer.U();}
                return Unit.INSTANCE;
        }
    }
}
