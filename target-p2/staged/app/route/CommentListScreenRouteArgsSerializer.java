package app.route;

import l9.a_2;
import n9.e_2;
import p9.c1_2;
import p9.r0;
import p9.y_2;

/**
 * Serializer for CommentListScreenRouteArgs, with two string elements: required "info" at index 0
 * and optional "type" at index 1.
 */
public final class CommentListScreenRouteArgsSerializer implements y_2 {
    public static final CommentListScreenRouteArgsSerializer INSTANCE = new CommentListScreenRouteArgsSerializer();
    private static final e_2 descriptor;

    static {
        r0 serialDescriptor = new r0("org.example.join.CommentListScreenRouteArgs", INSTANCE, 2);
        serialDescriptor.l("info", false);
        serialDescriptor.l("type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] a() {
        c1_2 stringSerializer = c1_2.a;
        return new a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void b(o9.d_2 encoder, Object value) {
        CommentListScreenRouteArgs args = (CommentListScreenRouteArgs) value;
        args.getClass();
        e_2 descriptor = CommentListScreenRouteArgsSerializer.descriptor;
        o9.b_2 output = encoder.a(descriptor);
        String info = args.info;
        String type = args.type;
        output.z(descriptor, 0, info);
        // "type" is only written when it differs from its default "comic".
        if (output.s(descriptor) || !g8.k_2.a(type, "comic")) {
            output.z(descriptor, 1, type);
        }
        output.c(descriptor);
    }

    @Override
    public final Object d(o9.c_2 decoder) {
        e_2 descriptor = CommentListScreenRouteArgsSerializer.descriptor;
        o9.a_2 input = decoder.a(descriptor);
        String info = null;
        int reading = 1;
        int seen = 0;
        String type = null;
        // Reads elements in any order until index -1. An unknown index throws instead of being
        // skipped.
        while (reading != 0) {
            int index = input.t(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        type = input.h(descriptor, 1);
                        // Bit 2 of seen records "type". Input containing only info yields seen = 1
                        // and type null, and the constructor decides what that means.
                        seen |= 2;
                        continue;
                    }
                    unnamed.ExceptionThrower.throwUnknownFieldIndex(index);
                    return null;
                }
                info = input.h(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.c(descriptor);
        return new CommentListScreenRouteArgs(seen, info, type);
    }

    @Override
    public final e_2 e() {
        return descriptor;
    }
}
