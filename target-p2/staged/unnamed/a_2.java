// Stand-in for R8-merged Kotlin throw helpers under the name unnamed.a_2: points at the first
// commit's named copy unnamed.ExceptionThrower (y, i = IllegalArgumentException, B =
// IllegalStateException, l = NoSuchElementException, f = unknown field index, w = empty
// IllegalArgumentException, e = unexpected when-case).
package unnamed;

public final class a_2 {
    public static void y(String message) {
        ExceptionThrower.throwIllegalArgumentMessage(message);
    }

    public static void i(String message) {
        ExceptionThrower.throwIllegalArgumentMessage(message);
    }

    public static void B(String message) {
        ExceptionThrower.throwIllegalState(message);
    }

    public static void l(String message) {
        ExceptionThrower.throwNoSuchElement(message);
    }

    public static void f(int index) {
        ExceptionThrower.throwUnknownFieldIndex(index);
    }

    public static void w() {
        ExceptionThrower.throwIllegalArgument();
    }

    public static void e() {
        ExceptionThrower.throwUnexpectedCase();
    }
}
