package app.data;

/**
 * Carries a single UpdateInfo. Two states are equal when their infos are equal.
 */
public final class AvailableState implements ActionState {
    public final UpdateInfo info;

    public AvailableState(UpdateInfo info) {
        super();
        this.info = info;
    }


    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AvailableState) {
                // info.equals is called directly, so info must be non-null. The same holds for
                // hashCode.
                if (this.info.equals(((AvailableState)other).info)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        return "Available(info=" + this.info + ')';
    }
}
