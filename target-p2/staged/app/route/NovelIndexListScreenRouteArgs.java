package app.route;

import app.common.LazyItems;
import app.vote.Route;

/**
 * Route argument holding one "info" string. Equality, hashing and text form depend only on info.
 */
public final class NovelIndexListScreenRouteArgs implements Route {
    public static final NovelIndexListArgsCompanion Companion = new NovelIndexListArgsCompanion();
    public final String info;

    public NovelIndexListScreenRouteArgs(String info, int seen) {
        // "info" is required; a missing field fails deserialization.
        if (1 != (seen & 1)) {
            p9.p0_2.f(seen, 1, NovelIndexListArgsSerializer.INSTANCE.e());
            throw null;
        }
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NovelIndexListScreenRouteArgs)) {
            return false;
        }
        NovelIndexListScreenRouteArgs novelIndexListScreenRouteArgs = (NovelIndexListScreenRouteArgs) other;
        return g8.k_2.a(this.info, novelIndexListScreenRouteArgs.info);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when info is null, which the one-argument constructor does
        // not prevent.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return LazyItems.concat("NovelIndexListScreenRouteArgs(info=", this.info, ")");
    }

    public NovelIndexListScreenRouteArgs(String info) {
        this.info = info;
    }
}
