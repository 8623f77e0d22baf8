package app.route;

import app.ui.SortOrder;
import unnamed.ExceptionThrower;

/**
 * Single shared instance that writes and reads NovelSortScreenRouteArgs as three indexed fields:
 * sort (0), order (1) and full (2).
 */
public final class NovelSortScreenRouteArgsSerializer implements p9.y_2 {
    public static final NovelSortScreenRouteArgsSerializer INSTANCE;
    private static final n9.e_2 descriptor;

    static {
        NovelSortScreenRouteArgsSerializer novelSortScreenRouteArgsSerializer = new NovelSortScreenRouteArgsSerializer();
        INSTANCE = novelSortScreenRouteArgsSerializer;
        p9.r0 serialDescriptor = new p9.r0("org.example.join.NovelSortScreenRouteArgs", novelSortScreenRouteArgsSerializer, 3);
        // Only sort is marked required; order and full may be absent, and the args constructor
        // then fills in their defaults.
        serialDescriptor.l("sort", false);
        serialDescriptor.l("order", true);
        serialDescriptor.l("full", true);
        descriptor = serialDescriptor;
    }

    @Override
    public l9.a_2[] a() {
        q7.e_2[] lazySerializers = NovelSortScreenRouteArgs.lazySerializers;
        // Entries must follow descriptor index order. The serializer for order comes from slot 1
        // of the lazy table, and both ints use the same serializer.
        return new l9.a_2[]{p9.e0_2.a, (l9.a_2) lazySerializers[1].getValue(), p9.e0_2.a};
    }

    @Override
    public void b(o9.d_2 encoder, Object obj) {
        NovelSortScreenRouteArgs novelSortScreenRouteArgs = (NovelSortScreenRouteArgs) obj;
        novelSortScreenRouteArgs.getClass();
        n9.e_2 desc = descriptor;
        o9.b_2 output = encoder.a(desc);
        q7.e_2[] lazySerializers = NovelSortScreenRouteArgs.lazySerializers;
        output.r(0, novelSortScreenRouteArgs.sort, desc);
        // Order is skipped when it equals Recommend, unless the output asks for defaults. On read,
        // a missing order becomes Recommend again.
        if (output.s(desc) || novelSortScreenRouteArgs.order != SortOrder.Recommend) {
            output.v(desc, 1, (l9.a_2) lazySerializers[1].getValue(), novelSortScreenRouteArgs.order);
        }
        // Full follows the same rule: a value of 0 is left out.
        if (output.s(desc) || novelSortScreenRouteArgs.full != 0) {
            output.r(2, novelSortScreenRouteArgs.full, desc);
        }
        output.c(desc);
    }

    @Override
    public Object d(o9.c_2 decoder) {
        n9.e_2 desc = descriptor;
        o9.a_2 input = decoder.a(desc);
        q7.e_2[] lazySerializers = NovelSortScreenRouteArgs.lazySerializers;
        int sort = 0;
        int full = 0;
        SortOrder order = null;
        boolean b = true;
        int seen = 0;
        while (b) {
            // Reads field indices until -1. Each field sets its own bit in seen, so the
            // constructor can tell which were present.
            int elem = input.t(desc);
            if (elem == -1) {
                b = false;
            } else if (elem == 0) {
                sort = input.y(desc, 0);
                seen |= 1;
            } else if (elem == 1) {
                order = (SortOrder) input.B(desc, 1, (l9.a_2) lazySerializers[1].getValue(), order);
                seen |= 2;
            } else if (elem == 2) {
                full = input.y(desc, 2);
                seen |= 4;
            } else {
                // An index outside 0..2 goes to the unknown-field handler, and no object is built.
                ExceptionThrower.throwUnknownFieldIndex(elem);
                return null;
            }
        }
        input.c(desc);
        // Example: if only sort arrives, seen is 1, so order becomes Recommend and full becomes 0.
        return new NovelSortScreenRouteArgs(seen, sort, order, full);
    }

    @Override
    public n9.e_2 e() {
        return descriptor;
    }
}
