package app.route;

public final class ComicSortScreenRouteArgs implements app.vote.Route {

    public static final ComicSortScreenRouteArgsCompanion Companion = new ComicSortScreenRouteArgsCompanion();

    public final int area;
    public final int full;
    public final int order;
    public final int tags;

    /**
     * The decoding constructor does not use these defaults; tags and area must always be present
     * in the input.
     */
    public ComicSortScreenRouteArgs() {
        this.tags = 1;
        this.area = 1;
        this.order = 0;
        this.full = 0;
    }

    // Used by the generated serializer; "full" falls back to 0 when it was not read.
    public ComicSortScreenRouteArgs(int seen, int tags, int area, int order, int full) {
        // tags, area and order must all be read: seen 7 or 15 passes, 6 fails.
        if (7 != (seen & 7)) {
            p9.p0_2.f(seen, 7, ComicSortScreenRouteArgsSerializer.INSTANCE.e());
            throw null;
        }
        this.tags = tags;
        this.area = area;
        this.order = order;
        // Example: seen 7 gives full 0 whatever was passed; seen 15 keeps the decoded value.
        this.full = (seen & 8) == 0 ? 0 : full;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComicSortScreenRouteArgs)) {
            return false;
        }
        ComicSortScreenRouteArgs comicSortScreenRouteArgs = (ComicSortScreenRouteArgs) obj;
        if (this.tags != comicSortScreenRouteArgs.tags) {
            return false;
        }
        if (this.area != comicSortScreenRouteArgs.area) {
            return false;
        }
        if (this.order != comicSortScreenRouteArgs.order) {
            return false;
        }
        return this.full == comicSortScreenRouteArgs.full;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, so equal values hash alike.
        return Integer.hashCode(this.full) + unnamed.InternalUtils.mixInt(this.order, unnamed.InternalUtils.mixInt(this.area, Integer.hashCode(this.tags) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ComicSortScreenRouteArgs(tags=" + this.tags + ", area=" + this.area + ", order=" + this.order + ", full=" + this.full + ")";
    }
}
