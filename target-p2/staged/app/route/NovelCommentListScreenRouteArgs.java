package app.route;

import app.util.LazyItems;

/**
 * Route arguments holding one string, info.
 */
public final class NovelCommentListScreenRouteArgs implements app.vote.Route {

    public static final NovelCommentListScreenRouteArgsCompanion Companion = new NovelCommentListScreenRouteArgsCompanion();

    public final String info;

    // Used by the generated serializer; the mask tells which fields were read.
    public NovelCommentListScreenRouteArgs(String info, int seen) {
        // The single field is required: bit 1 of seen must be set.
        if (1 != (seen & 1)) {
            p9.p0_2.f(seen, 1, NovelCommentListScreenRouteArgsSerializer.INSTANCE.e());
            throw null;
        }
        this.info = info;
    }

    /**
     * Stores info unchecked. hashCode dereferences it, so info must be non-null.
     */
    public NovelCommentListScreenRouteArgs(String info) {
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelCommentListScreenRouteArgs)) {
            return false;
        }
        if (!g8.k_2.a(this.info, ((NovelCommentListScreenRouteArgs) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash uses only info, matching equals.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return LazyItems.concat("NovelCommentListScreenRouteArgs(info=", this.info, ")");
    }
}
