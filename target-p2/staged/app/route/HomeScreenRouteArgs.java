package app.route;

import unnamed.InternalUtils;

/**
 * Route arguments with a single index that defaults to 1.
 */
public final class HomeScreenRouteArgs implements n4.h_2 {
    public static final HomeScreenRouteArgsCompanion Companion = new HomeScreenRouteArgsCompanion();
    public final int index;

    public HomeScreenRouteArgs(int seen, int index) {
        // When bit 1 of seen is clear, index was not decoded and falls back to 1, the same default
        // as the no-argument constructor.
        if ((seen & 1) == 0) {
            this.index = 1;
        } else {
            this.index = index;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreenRouteArgs)) {
            return false;
        }
        HomeScreenRouteArgs other = (HomeScreenRouteArgs) obj;
        return this.index == other.index;
    }

    public final int hashCode() {
        // Hash depends only on index, matching equals.
        return Integer.hashCode(index);
    }

    public final String toString() {
        return InternalUtils.concatWithInt(index, "HomeScreenRouteArgs(index=", ")");
    }

    public HomeScreenRouteArgs() {
        index = 1;
    }
}
