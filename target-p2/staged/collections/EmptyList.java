// Stand-in for kotlin.collections.EmptyList under the renamed name collections.EmptyList: points at the one
// stand-in r7.p_2 (INSTANCE = r7.p_2.Q).
package collections;

public final class EmptyList {
    public static final r7.p_2 INSTANCE = r7.p_2.Q;

    private EmptyList() {
    }
}
