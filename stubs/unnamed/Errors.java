// Stand-in for R8's outlined throws under the name unnamed.Errors (the same helpers as the first
// commit's unnamed.ExceptionThrower): empty and messaged IllegalArgumentException.
package unnamed;

public final class Errors {
    public static void throwEmptyArgument() {
        a_2.w();
    }

    public static void throwArgument(String message) {
        a_2.y(message);
    }
}
