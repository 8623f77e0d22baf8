// Stand-in for kotlin's String?.plus(Any?) (the string concatenation operator) under the renamed name util.Strings.
package util;

public final class Strings {
    private Strings() {
    }

    public static String plus(String first, Object second) {
        return first + second;
    }
}
