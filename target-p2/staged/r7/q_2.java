// Stand-in for kotlin.collections.EmptyMap under its obfuscated name r7.q_2 (Q = the instance,
// the real empty map).
package r7;

public final class q_2 {
    public static final java.util.Map Q = kotlin.collections.MapsKt.emptyMap();
}
