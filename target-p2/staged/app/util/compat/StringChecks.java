// Stand-in for kotlin.text.StringsKt (isNotEmpty) under the name app.util.compat.StringChecks: the length test of the inline function.
package app.util.compat;

public final class StringChecks {
    public static boolean isNotEmpty(CharSequence text) {
        return text.length() > 0;
    }
}
