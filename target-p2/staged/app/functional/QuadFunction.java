package app.functional;

public interface QuadFunction extends q7.d_2 {
    /**
     * Four-argument form; all arguments and the result are untyped Object.
     */
    Object combineFour(Object first, Object second, Object third, Object fourth);
}
