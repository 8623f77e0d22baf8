/*
 * Lays out a row with one column per title. Each column holds the clickable title text and, below
 * it, a box 3 high that contains the indicator bar. The selected position lives in pages; clicking
 * a title stores its position there through SelectIndexAction, and the next pass gives that tab a
 * larger, heavier font and a non-zero indicator target. Each title is placed with a
 * TabWidthRecorder built from the widths list, its index and the density. The bar reads that list
 * back by position and falls back to indicatorWidth while the entry is not positive.
 */
package app.login;

import java.util.Iterator;
import java.util.List;

import app.layout.LayoutSteps;
import app.route.SelectIndexAction;
import app.tabs.TabWidthRecorder;

import u0.r5_2;

import unnamed.LayoutNodeSteps;

import v.u1_2;
import v.v1_2;
import v.z1_2;

import x0.p2_2;

// Row of tab titles, each with an animated underline indicator
public final class PagerIndicators implements f8.p_2 {
    public final List selected;
    /**
     * Holds the selected position as a Number. It is read for every tab and written by the click
     * handler.
     */
    public final x0.u0_2 pages;
    public final i3.c_2 items;
    public final float indicatorWidth;
    /**
     * Holds an i3.f for each position. It must have at least as many entries as selected, because
     * get(index) runs for every title.
     */
    public final List tabs;

