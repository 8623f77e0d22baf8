package app.route;

import app.util.LazyItems;

/**
 * Route arguments for the comic reader. Equality, hash and text form cover info, list and
 * selectedIndex.
 */
public final class ComicReaderScreenRouteArgs implements app.vote.Route {

    public static final ComicReaderScreenRouteArgsCompanion Companion = new ComicReaderScreenRouteArgsCompanion();

    public final String info;
    public final String list;
    public final int selectedIndex;

    // Used by the generated serializer; the mask tells which fields were read.
    public ComicReaderScreenRouteArgs(int seen, int selectedIndex, String info, String list) {
        // All three fields are required: the low three bits of seen must all be set, so 7 passes
        // and 5 does not.
        if (7 != (seen & 7)) {
            p9.p0_2.f(seen, 7, ComicReaderScreenRouteArgsSerializer.INSTANCE.e());
            // Reached only if the call above returns.
            throw null;
        }
        this.info = info;
        this.list = list;
        this.selectedIndex = selectedIndex;
    }

    public ComicReaderScreenRouteArgs(int selectedIndex, String info, String list) {
        // Rejects a null info up front; list is stored as given.
        info.getClass();
        this.info = info;
        this.list = list;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Keeps info and list and replaces only selectedIndex. A null info or list throws.
     */
    public static ComicReaderScreenRouteArgs copy(ComicReaderScreenRouteArgs comicReaderScreenRouteArgs, int selectedIndex) {
        String info = comicReaderScreenRouteArgs.info;
        String list = comicReaderScreenRouteArgs.list;
        comicReaderScreenRouteArgs.getClass();
        info.getClass();
        list.getClass();
        return new ComicReaderScreenRouteArgs(selectedIndex, info, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComicReaderScreenRouteArgs)) {
            return false;
        }
        ComicReaderScreenRouteArgs comicReaderScreenRouteArgs = (ComicReaderScreenRouteArgs) obj;
        if (!g8.k_2.a(this.info, comicReaderScreenRouteArgs.info)) {
            return false;
        }
        if (!g8.k_2.a(this.list, comicReaderScreenRouteArgs.list)) {
            return false;
        }
        return this.selectedIndex == comicReaderScreenRouteArgs.selectedIndex;
    }

    @Override
    public final int hashCode() {
        int innerHashCode = LazyItems.innerHashCode(this.info.hashCode() * 31, 31, this.list);
        return Integer.hashCode(this.selectedIndex) + innerHashCode;
    }

    @Override
    public final String toString() {
        return "ComicReaderScreenRouteArgs(info=" + this.info + ", list=" + this.list + ", selectedIndex=" + this.selectedIndex + ")";
    }
}
