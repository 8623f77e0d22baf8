// Stand-in for kotlinx.datetime.DateTimeUnit.MonthBased under its obfuscated name b9.m_2 (wrapped: a).
package b9;

public final class m_2 {
    public final kotlinx.datetime.DateTimeUnit.MonthBased a;

    public m_2(kotlinx.datetime.DateTimeUnit.MonthBased a) {
        this.a = a;
    }
}
