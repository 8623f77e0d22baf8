/*
 * Draws a row of text labels, each with an animated underline, followed by a weighted spacer and a
 * badge box. e() opens one row node and walks the step strings. For each step it builds a
 * clickable column holding the label and a three-unit-high indicator slot. A step counts as
 * selected when layout.l() equals its index, which drives font size, weight and the indicator's
 * animated width and alpha. Label widths measured during layout are written back into the shared
 * weights list by TabWidthRecorder and read on the next composition to size that step's indicator.
 */
package app.community.ui;

import java.util.Iterator;
import java.util.List;

import app.account2.StateViewsKt;
import app.data.AppSettings;
import app.route.ScreenContent;
import app.vote.ActionCallbacks;
import app.tabs.TabWidthRecorder;
import app.util.LazyItems;

/**
 * Receives the composer and change flags through e() and returns q7.x_2.a once every node it
 * opened has been closed.
 */
public final class StepIndicatorList implements f8.p_2 {
    public final r8.z_2 coroutineScope;
    public final ActionCallbacks content;
    public final i3.c_2 density;
    /**
     * Indicator width used for a step whose entry in weights is not above zero.
     */
    public final float defaultWeight;
    public final List steps;
    /**
     * One entry per step, indexed like steps, holding an i3.f whose Q field is the measured label
     * width. It must be at least as long as steps, or widths.get(index) throws.
     */
    public final List weights;
    public final a0.e_2 layout;

