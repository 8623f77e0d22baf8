// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils: points at o8.n_2.
package strings;

public final class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return o8.n_2.J0(text);
    }
}
