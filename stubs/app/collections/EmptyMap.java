// Stand-in for kotlin.collections.EmptyMap under the renamed name app.collections.EmptyMap: points at r7.q_2.
package app.collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = r7.q_2.Q;
}
