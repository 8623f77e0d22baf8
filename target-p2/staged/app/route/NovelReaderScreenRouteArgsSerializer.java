package app.route;

import l9.a_2;
import n9.e_2;
import p9.c1_2;
import p9.e0_2;
import p9.r0;
import p9.y_2;

/**
 * Serializer for NovelReaderScreenRouteArgs with three elements: required strings "info" and
 * "list", and optional int "selectedIndex".
 */
public final class NovelReaderScreenRouteArgsSerializer implements y_2 {
    public static final NovelReaderScreenRouteArgsSerializer INSTANCE = new NovelReaderScreenRouteArgsSerializer();
    private static final e_2 descriptor;

    static {
        r0 serialDescriptor = new r0("org.example.join.NovelReaderScreenRouteArgs", INSTANCE, 3);
        serialDescriptor.l("info", false);
        serialDescriptor.l("list", false);
        serialDescriptor.l("selectedIndex", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] a() {
        // Element order is string, string, int. It must stay in step with the descriptor indices
        // 0, 1 and 2.
        c1_2 stringSerializer = c1_2.a;
        return new a_2[]{stringSerializer, stringSerializer, e0_2.a};
    }

    @Override
    public final void b(o9.d_2 encoder, Object value) {
        NovelReaderScreenRouteArgs args = (NovelReaderScreenRouteArgs) value;
        args.getClass();
        e_2 descriptor = NovelReaderScreenRouteArgsSerializer.descriptor;
        o9.b_2 output = encoder.a(descriptor);
        String info = args.info;
        int selectedIndex = args.selectedIndex;
        output.z(descriptor, 0, info);
        output.z(descriptor, 1, args.list);
        // "selectedIndex" is only written when it differs from its default 0.
        if (output.s(descriptor) || selectedIndex != 0) {
            output.r(2, selectedIndex, descriptor);
        }
        output.c(descriptor);
    }

    @Override
    public final Object d(o9.c_2 decoder) {
        e_2 descriptor = NovelReaderScreenRouteArgsSerializer.descriptor;
        o9.a_2 input = decoder.a(descriptor);
        String info = null;
        int reading = 1;
        int seen = 0;
        // Starts at 0, so an absent "selectedIndex" decodes as 0, matching the default the encoder
        // leaves out.
        int selectedIndex = 0;
        String list = null;
        while (reading != 0) {
            int index = input.t(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            selectedIndex = input.y(descriptor, 2);
                            // seen bits: 1 info, 2 list, 4 selectedIndex. For example, input with
                            // info and list only gives seen = 3 and selectedIndex 0.
                            seen |= 4;
                            continue;
                        }
                        // Unknown element indices throw rather than being ignored.
                        unnamed.ExceptionThrower.throwUnknownFieldIndex(index);
                        return null;
                    }
                    list = input.h(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                info = input.h(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.c(descriptor);
        return new NovelReaderScreenRouteArgs(seen, selectedIndex, info, list);
    }

    @Override
    public final e_2 e() {
        return descriptor;
    }
}
