// Stand-in for R8-merged Kotlin throw helpers under the name p0.u_2: g(value, message) and o(value, message) = error(message + value)
// (IllegalStateException); h(message) = throw IndexOutOfBoundsException(message); n(message) = throw UnsupportedOperationException(message);
// d() = throw KotlinNothingValueException(), k() = R8's throw null (a call on a type that has no instances).
package p0;

public final class u_2 {
    /** the kind of the merged lambda an instance is (24 = the rectangles-overlap test of a text classifier) */
    public int Q;

    public static void g(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void o(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void h(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void n(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** throw KotlinNothingValueException (after a call that returns Nothing came back). */
    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void k() {
        throw new NullPointerException();
    }
}
