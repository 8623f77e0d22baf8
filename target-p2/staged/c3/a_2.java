// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt under its obfuscated name c3.a_2
// (a = throwIllegalArgumentException).
package c3;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
