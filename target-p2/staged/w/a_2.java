// Stand-in for androidx.compose.foundation internal InlineClassHelper (throw helpers) under its obfuscated name w.a_2.
package w;

public final class a_2 {
    /** throwIllegalArgumentException */
    public static void a(String message) { throw new IllegalArgumentException(message); }
    /** throwIllegalStateException */
    public static void b(String message) { throw new IllegalStateException(message); }
}
