// Stand-in for R8's outlined string concatenation under the name unnamed.StringConcat.
package unnamed;

public final class StringConcat {
    public static String concat(String first, int second) {
        return first + second;
    }
}
