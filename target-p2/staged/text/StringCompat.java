// Stand-in for kotlin.text.StringsKt under the name text.StringCompat: points at o8.n_2 and o8.v_2.
package text;

public final class StringCompat {
    public static boolean isBlank(CharSequence text) {
        return o8.n_2.q0(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return o8.v_2.d0(text, prefix, ignoreCase);
    }
}
