// Stand-in for kotlin.collections.EmptyList under the renamed name collections.EmptyList: points at the one
// stand-in r7.p_2 (INSTANCE = r7.p_2.Q, typed as a raw List so it fills a list of any element type).
package collections;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = r7.p_2.Q;

    private EmptyList() {
    }
}
