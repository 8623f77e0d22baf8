/*
 * Serves as one f8.p_2 callback whose work is chosen by the mode set in the constructor. Mode 0
 * takes a g2.w_2 drag event and reads a DragConfig from the holder. If the config is present and
 * enabled, it forwards the event's uptime and position and launches a DetailLoadTask on the scope.
 * Mode 1 treats its arguments as a composer and a changed mask and emits a header row. The row
 * holds a back icon, one tab per title with an indicator bar, and a toggle and a menu icon, each
 * click handler cached through the composer.
 */
package app.book;

import app.bridge.AccentColors;
import app.bridge.DetailLoadTask;
import app.bridge.UiHelpersKt;
import app.community.ui.LaunchAction;
import app.lists.LazyItems;
import app.login.SelectionAction;
import app.login.AppScreensKt;
import app.reader.ReaderViewModel;
import app.text.TextRangeUtils;
import app.ui.ProfileActionHandler;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import u0.n1_2;
import u0.r5_2;
import u0.y3_2;

import unnamed.InternalUtils;

import v.u1_2;
import v.v1_2;
import v.z1_2;

import x0.p2_2;
import x0.u0_2;

public final class DragGestureHandler implements f8.p_2 {
    public final int mode;
    /**
     * The five Object fields change meaning with mode. For example, selection holds a
     * TextRangeUtils in mode 0 but an a0.e_2 in mode 1, and e casts each field back according to
     * mode.
     */
    public final Object state;
    public final Object items;
    public final r8.z_2 scope;
    public final Object selection;
    public final Object gestureData;
    public final Object config;

    public DragGestureHandler(g8.u_2 holder, a3.z_2 composeHolder, r8.z_2 scope, TextRangeUtils util, g2.b0_2 layout, g8.t_2 holder2) {
        this.mode = 0;
        this.state = holder;
        this.items = composeHolder;
        this.scope = scope;
        this.selection = util;
        this.gestureData = layout;
        this.config = holder2;
    }

    /**
     * This constructor takes scope as its fourth parameter, while the mode 0 constructor takes it
     * third.
     */
    public DragGestureHandler(n4.e_2 actions, List contentItems, a0.e_2 selectionState, r8.z_2 scope, ReaderViewModel readerState, u0_2 config) {
        this.mode = 1;
        this.state = actions;
        this.items = contentItems;
        this.selection = selectionState;
        this.scope = scope;
        this.gestureData = readerState;
        this.config = config;
    }

