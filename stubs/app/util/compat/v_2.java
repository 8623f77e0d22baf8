// Stand-in for kotlin.text.StringsKt's startsWith under the obfuscated name app.util.compat.v_2 (d0).
package app.util.compat;

public final class v_2 {
    private v_2() {
    }

    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
