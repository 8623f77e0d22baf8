package app.bridge;

import unnamed.InternalUtils;

/**
 * Equality and hash use attempt only. Connected(2) equals another Connected(2) but never
 * Connecting(2).
 */
public final class Connected extends ConnectionState {
    public final int attempt;

    public Connected(int attempt) {
        this.attempt = attempt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connected)) {
            return false;
        }
        return this.attempt == ((Connected) obj).attempt;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.attempt);
    }

    @Override
    public final String toString() {
        return InternalUtils.concatWithInt(this.attempt, "Connected(attempt=", ")");
    }
}
