// Stand-in for kotlin.text.StringsKt under the name text.StringPrefixes: points at o8.v_2.
package text;

public final class StringPrefixes {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return o8.v_2.d0(text, prefix, ignoreCase);
    }
}
