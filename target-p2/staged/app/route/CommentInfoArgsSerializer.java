package app.route;

/**
 * Serializer for CommentInfoScreenRouteArgs: "info" (required) and "type" (written only when it is not
 * "comic").
 */
public final class CommentInfoArgsSerializer implements p9.y_2 {
    public static final CommentInfoArgsSerializer INSTANCE = new CommentInfoArgsSerializer();
    private static final n9.e_2 descriptor;

    static {
        p9.r0 serialDesc = new p9.r0("org.example.join.CommentInfoScreenRouteArgs", INSTANCE, 2);
        serialDesc.l("info", false);
        serialDesc.l("type", true);
        descriptor = serialDesc;
    }

    @Override
    public l9.a_2[] a() {
        return new l9.a_2[]{p9.c1_2.a, p9.c1_2.a};
    }

    @Override
    public void b(o9.d_2 encoder, Object value) {
        CommentInfoScreenRouteArgs args = (CommentInfoScreenRouteArgs) value;
        o9.b_2 output = encoder.a(descriptor);
        output.z(descriptor, 0, args.info);
        if (output.s(descriptor) || !g8.k_2.a(args.type, "comic")) {
            output.z(descriptor, 1, args.type);
        }
        output.c(descriptor);
    }

    @Override
    public Object d(o9.c_2 decoder) {
        o9.a_2 input = decoder.a(descriptor);
        int seen = 0;
        String info = null;
        String type = null;
        for (int index; (index = input.t(descriptor)) != -1; ) {
            if (index == 0) {
                info = input.h(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                type = input.h(descriptor, 1);
                seen |= 2;
            } else {
                unnamed.ExceptionThrower.throwUnknownFieldIndex(index);
            }
        }
        input.c(descriptor);
        return new CommentInfoScreenRouteArgs(seen, info, type);
    }

    @Override
    public n9.e_2 e() {
        return descriptor;
    }
}
