package app.bridge;

/**
 * Stateless singleton: every Idle equals every other, so a fixed hash code keeps equals and
 * hashCode consistent.
 */
public final class Idle extends ConnectionState {
    public static final Idle INSTANCE = new Idle();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Idle;
    }

    @Override
    public final int hashCode() {
        return 880774675;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
