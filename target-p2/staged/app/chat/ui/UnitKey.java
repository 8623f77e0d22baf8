package app.chat.ui;

/**
 * All instances are equal and share one hash, so any instance serves as the same key.
 */
public final class UnitKey {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof UnitKey;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
