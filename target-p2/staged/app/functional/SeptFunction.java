package app.functional;

public interface SeptFunction extends q7.d_2 {
    /**
     * The second and seventh arguments are boxed, so callers may pass null for them.
     */
    Object invokeWithState(Object first, Boolean second, Object third, Object fourth, Object fifth, runtime.Composer sixth, Integer seventh);
}
