// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its obfuscated name i2.a_2
// (b = throwIllegalStateException, a and c = throwIllegalArgumentException).
package i2;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
