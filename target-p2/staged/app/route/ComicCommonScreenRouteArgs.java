package app.route;

/**
 * Route arguments pairing a title with a path. Both take part in equality and hashing.
 */
public final class ComicCommonScreenRouteArgs implements n4.h_2 {
    public static final ComicCommonScreenRouteArgsCompanion Companion = new ComicCommonScreenRouteArgsCompanion();
    public final String title;
    public final String path;

    public ComicCommonScreenRouteArgs(int seen, String str, String str2) {
        // Mask 3 requires both title (bit 1) and path (bit 2) to have been decoded.
        if (3 != (seen & 3)) {
            p9.p0_2.f(seen, 3, ComicCommonScreenRouteArgsSerializer.INSTANCE.e());
            throw null;
        }
        this.title = str;
        this.path = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComicCommonScreenRouteArgs)) {
            return false;
        }
        ComicCommonScreenRouteArgs other = (ComicCommonScreenRouteArgs) obj;
        if (!g8.k_2.a(this.title, other.title)) {
            return false;
        }
        if (!g8.k_2.a(this.path, other.path)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is title * 31 + path, consistent with equals.
        return this.path.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "ComicCommonScreenRouteArgs(title=" + this.title + ", path=" + this.path + ")";
    }

    public ComicCommonScreenRouteArgs(String title, String path) {
        this.title = title;
        this.path = path;
    }
}
