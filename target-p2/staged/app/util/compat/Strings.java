// Stand-in for kotlin.text.StringsKt under the name app.util.compat.Strings: points at o8.n_2 and o8.v_2.
package app.util.compat;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return o8.n_2.q0(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return o8.v_2.b0(text, oldValue, newValue);
    }
}
