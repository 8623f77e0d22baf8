// Stand-in for kotlinx.datetime.DatePeriod under its obfuscated name b9.b_2 (wrapped: a is the real period):
// b = days, f() = total months. The one-int constructor is the default-arguments form R8 left, with the
// given component 1: mask 5 is DatePeriod(months = 1), mask 3 is DatePeriod(days = 1).
package b9;

import kotlinx.datetime.DatePeriod;

public final class b_2 {
    public final DatePeriod a;
    public final int b;

    public b_2(int years, int months, int days) {
        this.a = new DatePeriod(years, months, days);
        this.b = a.getDays();
    }

    public b_2(int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 0 : 1, (defaultsMask & 2) != 0 ? 0 : 1, (defaultsMask & 4) != 0 ? 0 : 1);
    }

    public final long f() {
        return a.getTotalMonths$kotlinx_datetime();
    }
}
