// Stand-in for kotlin's NoWhenBranchMatchedException throw (an exhaustive when with no matching branch) under the
// renamed name unnamed.WhenErrors: points at unnamed.ExceptionThrower.throwUnexpectedCase.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void unmatched() {
        ExceptionThrower.throwUnexpectedCase();
    }
}