    @Override public final Object e(Object event, Object offset) {
        switch (this.mode) {
            case 0: {
                g8.u_2 holder = (g8.u_2) this.state;
                a3.z_2 composeHolder = (a3.z_2) this.items;
                TextRangeUtils util = (TextRangeUtils) this.selection;
                g2.b0_2 layout = (g2.b0_2) this.gestureData;
                g8.t_2 selectionHolder2 = (g8.t_2) this.config;

                g2.w_2 dragEvent = (g2.w_2) event;
                DragConfig dragConfig = (DragConfig) holder.Q;
                // With no DragConfig in holder.Q, the event is ignored and only the unit value is
                // returned.
                if (dragConfig != null) {
                    // A disabled config throws before the event is forwarded or any task starts,
                    // so nothing reaches composeHolder.target.
                    if (!(Boolean) dragConfig.isEnabled.n()) {
                        throw new CancellationException("Curl gesture disabled");
                    }

                    long uptime = dragEvent.b;
                    long position = dragEvent.c;
                    ((h2.b_2) composeHolder.target).a(uptime, position);
                    DetailLoadTask task = new DetailLoadTask(util, layout, selectionHolder2, dragEvent, dragConfig, null, 4);
                    // The task runs on this.scope, so the handler returns without waiting for it.
                    r8.b0_2.v(this.scope, null, task, 3);
                }

                return q7.x_2.a;
            }
            default: {
                n4.e_2 actions = (n4.e_2) this.state;
                List contentItems = (List) this.items;
                a0.e_2 selectionState = (a0.e_2) this.selection;
                ReaderViewModel readerState = (ReaderViewModel) this.gestureData;
                p2_2 toggleState = (p2_2) this.config;

                x0.p_2 composer = (x0.p_2) event;
                int changed = (Integer) offset;
                m1.g_2 verticalAlignment = m1.c_2.a0;
                // When the low two bits of changed equal 2, the second argument is false. If R
                // returns false, the whole row is skipped and composer.U() runs instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m1.m_2 modifier = m1.m_2.b;
                    m1.p_2 rowModifier = v.b_2.I(z1_2.c(modifier, 1.0F));
                    float tabSpacing = 5;
                    m1.p_2 paddedModifier = v.b_2.E(rowModifier, 10, tabSpacing);
                    v1_2 rowPolicy = u1_2.a(v.h_2.f, verticalAlignment, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    f1.k_2 rowLocals = composer.l();
                    m1.p_2 rowMaterialized = m1.a_2.c(paddedModifier, composer);
                    l2.f nodeFactory = l2.g_2.b;
                    // Each node is opened with d0 and then created with k or continued with m0,
                    // depending on composer.S. The properties follow in a fixed order: measure
                    // policy, locals, hash and modifier. The tabs, column and actions nodes below
                    // repeat this order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                    x0.q_2.D(setMeasurePolicy, rowPolicy, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    x0.q_2.D(setLocals, rowLocals, composer);
                    Integer boxedRowHash = rowHash;
                    l2.e_2 setHash = l2.g_2.g;
                    x0.q_2.v(composer, boxedRowHash, setHash);
                    l2.d_2 applyHash = l2.g_2.h;
                    x0.q_2.z(applyHash, composer);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.q_2.D(setModifier, rowMaterialized, composer);

                    z1.f backIcon = o0.j_2.q();
                    boolean actionsChanged = composer.h(actions);
                    Object backClick = composer.M();
                    x0.e_2 empty = x0.l_2.a;
                    // The cached back handler is reused unless composer.h(actions) is true or the
                    // slot holds the empty marker x0.l_2.a. In either of those cases a fresh
                    // ProfileActionHandler is stored with j0.
                    if (actionsChanged || backClick == empty) {
                        backClick = new ProfileActionHandler(actions, 7);
                        composer.j0(backClick);
                    }

                    n1_2.b(backIcon, "\u8fd4\u56de", p.o_2.k(modifier, false, null, (f8.a_2) backClick, 15), 0L, composer, 48, 8);

                    float rowSpacing = 8;
                    v1_2 tabsPolicy = u1_2.a(v.h_2.g(rowSpacing), verticalAlignment, composer, 0);
                    int tabsHash = Long.hashCode(composer.T);
                    f1.k_2 tabsLocals = composer.l();
                    m1.p_2 tabsModifier = m1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    x0.q_2.D(setMeasurePolicy, tabsPolicy, composer);
                    x0.q_2.D(setLocals, tabsLocals, composer);
                    InternalUtils.configureSpec(tabsHash, composer, setHash, composer, applyHash);
                    Iterator iterator = LazyItems.beginItems(composer, tabsModifier, setModifier, 1136271529, contentItems);
                    int indexCounter = 0;

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int index = indexCounter + 1;
                        // The counter starts at 0 and only grows, so it turns negative only after
                        // wrapping past Integer.MAX_VALUE items. In that case F0 runs and a null
                        // throw aborts the loop.
                        if (indexCounter < 0) {
                            o1.b_2.F0();
                            throw null;
                        }

                        String tabTitle = (String) item;
                        // With three titles and selectionState.l() returning 1, only the second
                        // tab gets style W and the violet indicator. The others get style U and
                        // t1.u_2.j.
                        boolean selected = indexCounter == selectionState.l();
                        m1.p_2 tabModifier = z1_2.n(modifier, 36);
                        r8.z_2 tabScope = this.scope;
                        // The non-short-circuit `|` makes all three composer checks run on every
                        // pass, even when an earlier one is already true.
                        boolean tabChanged = composer.h(tabScope) | composer.f(selectionState) | composer.d(indexCounter);
                        Object tabClick = composer.M();
                        if (tabChanged || tabClick == empty) {
                            // Each tab's handler captures its own indexCounter. Because the index
                            // is one of the change keys, a tab that moves position gets a new
                            // handler.
                            tabClick = new LaunchAction(tabScope, selectionState, indexCounter, 2);
                            composer.j0(tabClick);
                        }

                        m1.p_2 clickableTab = p.o_2.k(tabModifier, false, null, (f8.a_2) tabClick, 15);
                        v.u_2 columnPolicy = v.t_2.a(v.h_2.g(tabSpacing), m1.c_2.d0, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        f1.k_2 columnLocals = composer.l();
                        m1.p_2 columnModifier = m1.a_2.c(clickableTab, composer);
                        l2.f columnFactory = l2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(columnFactory);
                        } else {
                            composer.m0();
                        }

                        x0.q_2.D(l2.g_2.f_2, columnPolicy, composer);
                        x0.q_2.D(l2.g_2.e, columnLocals, composer);
                        x0.q_2.v(composer, columnHash, l2.g_2.g);
                        x0.q_2.z(l2.g_2.h, composer);
                        x0.q_2.D(l2.g_2.d, columnModifier, composer);
                        r5_2.b(tabTitle, null, 0L, 0L, selected ? a3.w_2.W : a3.w_2.U, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262078);

                        // The indicator is half the tab's width with 12-unit rounded corners. It
                        // is drawn below the title inside the same column.
                        m1.p_2 indicatorModifier = q1.h_2.c(z1_2.c(modifier, 0.5F), d0.f.c(12));
                        float indicatorThickness = 3;
                        y3_2.e(indicatorModifier, indicatorThickness, selected ? AccentColors.AccentViolet : t1.u_2.j, composer, 48, 0);
                        // This closes the per-tab column opened above, so each iteration opens and
                        // closes exactly one node.
                        composer.q(true);
                        indexCounter = index;
                    }

                    // These calls close what was opened before the loop. Keep them in step with
                    // beginItems and the tabs row when adding or moving children.
                    composer.q(false);
                    composer.q(true);

                    v1_2 actionsPolicy = u1_2.a(v.h_2.g(rowSpacing), verticalAlignment, composer, 0);
                    int actionsHash = Long.hashCode(composer.T);
                    f1.k_2 actionsLocals = composer.l();
                    m1.p_2 actionsModifier = m1.a_2.c(modifier, composer);
                    l2.f actionsFactory = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(actionsFactory);
                    } else {
                        composer.m0();
                    }

                    x0.q_2.D(l2.g_2.f_2, actionsPolicy, composer);
                    x0.q_2.D(l2.g_2.e, actionsLocals, composer);
                    x0.q_2.v(composer, actionsHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, actionsModifier, composer);

                    // The icon switches with AppScreensKt.readBoolean(toggleState).
                    String toggleIcon = !AppScreensKt.readBoolean(toggleState) ? "\ue66f" : "\ue64b";
                    long toggleIconSize = i8.a_2.C(18);
                    float buttonSize = 24;
                    m1.p_2 toggleModifier = z1_2.j(modifier, buttonSize);
                    boolean readerChanged = composer.h(readerState);
                    Object toggleClick = composer.M();
                    // The toggle handler is keyed on readerState, not on toggleState. A
                    // toggleState change alone alters only the glyph and keeps the cached click.
                    if (readerChanged || toggleClick == empty) {
                        toggleClick = new SelectionAction(readerState, 2);
                        composer.j0(toggleClick);
                    }

                    UiHelpersKt.drawLabel(toggleIcon, p.o_2.k(toggleModifier, false, null, (f8.a_2) toggleClick, 15), 0L, toggleIconSize, composer, 3072, 4);

                    long menuIconSize = i8.a_2.C(18);
                    m1.p_2 menuModifier = z1_2.j(modifier, buttonSize);
                    // Both the actions and selectionState checks run, so a change to either one
                    // rebuilds the menu handler.
                    boolean menuChanged = composer.h(actions) | composer.f(selectionState);
                    Object menuClick = composer.M();
                    if (menuChanged || menuClick == empty) {
                        menuClick = new s5.a_2(16, actions, selectionState);
                        composer.j0(menuClick);
                    }

                    UiHelpersKt.drawLabel("\ue8b9", p.o_2.k(menuModifier, false, null, (f8.a_2) menuClick, 15), 0L, menuIconSize, composer, 3078, 4);
                    // These two calls end the actions row and then the outer row, in the reverse
                    // order they were opened.
                    composer.q(true);
                    composer.q(true);
                }
                else {
                    composer.U();
                }

                // Both branches return the same unit value, whether or not anything was emitted.
                return q7.x_2.a;
            }
        }
    }
}
