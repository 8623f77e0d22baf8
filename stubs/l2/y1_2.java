// Stand-in for Compose UI's DepthSortedSet under its obfuscated name l2.y1_2: a sorted set of layout nodes
// ordered by the given comparator (add, remove and toString from TreeSet).
package l2;

import java.util.Comparator;
import java.util.TreeSet;

public final class y1_2 extends TreeSet<h0_2> implements layout.NodeSet {
    public y1_2(Comparator<h0_2> comparator) {
        super(comparator);
    }
}
