package app.route;

import unnamed.ExceptionThrower;

/**
 * Writes and reads ComicIndexScreenRouteArgs as one required string field, info.
 */
public final class ComicIndexScreenRouteArgsSerializer implements p9.y_2 {
    public static final ComicIndexScreenRouteArgsSerializer INSTANCE;
    private static final n9.e_2 descriptor;

    static {
        ComicIndexScreenRouteArgsSerializer comicIndexScreenRouteArgsSerializer = new ComicIndexScreenRouteArgsSerializer();
        INSTANCE = comicIndexScreenRouteArgsSerializer;
        p9.r0 serialDescriptor = new p9.r0("org.example.join.ComicIndexScreenRouteArgs", comicIndexScreenRouteArgsSerializer, 1);
        serialDescriptor.l("info", false);
        descriptor = serialDescriptor;
    }

    @Override
    public l9.a_2[] a() {
        return new l9.a_2[]{p9.c1_2.a};
    }

    @Override
    public void b(o9.d_2 encoder, Object obj) {
        ComicIndexScreenRouteArgs comicIndexScreenRouteArgs = (ComicIndexScreenRouteArgs) obj;
        comicIndexScreenRouteArgs.getClass();
        n9.e_2 desc = descriptor;
        o9.b_2 output = encoder.a(desc);
        output.z(desc, 0, comicIndexScreenRouteArgs.info);
        output.c(desc);
    }

    @Override
    public Object d(o9.c_2 decoder) {
        n9.e_2 desc = descriptor;
        o9.a_2 input = decoder.a(desc);
        boolean b = true;
        int seen = 0;
        String info = null;
        while (b) {
            // Reads until -1. A repeated index 0 overwrites info, so the last value wins.
            int elem = input.t(desc);
            if (elem == -1) {
                b = false;
            } else if (elem == 0) {
                info = input.h(desc, 0);
                // With a single field, seen is set to 1 directly instead of being OR-ed.
                seen = 1;
            } else {
                ExceptionThrower.throwUnknownFieldIndex(elem);
                return null;
            }
        }
        input.c(desc);
        // If info never arrives, seen stays 0 and the constructor rejects it.
        return new ComicIndexScreenRouteArgs(info, seen);
    }

    @Override
    public n9.e_2 e() {
        return descriptor;
    }
}
