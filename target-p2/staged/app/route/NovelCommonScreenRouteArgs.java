package app.route;

public final class NovelCommonScreenRouteArgs implements app.vote.Route {

    public static final NovelCommonScreenRouteArgsCompanion Companion = new NovelCommonScreenRouteArgsCompanion();

    public final String path;
    public final String title;

    // Used by the generated serializer; the mask tells which fields were read.
    public NovelCommonScreenRouteArgs(int seen, String title, String path) {
        // Both fields are required: seen must have bits 1 and 2 set, so 3 passes and 1 does not.
        if (3 != (seen & 3)) {
            p9.p0_2.f(seen, 3, NovelCommonScreenRouteArgsSerializer.INSTANCE.e());
            throw null;
        }
        this.title = title;
        this.path = path;
    }

    /**
     * Stores both strings unchecked. hashCode dereferences both, so neither may be null.
     */
    public NovelCommonScreenRouteArgs(String title, String path) {
        this.title = title;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelCommonScreenRouteArgs)) {
            return false;
        }
        NovelCommonScreenRouteArgs novelCommonScreenRouteArgs = (NovelCommonScreenRouteArgs) obj;
        if (!g8.k_2.a(this.title, novelCommonScreenRouteArgs.title)) {
            return false;
        }
        if (!g8.k_2.a(this.path, novelCommonScreenRouteArgs.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a title hash of 2 and a path hash of 5 give 2 * 31 + 5 = 67.
        return this.path.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NovelCommonScreenRouteArgs(title=" + this.title + ", path=" + this.path + ")";
    }
}
