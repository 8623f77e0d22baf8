package app.bridge;

/**
 * Shared singleton. After h runs, reads of ContextHolder.current return null.
 */
public final class ClearContextHandler implements f8.l_2 {
    public static final ClearContextHandler INSTANCE;
    static {
        INSTANCE = new ClearContextHandler();
    }

    // Clears the current context; the given throwable is ignored
    @Override
    public final Object h(Object cause) {
        ContextHolder.current.set(null);
        return q7.x_2.a;
    }
}
