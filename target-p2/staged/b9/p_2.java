// Stand-in for kotlinx.datetime.DateTimeUnit's companion under the name b9.p_2: a = DAY, b = MONTH, c = YEAR.
package b9;

import kotlinx.datetime.DateTimeUnit;

public final class p_2 {
    public static final DateTimeUnit.Companion Companion = DateTimeUnit.Companion;
    public static final k_2 a = new k_2(DateTimeUnit.Companion.getDAY());
    public static final m_2 b = new m_2(DateTimeUnit.Companion.getMONTH());
    public static final m_2 c = new m_2(DateTimeUnit.Companion.getYEAR());
}
