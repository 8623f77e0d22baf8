// Stand-in for kotlin.text.StringsKt under the name text.StringChecks: points at o8.n_2.
package text;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return o8.n_2.q0(text);
    }
}
