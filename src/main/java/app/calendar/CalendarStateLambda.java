package app.calendar;

import app.login.CheckDay;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The check-in calendar's month map (CalendarComposables.b builds kind 2 under derivedStateOf): day of month to
 * isChecked for the days of the check-in list that fall in the shown year and month. A day is "Y-M-D", not
 * zero-padded, as the check-in adds it.
 */
public final class CalendarStateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final List days;
    public final b9.v_2 today;
    public final int year;
    public final int month;
    public final int kind;

    public CalendarStateLambda(List days, b9.v_2 today, int year, int month, int kind) {
        this.days = days;
        this.today = today;
        this.year = year;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Map<Integer, Boolean> marked = new LinkedHashMap<>();
        for (Object item : days) {
            CheckDay checkDay = (CheckDay) item;
            String[] parts = checkDay.day.split("-");
            if (parts.length == 3 && Integer.parseInt(parts[0]) == year && Integer.parseInt(parts[1]) == month) {
                marked.put(Integer.parseInt(parts[2]), checkDay.isChecked);
            }
        }
        return marked;
    }
}
