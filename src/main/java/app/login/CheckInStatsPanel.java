/*
 * Renders a statistics card in two nested steps selected by variant. The default variant builds
 * the card's shape and colors and passes a new instance with variant 0 as the card's content.
 * Variant 0 lays out a column holding a row of two stat columns, an 8-unit element and a
 * full-width button. The stat columns read consecutiveDays and totalDays on each pass and show
 * each as its integer followed by " 天". The button is enabled only while inProgress is false, and
 * its click action is a ReaderAutoLoader built from the scope, both counts, hostState, the state
 * list and both day states.
 */
package app.login;

import app.ui.screen.ScreenContentLambda;
import unnamed.InternalUtils;

import u0.r5_2;
import u0.y3_2;

import v.u1_2;
import v.v1_2;
import v.z1_2;

import x0.p2_2;
import x0.q2_2;

public final class CheckInStatsPanel implements f8.q_2 {
    /**
     * 0 renders the card content, and any other value renders the card that wraps it.
     */
    public final int variant;
    public final r8.z_2 coroutineScope;
    /**
     * Together with secondCount, passed through to ReaderAutoLoader and included in its rebuild
     * check via composer.d.
     */
    public final int firstCount;
    public final int secondCount;
    public final b9.v_2 hostState;
    /**
     * Its Number value is shown under the first label and also handed to ReaderAutoLoader.
     */
    public final x0.u0_2 consecutiveDays;
    public final x0.u0_2 totalDays;
    /**
     * Read as a Boolean, where true disables the button. It is also given to ScreenContentLambda
     * and ReaderAutoLoader.
     */
    public final p2_2 inProgress;
    /**
     * Only passed on to ReaderAutoLoader and not part of its rebuild check.
     */
    public final k1.t_2 stateList;

