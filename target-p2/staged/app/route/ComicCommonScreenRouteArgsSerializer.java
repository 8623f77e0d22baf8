package app.route;

import unnamed.ExceptionThrower;

/**
 * Writes and reads ComicCommonScreenRouteArgs as two required strings: title at index 0 and path
 * at index 1.
 */
public final class ComicCommonScreenRouteArgsSerializer implements p9.y_2 {
    public static final ComicCommonScreenRouteArgsSerializer INSTANCE;
    private static final n9.e_2 descriptor;

    static {
        ComicCommonScreenRouteArgsSerializer comicCommonScreenRouteArgsSerializer = new ComicCommonScreenRouteArgsSerializer();
        INSTANCE = comicCommonScreenRouteArgsSerializer;
        p9.r0 serialDescriptor = new p9.r0("org.example.join.ComicCommonScreenRouteArgs", comicCommonScreenRouteArgsSerializer, 2);
        serialDescriptor.l("title", false);
        serialDescriptor.l("path", false);
        descriptor = serialDescriptor;
    }

    @Override
    public l9.a_2[] a() {
        // Serializer order must match descriptor indices 0 and 1.
        return new l9.a_2[]{p9.c1_2.a, p9.c1_2.a};
    }

    @Override
    public void b(o9.d_2 encoder, Object obj) {
        ComicCommonScreenRouteArgs comicCommonScreenRouteArgs = (ComicCommonScreenRouteArgs) obj;
        comicCommonScreenRouteArgs.getClass();
        n9.e_2 desc = descriptor;
        o9.b_2 output = encoder.a(desc);
        // Both fields are always written, since neither has a default.
        output.z(desc, 0, comicCommonScreenRouteArgs.title);
        output.z(desc, 1, comicCommonScreenRouteArgs.path);
        output.c(desc);
    }

    @Override
    public Object d(o9.c_2 decoder) {
        n9.e_2 desc = descriptor;
        o9.a_2 input = decoder.a(desc);
        boolean b = true;
        String title = null;
        String path = null;
        int seen = 0;
        while (b) {
            // Reads indices until -1. Title sets bit 1 and path sets bit 2, so a complete record
            // yields seen = 3.
            int elem = input.t(desc);
            if (elem == -1) {
                b = false;
            } else if (elem == 0) {
                title = input.h(desc, 0);
                seen |= 1;
            } else if (elem == 1) {
                path = input.h(desc, 1);
                seen |= 2;
            } else {
                ExceptionThrower.throwUnknownFieldIndex(elem);
                return null;
            }
        }
        input.c(desc);
        // The constructor accepts only a seen value with both bits set.
        return new ComicCommonScreenRouteArgs(seen, title, path);
    }

    @Override
    public n9.e_2 e() {
        return descriptor;
    }
}
