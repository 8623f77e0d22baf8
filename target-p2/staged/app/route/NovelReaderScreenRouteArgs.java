package app.route;

import app.util.LazyItems;

/**
 * Route arguments for the reader. info and list are required; selectedIndex defaults to 0.
 */
public final class NovelReaderScreenRouteArgs implements n4.h_2 {
    public static final NovelReaderScreenRouteArgsCompanion Companion = new NovelReaderScreenRouteArgsCompanion();
    public final String info;
    public final String list;
    public final int selectedIndex;

    /**
     * Mask bits: 0 info, 1 list, 2 selectedIndex. Both low bits must be set. Example: i8 = 3 gives
     * selectedIndex 0 whatever value is passed.
     */
    public NovelReaderScreenRouteArgs(int i8, int selectedIndex, String info, String list) {
        if (3 != (i8 & 3)) {
            p9.p0_2.f(i8, 3, NovelReaderScreenRouteArgsSerializer.INSTANCE.e());
            throw null;
        }
        this.info = info;
        this.list = list;
        if ((i8 & 4) == 0) {
            this.selectedIndex = 0;
        } else {
            this.selectedIndex = selectedIndex;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean areEqual;
        boolean areEqual2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelReaderScreenRouteArgs)) {
            return false;
        }
        NovelReaderScreenRouteArgs novelReaderScreenRouteArgs = (NovelReaderScreenRouteArgs) obj;
        areEqual = g8.k_2.a(this.info, novelReaderScreenRouteArgs.info);
        if (!areEqual) {
            return false;
        }
        areEqual2 = g8.k_2.a(this.list, novelReaderScreenRouteArgs.list);
        return areEqual2 && this.selectedIndex == novelReaderScreenRouteArgs.selectedIndex;
    }

    @Override
    public final int hashCode() {
        // Folds in info, list and then selectedIndex, the same fields equals compares, so equal
        // objects hash alike. It throws if info or list is null.
        int hash = LazyItems.mixHash(this.info.hashCode() * 31, 31, this.list);
        return Integer.hashCode(this.selectedIndex) + hash;
    }

    @Override
    public final String toString() {
        return "NovelReaderScreenRouteArgs(info=" + this.info + ", list=" + this.list + ", selectedIndex=" + this.selectedIndex + ")";
    }

    public NovelReaderScreenRouteArgs(int selectedIndex, String info, String list) {
        this.info = info;
        this.list = list;
        this.selectedIndex = selectedIndex;
    }
}