    public StepIndicatorList(List steps, a0.e_2 layout, r8.z_2 coroutineScope, List weights, i3.c_2 density, float defaultWeight, ActionCallbacks callbacks) {
        this.steps = steps;
        this.layout = layout;
        this.coroutineScope = coroutineScope;
        this.weights = weights;
        this.density = density;
        this.defaultWeight = defaultWeight;
        this.content = callbacks;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int flags = (Integer) obj2;
        int skipBits = flags & 3;
        // When R reports that nothing needs composing, U() skips the remaining content and the
        // method returns without emitting nodes.
        if (!composer.R(flags & 1, skipBits != 2)) {
            composer.U();
            return q7.x_2.a;
        }
        float weight = (float) 1.0;
        m1.m_2 companion = m1.m_2.b;
        m1.p_2 rowModifier = v.b_2.E(v.b_2.I(p.o_2.f(v.z1_2.c(companion, weight), AppSettings.selectByTheme(3, 0L, 0L), t1.a0_2.b)), 16, 8);
        v.v1_2 rowPolicy = v.u1_2.a(v.h_2.g(10), m1.c_2.a0, composer, 0);
        int rowHash = Long.hashCode(composer.T);
        f1.k_2 rowLocals = composer.l();
        m1.p_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
        l2.h_2.a_3.getClass();
        l2.f rowFactory = l2.g_2.b;
        // The composer creates a fresh node when it is inserting (S true) and reuses the existing
        // one otherwise. The policy, locals, hash and attach setters must follow in this order
        // before children are emitted.
        composer.d0();
        if (composer.S) {
            composer.k(rowFactory);
        } else {
            composer.m0();
        }
        x0.q_2.D(l2.g_2.f_2, rowPolicy, composer);
        x0.q_2.D(l2.g_2.e, rowLocals, composer);
        x0.q_2.v(composer, rowHash, l2.g_2.g);
        x0.q_2.z(l2.g_2.h, composer);
        // Applies the row's materialized modifier and opens the keyed group around the loop,
        // returning the iterator over steps.
        Iterator iterator = LazyItems.setModifierAndIterate(composer, rowMaterialized, l2.g_2.d, 1468635773, this.steps);
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // Catches index overflow past Integer.MAX_VALUE; the call before the throw is expected
            // not to return.
            if (index < 0) {
                o1.b_2.F0();
                throw null;
            }
            // Each step must be a String; any other element type throws ClassCastException here.
            String label = (String) next;
            a0.e_2 layout = this.layout;
            boolean selected = layout.l() == index;
            // Animates toward 0.6 for the selected step and 0 otherwise, so the selected underline
            // reaches 60% of the label width.
            x0.p2_2 fraction = n.e_2.b(selected ? 0.6f : 0.0f, null, "indicator-frac", composer, 3072, 22);
            x0.p2_2 alpha = n.e_2.b(selected ? 1.0f : 0.0f, null, "indicator-alpha", composer, 3072, 22);
            m1.p_2 itemModifier = v.z1_2.r(companion);
            r8.z_2 scope = this.coroutineScope;
            // The remembered click action is rebuilt only when the scope, layout or index changed,
            // or on first composition when the slot holds the empty marker.
            boolean clickChanged = composer.h(scope) | composer.f(layout) | composer.d(index);
            Object clickAction = composer.M();
            x0.e_2 empty = x0.l_2.a;
            if (clickChanged || clickAction == empty) {
                // Selecting a tab scrolls the pager to its page
                clickAction = new LaunchAction(scope, layout, index, 0);
                composer.j0(clickAction);
            }
            m1.p_2 clickable = p.o_2.k(itemModifier, false, null, (f8.a_2) clickAction, 15);
            m1.f horizontalAlignment = m1.c_2.d0;
            v.u_2 columnPolicy = v.t_2.a(v.h_2.c, horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            f1.k_2 columnLocals = composer.l();
            m1.p_2 columnModifier = m1.a_2.c(clickable, composer);
            l2.h_2.a_3.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.D(setPolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.D(setLocals, columnLocals, composer);
            Integer columnHashValue = columnHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, columnHashValue, setHash);
            l2.d_2 onAttach = l2.g_2.h;
            x0.q_2.z(onAttach, composer);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.D(setModifier, columnModifier, composer);
            // The selected label is drawn at size 18 with the heavier weight, and the others at
            // 16.
            long fontSize = selected ? i8.a_2.C(18) : i8.a_2.C(16);
            a3.w_2 fontWeight = selected ? a3.w_2.W : a3.w_2.U;
            List widths = this.weights;
            boolean widthChanged = composer.h(widths) | composer.d(index);
            i3.c_2 density = this.density;
            boolean measureChanged = widthChanged | composer.f(density);
            Object onPositioned = composer.M();
            // The width recorder is rebuilt when the weights list, index or density changes, so
            // its measurements convert with the current density.
            if (measureChanged || onPositioned == empty) {
                // Stores the measured label width for this tab
                onPositioned = new TabWidthRecorder(widths, index, density, 0);
                composer.j0(onPositioned);
            }
            u0.r5_2.b(label, j2.z_2.m(companion, (f8.l_2) onPositioned), 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262060);
            Object width = widths.get(index);
            // Example: a measured width of 80 gives indicatorWidth 80. At fraction 0.6 the bar is
            // 48 wide. A width of 0 (not yet measured) falls back to defaultWeight.
            i3.f measured = (i3.f) (i3.f.a(((i3.f) width).Q, 0) > 0 ? width : null);
            float indicatorWidth = measured != null ? measured.Q : this.defaultWeight;
            m1.p_2 indicatorPadding = v.b_2.H(companion, 0.0f, 2, 0.0f, 0.0f, 13);
            float indicatorHeight = 3;
            m1.p_2 indicatorSlot = v.z1_2.d(indicatorPadding, indicatorHeight);
            j2.s0 boxPolicy = v.n_2.d(m1.c_2.Q, false);
            int boxHash = Long.hashCode(composer.T);
            f1.k_2 boxLocals = composer.l();
            m1.p_2 boxModifier = m1.a_2.c(indicatorSlot, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.q_2.D(setPolicy, boxPolicy, composer);
            x0.q_2.D(setLocals, boxLocals, composer);
            // Sets the box's compound hash and runs the attach step, doing in one call what the
            // column does in separate lines.
            unnamed.i_2.s(boxHash, composer, setHash, composer, onAttach);
            x0.q_2.D(setModifier, boxModifier, composer);
            // The bar is aligned inside the three-high slot, and its width scales with the
            // animated fraction, so unselected steps shrink to zero width.
            m1.p_2 indicator = v.z1_2.n(v.z1_2.d(v.r_2.a.a(companion, m1.c_2.U), indicatorHeight), ((Number) fraction.getValue()).floatValue() * indicatorWidth);
            long baseColor = t1.u_2.c;
            // The colour fades with the animated alpha, and the corners are rounded by 1.5.
            v.n_2.a(p.o_2.f(indicator, t1.u_2.b(((Number) alpha.getValue()).floatValue(), baseColor), d0.f.c((float) 1.5)), composer, 0);
            // Closes the indicator box and then the column, matching the two node starts in this
            // iteration.
            composer.q(true);
            composer.q(true);
            index = nextIndex;
        }
        // Closes the group opened around the loop by setModifierAndIterate.
        composer.q(false);
        // The weight is fixed at 1 here, so this check passes; a zero or negative weight would be
        // reported before the spacer is built.
        if (!(weight > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        // A filled weighted spacer takes all remaining row width, pushing the badge box to the
        // row's end.
        v.b_2.g(new v.f1_2(weight, true), composer);
        StateViewsKt.BadgeBox(true, null, f1.m_2.d(-420606427, new ScreenContent(content, 22), composer), composer, 390);
        // Closes the row node opened before the loop.
        composer.q(true);
        return q7.x_2.a;
    }
}
