package app.route;

import unnamed.ExceptionThrower;

/**
 * Writes and reads ComicReaderScreenRouteArgs as info and list strings plus the int selectedIndex,
 * all three required.
 */
public final class ComicReaderScreenRouteArgsSerializer implements p9.y_2 {
    public static final ComicReaderScreenRouteArgsSerializer INSTANCE;
    private static final n9.e_2 descriptor;

    static {
        ComicReaderScreenRouteArgsSerializer comicReaderScreenRouteArgsSerializer = new ComicReaderScreenRouteArgsSerializer();
        INSTANCE = comicReaderScreenRouteArgsSerializer;
        p9.r0 serialDescriptor = new p9.r0("org.example.join.ComicReaderScreenRouteArgs", comicReaderScreenRouteArgsSerializer, 3);
        serialDescriptor.l("info", false);
        serialDescriptor.l("list", false);
        serialDescriptor.l("selectedIndex", false);
        descriptor = serialDescriptor;
    }

    @Override
    public l9.a_2[] a() {
        // Order must match descriptor indices: two string serializers, then the int one.
        return new l9.a_2[]{p9.c1_2.a, p9.c1_2.a, p9.e0_2.a};
    }

    @Override
    public void b(o9.d_2 encoder, Object obj) {
        ComicReaderScreenRouteArgs comicReaderScreenRouteArgs = (ComicReaderScreenRouteArgs) obj;
        comicReaderScreenRouteArgs.getClass();
        n9.e_2 desc = descriptor;
        o9.b_2 output = encoder.a(desc);
        output.z(desc, 0, comicReaderScreenRouteArgs.info);
        output.z(desc, 1, comicReaderScreenRouteArgs.list);
        // All three fields are written every time, because none has a default.
        output.r(2, comicReaderScreenRouteArgs.selectedIndex, desc);
        output.c(desc);
    }

    @Override
    public Object d(o9.c_2 decoder) {
        n9.e_2 desc = descriptor;
        o9.a_2 input = decoder.a(desc);
        boolean b = true;
        int selectedIndex = 0;
        int seen = 0;
        String info = null;
        String list = null;
        while (b) {
            // Reads until -1. Bits 1, 2 and 4 track info, list and selectedIndex, so a full record
            // gives seen = 7.
            int elem = input.t(desc);
            if (elem == -1) {
                b = false;
            } else if (elem == 0) {
                info = input.h(desc, 0);
                seen |= 1;
            } else if (elem == 1) {
                list = input.h(desc, 1);
                seen |= 2;
            } else if (elem == 2) {
                selectedIndex = input.y(desc, 2);
                seen |= 4;
            } else {
                // An index outside 0..2 goes to the unknown-field handler, and no object is built.
                ExceptionThrower.throwUnknownFieldIndex(elem);
                return null;
            }
        }
        input.c(desc);
        // Constructor argument order is seen, selectedIndex, info, list, which differs from the
        // descriptor order.
        return new ComicReaderScreenRouteArgs(seen, selectedIndex, info, list);
    }

    @Override
    public n9.e_2 e() {
        return descriptor;
    }
}
