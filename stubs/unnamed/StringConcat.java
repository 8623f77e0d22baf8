// Stand-in for R8's outlined string concatenation under the name unnamed.StringConcat: points at
// the first commit's unnamed.InternalUtils.
package unnamed;

public final class StringConcat {
    public static String concat(String first, int second) {
        return InternalUtils.concatInt(first, second);
    }

    public static String concatWithInt(int value, String first, String second) {
        return InternalUtils.concatWithInt(value, first, second);
    }
}
