/*
 * Builds three screens through a composer. The first is a month grid that pads the first week with
 * blanks, lists the day numbers and highlights days whose map entry is Boolean.TRUE. The second
 * derives today's year and month from the system clock, keeps its state objects in remembered
 * slots and hands them to a scaffold call. The third is a fixed screen made only of prebuilt
 * lambdas. Each method opens a group keyed by a constant and runs its body only when R allows it,
 * calling U otherwise. At the end it sets a lambda holding its own arguments on the scope returned
 * by s(), so the call can be repeated.
 */
package app.login;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.calendar.CalendarStateLambda;
import app.community.ui.ForumActions;
import app.dates.DateStateLambda;
import app.layout.LazyItems;
import app.route.ContentLambda;

import u0.f4_2;
import u0.r5_2;

import v.u1_2;
import v.v1_2;
import v.x1_2;
import v.z1_2;

import x0.m1_2;
import x0.p2_2;

public abstract class CalendarComposables {
    /**
     * Draws a header row of seven weekday labels, then one row per week of day cells for the given
     * year and month. The map is keyed by Integer day number, and only a Boolean.TRUE value marks
     * a day.
     */
    public static final void a(int year, int month, Map map, x0.p_2 composer, int changed) {
        m1.g_2 alignment = m1.c_2.Z;
        composer.b0(-1656593681);
        // Each argument adds one of two codes: 4, 32 or 256 when d or h returns true for year,
        // month or map, and 2, 16 or 128 otherwise. Under mask 147 (1+2+16+128) the value equals
        // 146 only when all three gave the second code and the low bit of changed is clear, so R
        // is then told nothing changed.
        int dirty = changed | (composer.d(year) ? 4 : 2) | (composer.d(month) ? 32 : 16) | (composer.h(map) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            b9.v_2 firstDay = new b9.v_2(year, month, 1);
            // firstDay is moved by b_2(5), and the b_2(3) period is then subtracted below. Only
            // the day of month of the result is used, as the number of day cells.
            b9.v_2 shifted = b9.w_2.b(firstDay, new b9.b_2(5));
            b9.b_2 period = new b9.b_2(3);
            int days = period.b;
            b9.v_2 lastDay;
            subtract: {
                // Negating Integer.MIN_VALUE in int arithmetic gives Integer.MIN_VALUE again. The
                // single combined subtraction is therefore used only when neither the day count
                // nor the month remainder is that value.
                if (days != Integer.MIN_VALUE) {
                    long totalMonths = period.f();
                    long monthsPerYear = 12;
                    if ((int) (totalMonths % monthsPerYear) != Integer.MIN_VALUE) {
                        lastDay = b9.w_2.b(shifted, new b9.b_2(-(int) (period.f() / monthsPerYear), -(int) (period.f() % monthsPerYear), -days));
                        break subtract;
                    }
                }
                // Fallback for the MIN_VALUE case: the years, months and days are negated as
                // longs, where no overflow occurs, and subtracted one unit at a time in that
                // order. For an f() of 14, that is 1 year, then 2 months, then the days.
                long totalMonths = period.f();
                long monthsPerYear = 12;
                int years = (int) (totalMonths / monthsPerYear);
                b9.p_2.Companion.getClass();
                b9.m_2 yearUnit = b9.p_2.c;
                yearUnit.getClass();
                b9.v_2 minusYears = b9.w_2.a(shifted, -(long) years, yearUnit);
                int months = (int) (period.f() % monthsPerYear);
                b9.m_2 monthUnit = b9.p_2.b;
                monthUnit.getClass();
                b9.v_2 minusMonths = b9.w_2.a(minusYears, -(long) months, monthUnit);
                b9.k_2 dayUnit = b9.p_2.a;
                dayUnit.getClass();
                lastDay = b9.w_2.a(minusMonths, -(long) days, dayUnit);
            }
            // dayOfMonth becomes the upper end of the 1..dayOfMonth range built for the cells.
            int dayOfMonth = lastDay.Q.getDayOfMonth();
            List weekdayLabels = o1.b_2.t0(new String[]{"日", "一", "二", "三", "四", "五", "六"});
            m1.m_2 modifier = m1.m_2.b;
            m1.p_2 fillWidth = z1_2.c(modifier, 1.0F);
            float spacing = 4;
            m1.p_2 headerModifier = v.b_2.F(fillWidth, 0.0F, spacing, 1);
            float gap = 8;
            v1_2 headerRowPolicy = u1_2.a(v.h_2.g(gap), alignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            f1.k_2 locals = composer.l();
            m1.p_2 materialized = m1.a_2.c(headerModifier, composer);
            l2.h_2.a_3.getClass();
            l2.f factory = l2.g_2.b;
            // Node pattern repeated for every layout below. d0 opens the node; k creates it
            // through the factory when S is set, and m0 reuses the existing one otherwise. The D,
            // v and z calls then store the policy, locals and hash under the l2.g_2 keys before
            // any children are emitted.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            x0.q_2.D(l2.g_2.f_2, headerRowPolicy, composer);
            x0.q_2.D(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.z(l2.g_2.h, composer);
            // LazyItems.h receives the materialized modifier, the key 42680610 and the labels, and
            // returns the iterator the header loop walks. Every label is therefore emitted inside
            // this row.
            Iterator labels = LazyItems.h(composer, materialized, l2.g_2.d, 42680610, weekdayLabels);
            while (labels.hasNext()) {
                String label = (String) labels.next();
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                r5_2.b(label, new v.f1_2(1.0F, true), ((u0.j0_2) composer.j(u0.k0_2.a)).s, i8.a_2.C(14), null, null, 0L,
                        new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
            }
            // q(false) closes the group and q(true) closes the row node opened by d0. These closes
            // must mirror the opens in reverse order.
            composer.q(false);
            composer.q(true);
            // A spacer sized by the same spacing of 4 separates the header from the week rows.
            v.b_2.g(z1_2.d(modifier, spacing), composer);
            // Worked values for the blank count: ordinal 6 gives 0 blanks, ordinal 0 gives 1 and
            // ordinal 5 gives 6, so the count always lies between 0 and 6.
            b9.q_2 dayOfWeek = firstDay.a();
            dayOfWeek.getClass();
            // Blank cells before day 1 so it lines up under its weekday column
            int leadingBlanks = (dayOfWeek.ordinal() + 1) % 7;
            // (dirty & 112) == 32 means month got its changed code, and (dirty & 14) == 4 means
            // year did. Map is not part of this key, so a changed map only recolours cells and
            // never rebuilds the list.
            int keysChanged = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            Object cells = composer.M();
            x0.e_2 empty = x0.l_2.a;
            // The cached list is rebuilt when year or month changed, or when M returns the empty
            // sentinel on a first pass. j0 then stores the new list in the same slot.
            if (keysChanged != 0 || cells == empty) {
                ArrayList blanks = new ArrayList<>(leadingBlanks);
                for (int index = 0; index < leadingBlanks; index++) {
                    blanks.add(null);
                }
                // dayRange runs from 1 to dayOfMonth with step 1. For 31 days and 3 leading
                // blanks, the stored list is three nulls followed by 1 through 31, giving 34
                // entries.
                l8.d_2 dayRange = new l8.e_2(1, dayOfMonth, 1);
                ArrayList dayNumbers = new ArrayList<>(r7.l_2.G0(dayRange, 10));
                Iterator dayIterator = dayRange.iterator();
                while (true) {
                    l8.a_2 progression = (l8.a_2) dayIterator;
                    // T is the progression's has-next flag, and nextInt is read only while it is
                    // set.
                    if (!progression.T) {
                        break;
                    }
                    dayNumbers.add(Integer.valueOf(progression.nextInt()));
                }
                cells = r7.k_2.Z0(blanks, dayNumbers);
                composer.j0(cells);
            }
            List cellList = (List) cells;
            // The second cached slot depends on the cell list: it is recomputed with L0 and 7 only
            // when f reports that the list changed or nothing is stored yet.
            boolean cellsChanged = composer.f(cellList);
            Object weeks = composer.M();
            if (cellsChanged || weeks == empty) {
                weeks = r7.k_2.L0(cellList, 7);
                composer.j0(weeks);
            }
            List weekRows = (List) weeks;
            v.u_2 columnPolicy = v.t_2.a(v.h_2.g(gap), m1.c_2.c0, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            f1.k_2 locals2 = composer.l();
            m1.p_2 materialized2 = m1.a_2.c(modifier, composer);
            l2.h_2.a_3.getClass();
            l2.f factory2 = l2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory2);
            } else {
                composer.m0();
            }
            x0.q_2.D(l2.g_2.f_2, columnPolicy, composer);
            x0.q_2.D(l2.g_2.e, locals2, composer);
            x0.q_2.v(composer, hashCode2, l2.g_2.g);
            x0.q_2.z(l2.g_2.h, composer);
            // Each element of weekRows becomes one row. Its cells are read as Integer, with null
            // standing for a blank.
            Iterator weekIterator = LazyItems.h(composer, materialized2, l2.g_2.d, -501342047, weekRows);
            while (weekIterator.hasNext()) {
                List week = (List) weekIterator.next();
                m1.p_2 rowModifier = z1_2.c(modifier, 1.0F);
                v1_2 rowPolicy = u1_2.a(v.h_2.g(gap), alignment, composer, 6);
                int hashCode3 = Long.hashCode(composer.T);
                f1.k_2 locals3 = composer.l();
                m1.p_2 materializedRow = m1.a_2.c(rowModifier, composer);
                l2.h_2.a_3.getClass();
                l2.f factory3 = l2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory3);
                } else {
                    composer.m0();
                }
                x0.q_2.D(l2.g_2.f_2, rowPolicy, composer);
                x0.q_2.D(l2.g_2.e, locals3, composer);
                x0.q_2.v(composer, hashCode3, l2.g_2.g);
                x0.q_2.z(l2.g_2.h, composer);
                x0.q_2.D(l2.g_2.d, materializedRow, composer);
                // Each branch below opens its own constant-keyed group with a0 and closes it with
                // q(false), so the composer can tell the blank, marked and unmarked paths apart
                // between passes.
                composer.a0(-949243175);
                Iterator dayCells = week.iterator();
                x1_2 rowScope;
                while (true) {
                    boolean hasNext = dayCells.hasNext();
                    rowScope = x1_2.a;
                    if (!hasNext) {
                        break;
                    }
                    Integer day = (Integer) dayCells.next();
                    if (day == null) {
                        composer.a0(20199782);
                        // A blank cell is an empty spacer given the same rowScope.a(modifier) as a
                        // day cell, so the columns stay aligned.
                        v.b_2.g(rowScope.a(modifier), composer);
                        composer.q(false);
                    } else {
                        composer.a0(20329765);
                        // A day missing from the map yields null and counts as unmarked, as does
                        // Boolean.FALSE.
                        boolean marked = g8.k_2.a(map.get(day), Boolean.TRUE);
                        m1.p_2 cellModifier = v.b_2.k(rowScope.a(modifier), 1.0F);
                        // Marked days use theme colour a for fill and border and t1.u_2.e for
                        // text. Unmarked days use t1.u_2.j for fill, theme colour q at 0.2 alpha
                        // for the width-1 border, and theme colour s for text.
                        long background;
                        if (marked) {
                            composer.a0(-1938996659);
                            background = ((u0.j0_2) composer.j(u0.k0_2.a)).a;
                            composer.q(false);
                        } else {
                            composer.a0(-1938996047);
                            composer.q(false);
                            background = t1.u_2.j;
                        }
                        d0.e_2 shape = d0.f.a;
                        m1.p_2 withBackground = p.o_2.f(cellModifier, background, shape);
                        float borderWidth = 1;
                        long borderColor;
                        if (marked) {
                            composer.a0(-1938985907);
                            borderColor = ((u0.j0_2) composer.j(u0.k0_2.a)).a;
                            composer.q(false);
                        } else {
                            composer.a0(-1938981896);
                            borderColor = t1.u_2.b(0.2F, ((u0.j0_2) composer.j(u0.k0_2.a)).q);
                            composer.q(false);
                        }
                        m1.p_2 withBorder = p.o_2.g(withBackground, borderWidth, borderColor, shape);
                        // Each day cell is its own box node, built with the same open and
                        // configure steps as the rows. The two q calls after the text close it.
                        j2.s0 boxPolicy = v.n_2.d(m1.c_2.U, false);
                        int hashCode4 = Long.hashCode(composer.T);
                        f1.k_2 locals4 = composer.l();
                        m1.p_2 materializedCell = m1.a_2.c(withBorder, composer);
                        l2.h_2.a_3.getClass();
                        l2.f factory4 = l2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory4);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, boxPolicy, composer);
                        x0.q_2.D(l2.g_2.e, locals4, composer);
                        x0.q_2.v(composer, hashCode4, l2.g_2.g);
                        x0.q_2.z(l2.g_2.h, composer);
                        x0.q_2.D(l2.g_2.d, materializedCell, composer);
                        String string = String.valueOf(day.intValue());
                        long textColor;
                        if (marked) {
                            composer.a0(-1046088223);
                            composer.q(false);
                            textColor = t1.u_2.e;
                        } else {
                            composer.a0(-1046086004);
                            textColor = ((u0.j0_2) composer.j(u0.k0_2.a)).s;
                            composer.q(false);
                        }
                        r5_2.b(string, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.q(true);
                        composer.q(false);
                    }
                }
                composer.q(false);
                composer.a0(-949196062);
                // Tops a short row up to seven slots with spacers: a final week of 6 cells gets
                // one spacer, and a full week gets none.
                int size = 7 - week.size();
                for (int index = 0; index < size; index++) {
                    v.b_2.g(rowScope.a(modifier), composer);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        // s() may return null, and then nothing is set. Otherwise d receives a ContentLambda
        // holding year, month, map and the original changed value, not dirty.
        m1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(year, month, map, changed);
        }
    }

    /**
     * Builds the screen that shows the calendar for the current month, keeping its state across
     * passes in remembered slots.
     */
    public static final void b(n4.e_2 actionCallbacks, x0.p_2 composer, int i) {
        Integer num = 0;
        actionCallbacks.getClass();
        composer.b0(2044121154);
        int dirty = i | (composer.f(actionCallbacks) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Each M/j0 pair reads the next remembered slot and fills it only when it holds the
            // empty sentinel. These objects are therefore created once, and the order of the slots
            // must stay fixed.
            Object objM = composer.M();
            x0.e_2 empty = x0.l_2.a;
            if (objM == empty) {
                objM = x0.q_2.x(num);
                composer.j0(objM);
            }
            x0.u0_2 mutableState = (x0.u0_2) objM;
            Object objM2 = composer.M();
            if (objM2 == empty) {
                objM2 = x0.q_2.x(num);
                composer.j0(objM2);
            }
            x0.u0_2 mutableState2 = (x0.u0_2) objM2;
            Object objM3 = composer.M();
            if (objM3 == empty) {
                objM3 = new k1.t_2();
                composer.j0(objM3);
            }
            k1.t_2 stateList = (k1.t_2) objM3;
            // today, year and monthNumber are recomputed from the system clock and default zone on
            // every pass. The objects cached below keep the values from the pass that created
            // them, while ReadButtonContent gets the current ones.
            p8.d_2 now = p8.e_2.a.l();
            b9.e0_2.Companion.getClass();
            ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
            zoneIdSystemDefault.getClass();
            b9.z_2 dateTime = a.a_2.J(now, b9.d0_2.b(zoneIdSystemDefault));
            LocalDate localDate;
            b9.v_2 today = new b9.v_2(Objects.requireNonNull(localDate = dateTime.Q.toLocalDate()));
            int year = localDate.getYear();
            b9.c0_2 month = today.b();
            month.getClass();
            // Month ordinal 0 maps to month 1, and ordinal 11 maps to 12.
            int monthNumber = month.ordinal() + 1;
            Object objM4 = composer.M();
            if (objM4 == empty) {
                objM4 = x0.q_2.q(new CalendarStateLambda(stateList, today, year, monthNumber, 2));
                composer.j0(objM4);
            }
            p2_2 stateHolder = (p2_2) objM4;
            Object objM5 = composer.M();
            if (objM5 == empty) {
                // stateHolder2 is built from stateHolder, so stateHolder must be created first.
                objM5 = x0.q_2.q(new DateStateLambda(19, today, stateHolder));
                composer.j0(objM5);
            }
            p2_2 stateHolder2 = (p2_2) objM5;
            Object objM6 = composer.M();
            if (objM6 == empty) {
                objM6 = new ForumActions(stateList, mutableState2, mutableState, null);
                composer.j0(objM6);
            }
            // ForumActions gets the list and both counters. x0.q_2.f receives it with q7.x_2.a as
            // its key, which is the same object on every pass.
            x0.q_2.f((f8.p_2) objM6, q7.x_2.a, composer);
            Object objM7 = composer.M();
            if (objM7 == empty) {
                objM7 = x0.q_2.o(composer);
                composer.j0(objM7);
            }
            r8.z_2 coroutineScope = (r8.z_2) objM7;
            // f4_2.a receives top content from PromoScreenLambda branch 11, then lambda67, then
            // ReadButtonContent as the body. ReadButtonContent gets the scope, the date values and
            // every state object created above.
            f4_2.a(
                    null,
                    f1.m_2.d(-1039189506, new PromoScreenLambda(actionCallbacks, 11), composer),
                    null, AppScreensKt.lambda67, null, 0, 0L, 0L,
                    null, f1.m_2.d(832513299, new ReadButtonContent(
                        coroutineScope, year, monthNumber, today, mutableState, mutableState2,
                        stateHolder2, stateList, stateHolder), composer),
                    composer, 805309488, 501
            );
        } else {
            composer.U();
        }
        m1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Branch 12 of PromoScreenLambda keeps the original flags and callbacks for a repeated
            // call.
            scopeUpdate.d = new PromoScreenLambda(i, 12, actionCallbacks);
        }
    }

    /**
     * Uses the same scaffold as b, but all content comes from PromoScreenLambda branch 14 and the
     * fixed lambda73 and lambda78, so this screen keeps no state.
     */
    public static final void c(n4.e_2 actionCallbacks, x0.p_2 composer, int i) {
        actionCallbacks.getClass();
        composer.b0(301287746);
        int dirty = i | (composer.f(actionCallbacks) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            f4_2.a(null, f1.m_2.d(1512944382, new PromoScreenLambda(actionCallbacks, 14), composer), null, AppScreensKt.lambda73, null, 0, 0L, 0L, null, AppScreensKt.lambda78, composer, 805309488, 501);
        } else {
            composer.U();
        }
        m1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PromoScreenLambda(i, 15, actionCallbacks);
        }
    }

}
