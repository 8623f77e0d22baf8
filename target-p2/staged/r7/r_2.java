// Stand-in for kotlin.collections.EmptySet under its obfuscated name r7.r_2 (Q = the instance, the
// real empty set).
package r7;

public final class r_2 {
    public static final java.util.Set Q = kotlin.collections.SetsKt.emptySet();
}
