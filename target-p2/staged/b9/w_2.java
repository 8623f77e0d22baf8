// Stand-in for kotlinx-datetime's LocalDate arithmetic under the name b9.w_2: a = date.plus(value, unit),
// b = date.plus(period).
package b9;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDateJvmKt;

public final class w_2 {
    public static v_2 a(v_2 date, long value, Object unit) {
        DateTimeUnit.DateBased real = unit instanceof k_2 ? ((k_2) unit).a : ((m_2) unit).a;
        return new v_2(LocalDateJvmKt.plus(date.a, value, real));
    }

    public static v_2 b(v_2 date, b_2 period) {
        return new v_2(LocalDateJvmKt.plus(date.a, period.a));
    }
}
