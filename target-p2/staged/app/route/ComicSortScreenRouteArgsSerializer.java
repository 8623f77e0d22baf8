package app.route;

public final class ComicSortScreenRouteArgsSerializer implements p9.y_2 {

    public static final ComicSortScreenRouteArgsSerializer INSTANCE;
    private static final n9.e_2 descriptor;

    static {
        ComicSortScreenRouteArgsSerializer comicSortScreenRouteArgsSerializer = new ComicSortScreenRouteArgsSerializer();
        INSTANCE = comicSortScreenRouteArgsSerializer;
        // Four int fields at indexes 0 to 3; only "full" is marked optional (true).
        p9.r0 builder = new p9.r0("org.example.join.ComicSortScreenRouteArgs", comicSortScreenRouteArgsSerializer, 4);
        builder.l("tags", false);
        builder.l("area", false);
        builder.l("order", false);
        builder.l("full", true);
        descriptor = builder;
    }

    @Override
    public final l9.a_2[] a() {
        l9.a_2 serializer = p9.e0_2.a;
        // All four fields are ints and share one child serializer, in descriptor order.
        return new l9.a_2[]{serializer, serializer, serializer, serializer};
    }

    @Override
    public final void b(o9.d_2 encoder, Object obj) {
        ComicSortScreenRouteArgs comicSortScreenRouteArgs = (ComicSortScreenRouteArgs) obj;
        comicSortScreenRouteArgs.getClass();
        n9.e_2 desc = descriptor;
        o9.b_2 composite = encoder.a(desc);
        int tags = comicSortScreenRouteArgs.tags;
        int full = comicSortScreenRouteArgs.full;
        composite.r(0, tags, desc);
        composite.r(1, comicSortScreenRouteArgs.area, desc);
        composite.r(2, comicSortScreenRouteArgs.order, desc);
        // "full" is optional: written only when not default or when the format asks for defaults.
        if (composite.s(desc) || full != 0) {
            composite.r(3, full, desc);
        }
        composite.c(desc);
    }

    @Override
    public final n9.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(o9.c_2 decoder) {
        n9.e_2 desc = descriptor;
        o9.a_2 composite = decoder.a(desc);
        boolean reading = true;
        int seen = 0;
        int full = 0;
        int order = 0;
        int tags = 0;
        int area = 0;
        // Fields may arrive in any order; the mask records which ones were read.
        while (reading) {
            int index = composite.t(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                tags = composite.y(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                area = composite.y(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                order = composite.y(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                // Bit 8 is the optional field; leaving it unset makes the constructor use 0.
                full = composite.y(desc, 3);
                seen |= 8;
            } else {
                unnamed.ExceptionThrower.throwUnknownFieldIndex(index);
                return null;
            }
        }
        composite.c(desc);
        // Bits 1, 2 and 4 (tags, area, order) are required; a missing one is rejected by the
        // constructor.
        return new ComicSortScreenRouteArgs(seen, tags, area, order, full);
    }
}
