// Stand-in for kotlin.text.StringsKt under the obfuscated name o8.n_2 (the arguments the defaulted
// calls leave out are the defaults): B0/C0 = split, D0 = startsWith, G0 = substringBefore,
// J0 = trim, K0 = trimEnd, L0 = trimEnd(chars), g0/h0 = contains, j0 = endsWith, n0 = indexOf,
// p0 = indexOfAny, q0 = isBlank, s0 = lastIndexOf, v0 = padStart with '0', y0 = removeSuffix.
package o8;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    public static List B0(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> C0(CharSequence text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean D0(CharSequence text, CharSequence prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String G0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence K0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static String L0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean h0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean j0(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static int n0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static int p0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int s0(int defaults, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static String v0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String y0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