    /**
     * The default branch of d calls this constructor with the same field values and variant 0 to
     * build the card content.
     */
    public CheckInStatsPanel(r8.z_2 coroutineScope, int firstCount, int secondCount, b9.v_2 hostState,
            x0.u0_2 consecutiveDays, x0.u0_2 totalDays, p2_2 inProgress, k1.t_2 stateList, int variant) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.hostState = hostState;
        this.consecutiveDays = consecutiveDays;
        this.totalDays = totalDays;
        this.inProgress = inProgress;
        this.stateList = stateList;
    }

    /**
     * The first argument is a scope cast per branch, the second is the composer and the third is
     * the changed-flags Integer. Both branches return q7.x_2.a.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                {
                    v.v_2 rowScope = (v.v_2) first;
                    x0.p_2 composer = (x0.p_2) second;
                    int changedFlags = (Integer) third;
                    rowScope.getClass();
                    // Unlike CheckInPanels, the flags are used exactly as passed, with no
                    // completion from composer.f. Content runs unless the bits under 0x11 equal
                    // exactly 16: for example, flags 16 go to composer.U(), while 0 or 17 run the
                    // body.
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        m1.m_2 companion = m1.m_2.b;
                        m1.p_2 columnModifier = v.b_2.D(z1_2.c(companion, 1.0F), 16);
                        m1.f horizontalCenter = m1.c_2.d0;
                        v.c_2 verticalArrangement = v.h_2.c;
                        v.u_2 columnPolicy = v.t_2.a(verticalArrangement, horizontalCenter, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        f1.k_2 columnLocals = composer.l();
                        m1.p_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                        // Node opening follows the same pattern for the outer column, the row and
                        // both stat columns: compute the policy, hash, locals and materialized
                        // modifier, branch on composer.S, then apply the four setters.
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
                        Integer columnHashBoxed = columnHash;
                        l2.e_2 setHash = l2.g_2.g;
                        x0.q_2.v(composer, columnHashBoxed, setHash);
                        l2.d_2 applyHash = l2.g_2.h;
                        x0.q_2.z(applyHash, composer);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.q_2.D(setModifier, columnMaterialized, composer);
                        m1.p_2 rowModifier = z1_2.c(companion, 1.0F);
                        v1_2 rowPolicy = u1_2.a(v.h_2.g, m1.c_2.Z, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        f1.k_2 rowLocals = composer.l();
                        m1.p_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, rowPolicy, composer);
                        x0.q_2.D(setLocals, rowLocals, composer);
                        InternalUtils.configureSpec(rowHash, composer, setHash, composer, applyHash);
                        x0.q_2.D(setModifier, rowMaterialized, composer);
                        v.u_2 consecutivePolicy = v.t_2.a(verticalArrangement, horizontalCenter, composer, 48);
                        int consecutiveHash = Long.hashCode(composer.T);
                        f1.k_2 consecutiveLocals = composer.l();
                        // Each stat column is materialized from the bare companion modifier,
                        // unlike the outer column and the row, which use z1_2.c(companion, 1.0F).
                        m1.p_2 consecutiveMaterialized = m1.a_2.c(companion, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, consecutivePolicy, composer);
                        x0.q_2.D(setLocals, consecutiveLocals, composer);
                        InternalUtils.configureSpec(consecutiveHash, composer, setHash, composer, applyHash);
                        x0.q_2.D(setModifier, consecutiveMaterialized, composer);
                        // Labels use size 14 with the scheme's d color, and values use size 32
                        // with the scheme's a color.
                        long labelSize = i8.a_2.C(14);
                        q2_2 colorSchemeLocal = u0.k0_2.a;
                        r5_2.b("已连续签到", null, ((u0.j0_2) composer.j(colorSchemeLocal)).d, labelSize, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        x0.u0_2 consecutive = this.consecutiveDays;
                        // intValue() truncates the stored Number, so a value of 5 shows as "5 天".
                        String consecutiveText = ((Number) consecutive.getValue()).intValue() + " 天";
                        long valueSize = i8.a_2.C(32);
                        r5_2.b(consecutiveText, null, ((u0.j0_2) composer.j(colorSchemeLocal)).a, valueSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the consecutive-days column before the total-days column opens.
                        composer.q(true);
                        v.u_2 totalPolicy = v.t_2.a(verticalArrangement, horizontalCenter, composer, 48);
                        int totalHash = Long.hashCode(composer.T);
                        f1.k_2 totalLocals = composer.l();
                        m1.p_2 totalMaterialized = m1.a_2.c(companion, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, totalPolicy, composer);
                        x0.q_2.D(setLocals, totalLocals, composer);
                        InternalUtils.configureSpec(totalHash, composer, setHash, composer, applyHash);
                        x0.q_2.D(setModifier, totalMaterialized, composer);
                        long totalLabelSize = i8.a_2.C(14);
                        r5_2.b("已累积签到", null, ((u0.j0_2) composer.j(colorSchemeLocal)).d, totalLabelSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        x0.u0_2 total = this.totalDays;
                        String totalText = ((Number) total.getValue()).intValue() + " 天";
                        long totalValueSize = i8.a_2.C(32);
                        r5_2.b(totalText, null, ((u0.j0_2) composer.j(colorSchemeLocal)).a, totalValueSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // The first q(true) closes the total-days column and the second closes the
                        // row. The outer column is closed after the button.
                        composer.q(true);
                        composer.q(true);
                        v.b_2.g(z1_2.d(companion, 8), composer);
                        p2_2 busy = this.inProgress;
                        // The button is disabled while the busy flag is true.
                        boolean enabled = !(Boolean) busy.getValue();
                        m1.p_2 buttonModifier = z1_2.c(companion, 1.0F);
                        r8.z_2 scope = this.coroutineScope;
                        // The | chain runs every check on each pass. Only the scope, both counts
                        // and hostState are compared, so the stored ReaderAutoLoader keeps its
                        // original day states, busy flag and list until one of those four changes.
                        boolean scopeChanged = composer.h(scope);
                        int firstValue = this.firstCount;
                        boolean firstChanged = scopeChanged | composer.d(firstValue);
                        int secondValue = this.secondCount;
                        boolean secondChanged = firstChanged | composer.d(secondValue);
                        b9.v_2 host = this.hostState;
                        boolean changed = secondChanged | composer.h(host);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == x0.l_2.a) {
                            k1.t_2 list = this.stateList;
                            ReaderAutoLoader clickAction = new ReaderAutoLoader(scope, busy, list, firstValue,
                                    secondValue, host, total, consecutive);
                            composer.j0(clickAction);
                            rememberedValue = clickAction;
                        }
                        // The button content is a ScreenContentLambda(24, busy) wrapped with key
                        // 1327239744.
                        y3_2.b((f8.a_2) rememberedValue, buttonModifier, enabled, null, null, null, null, null,
                                f1.m_2.d(1327239744, new ScreenContentLambda(24, busy), composer), composer,
                                805306416, 504);
                        // Closes the outer column opened at the top of this branch.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return q7.x_2.a;
                }
            default:
                {
                    x.b_2 itemScope = (x.b_2) first;
                    x0.p_2 composer = (x0.p_2) second;
                    int changedFlags = (Integer) third;
                    itemScope.getClass();
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Rounded shape with a corner radius of 12.
                        d0.e_2 cardShape = d0.f.c(12);
                        q2_2 colorSchemeLocal = u0.k0_2.a;
                        long containerColor = ((u0.j0_2) composer.j(colorSchemeLocal)).c;
                        long contentColor = u0.k0_2.b(containerColor, composer);
                        long disabledContainerColor = t1.u_2.k;
                        // Disabled content uses the content color at 0.38 alpha.
                        long disabledContentColor = t1.u_2.b(0.38F, contentColor);
                        u0.j0_2 colorScheme = (u0.j0_2) composer.j(colorSchemeLocal);
                        u0.b0_2 defaultColors = colorScheme.Z;
                        // Build and cache the default card colors on first use
                        if (defaultColors == null) {
                            w0.j_2 containerRole = w0.o_2.a;
                            long defaultContainer = u0.k0_2.c(colorScheme, containerRole);
                            long defaultContent = u0.k0_2.a(colorScheme, u0.k0_2.c(colorScheme, containerRole));
                            long disabledRoleColor = u0.k0_2.c(colorScheme, w0.o_2.c);
                            long defaultDisabledContainer = t1.a0_2.l(t1.u_2.b(w0.o_2.e, disabledRoleColor),
                                    u0.k0_2.c(colorScheme, containerRole));
                            long defaultDisabledContent = t1.u_2.b(0.38F,
                                    u0.k0_2.a(colorScheme, u0.k0_2.c(colorScheme, containerRole)));
                            // Writes the defaults back into colorScheme.Z, so later passes reading
                            // the same scheme object skip this block.
                            defaultColors = colorScheme.Z = new u0.b0_2(defaultContainer, defaultContent,
                                    defaultDisabledContainer, defaultDisabledContent);
                        }
                        // 16L is the unspecified color and falls back to the defaults
                        long resolvedContainer = containerColor != 16L ? containerColor : defaultColors.a;
                        // Each color is replaced by its default only when it equals 16L. For
                        // example, if contentColor is 16L then defaultColors.b is used; any other
                        // value passes through unchanged.
                        long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
                        long resolvedDisabledContainer = disabledContainerColor == 16L ? defaultColors.c
                                : disabledContainerColor;
                        long resolvedDisabledContent = disabledContentColor == 16L ? defaultColors.d
                                : disabledContentColor;
                        u0.b0_2 cardColors = new u0.b0_2(resolvedContainer, resolvedContent,
                                resolvedDisabledContainer, resolvedDisabledContent);
                        m1.p_2 cardModifier = z1_2.c(m1.m_2.b, 1.0F);
                        r8.z_2 scope = this.coroutineScope;
                        int firstValue = this.firstCount;
                        int secondValue = this.secondCount;
                        b9.v_2 host = this.hostState;
                        x0.u0_2 consecutive = this.consecutiveDays;
                        x0.u0_2 total = this.totalDays;
                        p2_2 busy = this.inProgress;
                        k1.t_2 list = this.stateList;
                        // The card's content is a CheckInStatsPanel with variant 0 that shares all
                        // of this instance's fields, wrapped with key 1708954074.
                        y3_2.c(cardModifier, cardShape, cardColors, null,
                                f1.m_2.d(1708954074, new CheckInStatsPanel(scope, firstValue, secondValue, host,
                                        consecutive, total, busy, list, 0), composer),
                                composer, 196614);
                    } else {
                        composer.U();
                    }
                    return q7.x_2.a;
                }
        }
    }
}