    public PagerIndicators(List selected, x0.u0_2 pages, List tabs, i3.c_2 items, float indicatorWidth) {
        this.selected = selected;
        this.pages = pages;
        this.tabs = tabs;
        this.items = items;
        this.indicatorWidth = indicatorWidth;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            v1_2 rowPolicy = u1_2.a(v.h_2.g(10), m1.c_2.a0, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            f1.k_2 rowLocals = composer.l();
            m1.m_2 modifier = m1.m_2.b;
            m1.p_2 rowModifier = m1.a_2.c(modifier, composer);
            l2.h_2.a_3.getClass();
            l2.f rowFactory = l2.g_2.b;
            // Each node below repeats this sequence: d0, then k or m0 depending on composer.S,
            // then the D, v and z steps. The row's modifier step happens inside
            // applyModifierAndIterate, which returns the iterator over the titles.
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
            Iterator iterator = LayoutSteps.applyModifierAndIterate(composer, rowModifier, l2.g_2.d, -531029614, selected);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE titles; in
                // that case o1.b_2.F0 runs and the loop does not continue.
                if (index < 0) {
                    o1.b_2.F0();
                    throw null;
                }
                String title = (String) next;
                x0.u0_2 selectedState = pages;
                int isSelected;
                if (((Number) selectedState.getValue()).intValue() == index) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                float targetAlpha = 0.0F;
                // The selected tab targets 0.6 of the width and all others target 0. For example,
                // with the state holding 2, only the title at index 2 gets 0.6. The state returned
                // by n.e_2.b is read later when the bar is sized.
                p2_2 fraction = n.e_2.b(isSelected != 0 ? 0.6F : 0.0F, null, "indicator-frac", composer, 3072, 22);
                if (isSelected != 0) {
                    targetAlpha = 1.0F;
                }
                p2_2 alpha = n.e_2.b(targetAlpha, null, "indicator-alpha", composer, 3072, 22);
                m1.p_2 tabModifier = z1_2.r(modifier);
                boolean indexChanged = composer.d(index);
                Object onClick = composer.M();
                x0.e_2 empty = x0.l_2.a;
                // The click action is rebuilt when composer.d(index) is true or the stored slot
                // still holds the x0.l_2.a marker; otherwise the earlier SelectIndexAction is
                // reused.
                if (indexChanged || onClick == empty) {
                    onClick = new SelectIndexAction(index, selectedState, 3);
                    composer.j0(onClick);
                }
                m1.p_2 clickableModifier = p.o_2.k(tabModifier, false, null, (f8.a_2) onClick, 15);
                m1.f horizontalAlignment = m1.c_2.d0;
                v.u_2 columnPolicy = v.t_2.a(v.h_2.c, horizontalAlignment, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                f1.k_2 columnLocals = composer.l();
                m1.p_2 columnModifier = m1.a_2.c(clickableModifier, composer);
                l2.h_2.a_3.getClass();
                l2.f nodeFactory = l2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                l2.e_2 setLocals = l2.g_2.e;
                x0.q_2.D(setLocals, columnLocals, composer);
                Integer boxedColumnHash = columnHash;
                l2.e_2 setHash = l2.g_2.g;
                x0.q_2.v(composer, boxedColumnHash, setHash);
                l2.d_2 reuse = l2.g_2.h;
                x0.q_2.z(reuse, composer);
                l2.e_2 setModifier = l2.g_2.d;
                x0.q_2.D(setModifier, columnModifier, composer);
                // Selected titles use size 18 and weight W; all others use 16 and U.
                long fontSize = i8.a_2.C(isSelected != 0 ? 18 : 16);
                a3.w_2 fontWeight = isSelected != 0 ? a3.w_2.W : a3.w_2.U;
                List widths = tabs;
                // The placement callback is rebuilt when the widths list, the index or the density
                // changes. The checks are joined with | rather than ||, so every one of them runs.
                boolean widthsChanged = composer.h(widths) | composer.d(index);
                i3.c_2 density = items;
                boolean recompute = widthsChanged | composer.f(density);
                Object onPlaced = composer.M();
                if (recompute || onPlaced == empty) {
                    onPlaced = new TabWidthRecorder(widths, index, density, 1);
                    composer.j0(onPlaced);
                }
                r5_2.b(title, j2.z_2.m(modifier, (f8.l_2) onPlaced), 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262060);
                Object measured = widths.get(index);
                // Non-positive entries count as unmeasured. A stored 0 becomes null here and falls
                // back to indicatorWidth, while a stored 80 is kept.
                if (i3.f.a(((i3.f) measured).Q, 0) <= 0) {
                    measured = null;
                }
                i3.f measuredWidth = (i3.f) measured;
                // Use the measured tab width, or the default before measurement
                float width = measuredWidth != null ? measuredWidth.Q : indicatorWidth;
                m1.p_2 paddedModifier = v.b_2.H(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                float height = 3;
                m1.p_2 boxModifier = z1_2.d(paddedModifier, height);
                j2.s0 boxPolicy = v.n_2.d(m1.c_2.Q, false);
                int boxHash = Long.hashCode(composer.T);
                f1.k_2 boxLocals = composer.l();
                m1.p_2 boxMaterialized = m1.a_2.c(boxModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x0.q_2.D(setMeasurePolicy, boxPolicy, composer);
                x0.q_2.D(setLocals, boxLocals, composer);
                LayoutNodeSteps.updateHashAndReuse(boxHash, composer, setHash, composer, reuse);
                x0.q_2.D(setModifier, boxMaterialized, composer);
                // Bar width is fraction times width. With a width of 80, a fully selected tab
                // reaches 0.6 × 80 = 48 and an unselected tab reaches 0. The height is 3 and the
                // corners are rounded by 1.5.
                m1.p_2 indicatorModifier = q1.h_2.c(z1_2.n(z1_2.d(v.r_2.a.a(modifier, m1.c_2.U), height),
                        ((Number) fraction.getValue()).floatValue() * width), d0.f.c((float) 1.5));
                long baseColor = t1.u_2.c;
                // The color is t1.u_2.c combined with the alpha state, which targets 1 when
                // selected and 0 otherwise. An unselected bar therefore has both zero width and
                // zero alpha.
                v.n_2.a(p.o_2.f(indicatorModifier, t1.u_2.b(((Number) alpha.getValue()).floatValue(), baseColor), t1.a0_2.b), composer, 0);
                // There is one q(true) for each d0 opened in this iteration: one for the box and
                // one for the column. Keep the two counts equal when adding nodes.
                composer.q(true);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
