// Stand-in for R8-merged Kotlin throw helpers under the name unnamed.a_2 (the first commit's
// unnamed.ExceptionThrower is their named copy): y, i = IllegalArgumentException (require failure),
// B = IllegalStateException, l = NoSuchElementException, f = unknown field index, w = empty
// IllegalArgumentException, e = unexpected when-case (b9.c_2).
package unnamed;

public final class a_2 {
    public static void y(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void B(String message) {
        throw new IllegalStateException(message);
    }

    public static void l(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void f(int index) {
        throw new l9.g_2(StringConcat.concat("An unknown field for index ", index));
    }

    public static void w() {
        throw new IllegalArgumentException();
    }

    public static void e() {
        throw new b9.c_2();
    }
}
