// Stand-in for kotlinx-datetime's internal failure ordering under its obfuscated name g9.m_2:
// g9.j_2 failures by position, farthest first.
package g9;

import java.util.Comparator;

public final class m_2 implements Comparator<j_2> {
    @Override
    public int compare(j_2 x, j_2 y) {
        return Integer.compare(y.a, x.a);
    }
}
