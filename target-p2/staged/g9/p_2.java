// Stand-in for kotlinx-datetime's internal ParserStructure under its obfuscated name g9.p_2:
// a = operations (g9.o_2), b = the structures that may follow (g9.p_2).
package g9;

import java.util.List;

public final class p_2 {
    public final List<Object> a, b;

    public p_2(List<Object> operations, List<Object> followedBy) {
        a = operations;
        b = followedBy;
    }
}
