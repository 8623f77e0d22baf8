package app.functional;

public interface TriFunction extends q7.d_2 {
    /**
     * Three-argument form; all arguments and the result are untyped Object.
     */
    Object combineThree(Object first, Object second, Object third);
}
