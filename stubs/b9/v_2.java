// Stand-in for kotlinx.datetime.LocalDate under its obfuscated name b9.v_2 (final, so wrapped: a is the real
// date, Q its java.time value): a() = dayOfWeek, b() = month.
package b9;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

public final class v_2 {
    public final LocalDate a;
    public final java.time.LocalDate Q;

    public v_2(LocalDate a) {
        this.a = a;
        this.Q = ConvertersKt.toJavaLocalDate(a);
    }

    public v_2(java.time.LocalDate value) {
        this(ConvertersKt.toKotlinLocalDate(value));
    }

    public v_2(int year, int month, int day) {
        this(new LocalDate(year, month, day));
    }

    /** The kotlinx date, as Kotlin callers read it (localDate). */
    public final LocalDate getLocalDate() {
        return a;
    }

    public final q_2 a() {
        return q_2.values()[Q.getDayOfWeek().ordinal()];
    }

    public final c0_2 b() {
        return c0_2.values()[Q.getMonthValue() - 1];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && a.equals(((v_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
