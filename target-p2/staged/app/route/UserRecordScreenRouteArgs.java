package app.route;

import app.common.LazyItems;
import app.vote.Route;

/**
 * Route argument holding one "index" string. Equality, hashing and text form depend only on index.
 */
public final class UserRecordScreenRouteArgs implements Route {
    public static final UserRecordScreenRouteArgsCompanion Companion = new UserRecordScreenRouteArgsCompanion();
    public final String index;

    public UserRecordScreenRouteArgs(String index, int seen) {
        // "index" is required; a missing field fails deserialization.
        if (1 != (seen & 1)) {
            p9.p0_2.f(seen, 1, UserRecordArgsSerializer.INSTANCE.e());
            throw null;
        }
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRecordScreenRouteArgs)) {
            return false;
        }
        UserRecordScreenRouteArgs userRecordScreenRouteArgs = (UserRecordScreenRouteArgs) other;
        return g8.k_2.a(this.index, userRecordScreenRouteArgs.index);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when index is null, which the one-argument constructor does
        // not prevent.
        return this.index.hashCode();
    }

    @Override
    public final String toString() {
        return LazyItems.concat("UserRecordScreenRouteArgs(index=", this.index, ")");
    }

    public UserRecordScreenRouteArgs(String index) {
        this.index = index;
    }
}
