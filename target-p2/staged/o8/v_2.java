// Stand-in for kotlin.text.StringsKt (StringsJVM and number conversions) under the obfuscated name
// o8.v_2: W = endsWith, b0 = replace, d0 = startsWith, e0 = toIntOrNull.
package o8;

import kotlin.text.StringsKt;

public final class v_2 {
    public static boolean W(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String b0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer e0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
