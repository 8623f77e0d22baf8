package app.route;

/**
 * Route arguments for the comment list. Only info is required; type falls back to "comic".
 */
public final class CommentListScreenRouteArgs implements n4.h_2 {
    public static final CommentListScreenRouteArgsCompanion Companion = new CommentListScreenRouteArgsCompanion();
    public final String info;
    public final String type;

    /**
     * i8 is the seen-field mask from deserialization. Bit 0 (info) must be set, otherwise the call
     * ends construction. Bit 1 clear means type was absent and becomes "comic".
     */
    public CommentListScreenRouteArgs(int i8, String str, String str2) {
        if (1 != (i8 & 1)) {
            p9.p0_2.f(i8, 1, CommentListScreenRouteArgsSerializer.INSTANCE.e());
            throw null;
        }
        this.info = str;
        if ((i8 & 2) == 0) {
            this.type = "comic";
        } else {
            this.type = str2;
        }
    }

    public CommentListScreenRouteArgs(String info) {
        this.info = info;
        this.type = "comic";
    }

    @Override
    public final boolean equals(Object obj) {
        boolean areEqual;
        boolean areEqual2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentListScreenRouteArgs)) {
            return false;
        }
        CommentListScreenRouteArgs commentListScreenRouteArgs = (CommentListScreenRouteArgs) obj;
        areEqual = g8.k_2.a(this.info, commentListScreenRouteArgs.info);
        if (!areEqual) {
            return false;
        }
        areEqual2 = g8.k_2.a(this.type, commentListScreenRouteArgs.type);
        return areEqual2;
    }

    @Override
    public final int hashCode() {
        // Combines info then type with multiplier 31. It throws if either field is null.
        return this.type.hashCode() + (this.info.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CommentListScreenRouteArgs(info=" + this.info + ", type=" + this.type + ")";
    }
}
