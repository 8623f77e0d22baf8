package app.bridge;

import unnamed.InternalUtils;

/**
 * Equality and hash use attempt only. Connecting(1) equals another Connecting(1) but never
 * Connected(1).
 */
public final class Connecting extends ConnectionState {
    public final int attempt;

    public Connecting(int attempt) {
        this.attempt = attempt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connecting)) {
            return false;
        }
        return this.attempt == ((Connecting) obj).attempt;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.attempt);
    }

    @Override
    public final String toString() {
        return InternalUtils.concatWithInt(this.attempt, "Connecting(attempt=", ")");
    }
}
