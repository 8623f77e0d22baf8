// Stand-in for kotlinx.datetime.DateTimeUnit.DayBased under its obfuscated name b9.k_2 (wrapped: a).
package b9;

public final class k_2 {
    public final kotlinx.datetime.DateTimeUnit.DayBased a;

    public k_2(kotlinx.datetime.DateTimeUnit.DayBased a) {
        this.a = a;
    }
}
