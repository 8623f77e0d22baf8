// Stand-in for kotlin.Result (boxed) under its obfuscated name q7.j_2 (Q = value, a = exceptionOrNull).
package q7;

public final class j_2 {
    public final Object Q;

    public j_2(Object value) {
        this.Q = value;
    }

    public static Throwable a(Object value) {
        if (value instanceof i_2) {
            return ((i_2) value).Q;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
