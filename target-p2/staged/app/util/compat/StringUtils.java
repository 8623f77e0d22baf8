// Stand-in for kotlin.text.StringsKt under the name app.util.compat.StringUtils: points at o8.n_2.
package app.util.compat;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return o8.n_2.q0(text);
    }
}
