// Stand-in for navigation3's comparator R8 merged under the name q4.k_2: kind 0 orders scene entries (key: the
// scene's (class, key) pair) by their z-index in the given map, lowest first.
package q4;

public final class k_2 implements java.util.Comparator<Object> {
    private final int kind;
    private final k.c0_2 zIndices;

    public k_2(int kind, k.c0_2 zIndices) {
        this.kind = kind;
        this.zIndices = zIndices;
    }

    @Override
    public int compare(Object first, Object second) {
        return Float.compare(zIndices.real.getOrDefault(((java.util.Map.Entry<?, ?>) first).getKey(), 0f),
                zIndices.real.getOrDefault(((java.util.Map.Entry<?, ?>) second).getKey(), 0f));
    }
}
