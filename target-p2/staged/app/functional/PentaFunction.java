package app.functional;

public interface PentaFunction extends q7.d_2 {
    /**
     * Five-argument form; all arguments and the result are untyped Object.
     */
    Object combineFive(Object first, Object second, Object third, Object fourth, Object fifth);
}
