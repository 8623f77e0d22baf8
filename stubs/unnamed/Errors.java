// Stand-in for R8's outlined throws under the name unnamed.Errors: points at the first commit's
// unnamed.ExceptionThrower.
package unnamed;

public final class Errors {
    public static void throwEmptyArgument() {
        ExceptionThrower.throwIllegalArgument();
    }

    public static void throwArgument(String message) {
        ExceptionThrower.throwIllegalArgumentMessage(message);
    }

    public static void throwIllegalState(String message) {
        ExceptionThrower.throwIllegalState(message);
    }

    public static void throwNoWhenBranchMatched() {
        throw new b9.c_2();
    }

    /** the throw after a when over an enum that matched no branch */
    public static void throwUnsupportedOperation() {
        throw new b9.c_2();
    }

    public static void fail(String message) {
        ExceptionThrower.throwIllegalState(message);
    }
}
