package app.dates;

import java.util.Map;

/**
 * Whether today is checked in (CalendarComposables.b builds kind 19 under derivedStateOf): the month map of
 * CalendarStateLambda holds Boolean.TRUE for today's day of month.
 */
public final class DateStateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final b9.v_2 today;
    public final x0.p2_2 monthMap;

    public DateStateLambda(int kind, b9.v_2 today, x0.p2_2 monthMap) {
        this.kind = kind;
        this.today = today;
        this.monthMap = monthMap;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE.equals(((Map) monthMap.getValue()).get(today.Q.getDayOfMonth()));
    }
}
