// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap: points at r7.q_2.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = r7.q_2.Q;
}
