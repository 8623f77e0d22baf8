package app.runner;

import ui.modifier.Modifier;

public abstract class ThreadLocalUtils {

   /**
    * Return a modified {@link Modifier} that handles the given {@link ThreadLocalHolder}.
    */
    public static final Modifier withThreadLocal(Modifier modifier, ThreadLocalHolder local) {
        // The element goes after the existing chain. Elements with equal holders compare equal.
        return modifier.then(new ThreadLocalNodeElement(local));
    }
}
