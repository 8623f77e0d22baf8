package app.route;

import nb.LazyItems;

/**
 * Route arguments wrapping a single required data string.
 */
public final class PostInfoScreenRouteArgs implements n4.h_2 {
    public static final PostInfoScreenRouteArgsCompanion Companion = new PostInfoScreenRouteArgsCompanion();
    public final String data;

    public PostInfoScreenRouteArgs(String str, int seen) {
        // Bit 1 of seen must be set, meaning data was decoded.
        if (1 != (seen & 1)) {
            p9.p0_2.f(seen, 1, PostInfoScreenRouteArgsSerializer.INSTANCE.e());
            throw null;
        }
        this.data = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostInfoScreenRouteArgs)) {
            return false;
        }
        PostInfoScreenRouteArgs other = (PostInfoScreenRouteArgs) obj;
        if (!g8.k_2.a(this.data, other.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is data's hash alone, matching equals.
        return this.data.hashCode();
    }

    public final String toString() {
        return LazyItems.concat("PostInfoScreenRouteArgs(data=", this.data, ")");
    }

    /**
     * Direct construction does no seen check; the caller supplies data.
     */
    public PostInfoScreenRouteArgs(String data) {
        this.data = data;
    }
}
