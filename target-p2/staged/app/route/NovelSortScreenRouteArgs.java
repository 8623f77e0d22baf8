package app.route;

import app.ui.SortOrder;

public final class NovelSortScreenRouteArgs implements n4.h_2 {
    public static final NovelSortScreenRouteArgsCompanion Companion = new NovelSortScreenRouteArgsCompanion();
    /**
     * Slot 1 holds the lazily created serializer for order. Slots 0 and 2 are null because the int
     * fields need none.
     */
    public static final q7.e_2[] lazySerializers;
    public final int sort;
    public final SortOrder order;
    public final int full;

    static {
        RouteArgsSerializerProvider serializerProvider = new RouteArgsSerializerProvider(0);
        q7.f mode = q7.f.PUBLICATION;
        lazySerializers = new q7.e_2[]{null, q7.a_2.c(mode, serializerProvider), null};
    }

    public NovelSortScreenRouteArgs(int seen, int sort, SortOrder order, int full) {
        // Sort is required, so construction goes no further without bit 1. Bits 2 and 4 fall back
        // to Recommend and 0, the same values the serializer omits on write.
        if ((seen & 1) == 0) {
            p9.p0_2.f(seen, 1, NovelSortScreenRouteArgsSerializer.INSTANCE.e());
            throw null;
        }
        this.sort = sort;
        if ((seen & 2) == 0) {
            this.order = SortOrder.Recommend;
        } else {
            this.order = order;
        }
        if ((seen & 4) == 0) {
            this.full = 0;
        } else {
            this.full = full;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelSortScreenRouteArgs)) {
            return false;
        }
        NovelSortScreenRouteArgs other = (NovelSortScreenRouteArgs) obj;
        if (this.sort != other.sort) {
            return false;
        }
        if (this.order != other.order) {
            return false;
        }
        if (this.full != other.full) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is (sort * 31 + order) * 31 + full, covering exactly the fields equals compares.
        return Integer.hashCode(full) + ((this.order.hashCode() + (Integer.hashCode(sort) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NovelSortScreenRouteArgs(sort=");
        sb.append(this.sort);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", full=");
        sb.append(this.full);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Same defaults as a decode that read only sort: sort 0, order Recommend, full 0.
     */
    public NovelSortScreenRouteArgs() {
        this.sort = 0;
        this.order = SortOrder.Recommend;
        this.full = 0;
    }
}
