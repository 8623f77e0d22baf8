// Stand-in for kotlin.collections.SetsKt under the obfuscated name app.util.compat.l_2 (H = setOf(element)).
package app.util.compat;

public final class l_2 {
    public static <T> java.util.Set<T> H(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
