package app.route;

import nb.LazyItems;

/**
 * Route arguments wrapping a single required info string.
 */
public final class NovelCommentInfoScreenRouteArgs implements n4.h_2 {
    public static final NovelCommentInfoScreenRouteArgsCompanion Companion = new NovelCommentInfoScreenRouteArgsCompanion();
    public final String info;

    public NovelCommentInfoScreenRouteArgs(String str, int seen) {
        // Bit 1 of seen must be set, meaning info was decoded.
        if (1 != (seen & 1)) {
            p9.p0_2.f(seen, 1, NovelCommentInfoScreenRouteArgsSerializer.INSTANCE.e());
            throw null;
        }
        this.info = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelCommentInfoScreenRouteArgs)) {
            return false;
        }
        NovelCommentInfoScreenRouteArgs other = (NovelCommentInfoScreenRouteArgs) obj;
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
        return LazyItems.concat("NovelCommentInfoScreenRouteArgs(info=", this.info, ")");
    }

    /**
     * Direct construction does no seen check; the caller supplies info.
     */
    public NovelCommentInfoScreenRouteArgs(String info) {
        this.info = info;
    }
}
