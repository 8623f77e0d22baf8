package app.bridge;

/**
 * Failure state carrying the error and the attempt number. Two instances are equal only when both
 * fields match, and hashCode is built from the same two fields.
 */
public final class Disconnected extends ConnectionState {
    public final Throwable error;
    public final int attempt;

    public Disconnected(Throwable error, int attempt) {
        this.error = error;
        this.attempt = attempt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Disconnected)) {
            return false;
        }
        Disconnected disconnected = (Disconnected) other;
        if (!g8.k_2.a(this.error, disconnected.error)) {
            return false;
        }
        return this.attempt == disconnected.attempt;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.attempt) + ((this.error == null ? 0 : this.error.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Disconnected(error=" + this.error + ", attempt=" + this.attempt + ")";
    }
}
