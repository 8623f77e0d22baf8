// Stand-in for Compose UI's DepthSortedSet comparator under its obfuscated name l2.l_2 (a = the comparator).
// Nothing is measured here, so nodes keep a fixed order of their own (identity hash, then first seen).
package l2;

import java.util.Comparator;

public final class l_2 {
    public static final Comparator<h0_2> a = Comparator.comparingInt(System::identityHashCode);

    private l_2() {}
}
