package app.route;

public final class NovelCommonScreenRouteArgsSerializer implements p9.y_2 {

    public static final NovelCommonScreenRouteArgsSerializer INSTANCE;
    private static final n9.e_2 descriptor;

    static {
        NovelCommonScreenRouteArgsSerializer novelCommonScreenRouteArgsSerializer = new NovelCommonScreenRouteArgsSerializer();
        INSTANCE = novelCommonScreenRouteArgsSerializer;
        // Declares two fields. The index each gets here (title 0, path 1) is the index used by b
        // and d.
        p9.r0 builder = new p9.r0("org.example.join.NovelCommonScreenRouteArgs", novelCommonScreenRouteArgsSerializer, 2);
        builder.l("title", false);
        builder.l("path", false);
        descriptor = builder;
    }

    @Override
    public final l9.a_2[] a() {
        l9.a_2[] serializers = new l9.a_2[2];
        // One child serializer per field, in descriptor order; both fields share the same one.
        serializers[0] = serializers[1] = p9.c1_2.a;
        return serializers;
    }

    @Override
    public final void b(o9.d_2 encoder, Object obj) {
        NovelCommonScreenRouteArgs novelCommonScreenRouteArgs = (NovelCommonScreenRouteArgs) obj;
        novelCommonScreenRouteArgs.getClass();
        n9.e_2 desc = descriptor;
        o9.b_2 composite = encoder.a(desc);
        composite.z(desc, 0, novelCommonScreenRouteArgs.title);
        composite.z(desc, 1, novelCommonScreenRouteArgs.path);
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
        int reading = 1;
        String title = null;
        String path = null;
        int seen = 0;
        // Fields may arrive in any order; the mask records which ones were read.
        while (reading != 0) {
            int index = composite.t(desc);
            // -1 marks the end of input. A field never sent stays null and its bit stays unset.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                title = composite.h(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                path = composite.h(desc, 1);
                seen |= 2;
            } else {
                unnamed.ExceptionThrower.throwUnknownFieldIndex(index);
                return null;
            }
        }
        composite.c(desc);
        // Bits 1 (title) and 2 (path) must both be set, or the constructor rejects the result.
        return new NovelCommonScreenRouteArgs(seen, title, path);
    }
}
