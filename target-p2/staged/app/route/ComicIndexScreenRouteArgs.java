package app.route;

import nb.LazyItems;

/**
 * Route arguments wrapping a single required info string.
 */
public final class ComicIndexScreenRouteArgs implements n4.h_2 {
    public static final ComicIndexScreenRouteArgsCompanion Companion = new ComicIndexScreenRouteArgsCompanion();
    public final String info;

    public ComicIndexScreenRouteArgs(String str, int seen) {
        // Bit 1 of seen must be set, meaning info was decoded.
        if (1 != (seen & 1)) {
            p9.p0_2.f(seen, 1, ComicIndexScreenRouteArgsSerializer.INSTANCE.e());
            throw null;
        }
        this.info = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComicIndexScreenRouteArgs)) {
            return false;
        }
        ComicIndexScreenRouteArgs other = (ComicIndexScreenRouteArgs) obj;
        if (!g8.k_2.a(this.info, other.info)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is info's hash alone, matching equals.
        return this.info.hashCode();
    }

    public final String toString() {
        return LazyItems.concat("ComicIndexScreenRouteArgs(info=", this.info, ")");
    }

    /**
     * Direct construction does no seen check; the caller supplies info.
     */
    public ComicIndexScreenRouteArgs(String info) {
        this.info = info;
    }
}
