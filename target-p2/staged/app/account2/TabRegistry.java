package app.account2;

import java.util.LinkedHashMap;

public abstract class TabRegistry {
    /**
     * Iteration follows insertion order. The map has no locking, so concurrent access needs
     * outside coordination.
     */
    public static final LinkedHashMap entries = new LinkedHashMap<>();
}
