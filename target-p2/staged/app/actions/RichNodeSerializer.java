package app.actions;

import p9.c1_2;
import p9.r0;
import p9.y_2;

import unnamed.ExceptionThrower;

/**
 * Encodes a RichNode. type is required; text, src and data are optional and may be null.
 */
public final class RichNodeSerializer implements y_2 {
    public static final RichNodeSerializer instance;
    private static final n9.e_2 descriptor;

    @Override
    public final Object d(o9.c_2 decoder) {
        n9.e_2 descriptor = RichNodeSerializer.descriptor;
        o9.a_2 input = decoder.a(descriptor);
        String type = null;
        // Bits 1, 2, 4 and 8 record which fields were read; RichNode stores only those and leaves
        // the rest null.
        int seen = 0;
        boolean reading = true;
        String text = null;
        String src = null;
        String data = null;

        while (reading) {
            int index = input.t(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.h(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed in, and the result replaces it.
                    text = (String) input.f(descriptor, 1, c1_2.a, text);
                    seen |= 2;
                    break;
                case 2:
                    src = (String) input.f(descriptor, 2, c1_2.a, src);
                    seen |= 4;
                    break;
                case 3:
                    data = (String) input.f(descriptor, 3, c1_2.a, data);
                    seen |= 8;
                    break;
                default:
                    ExceptionThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.c(descriptor);
        return new RichNode(seen, type, text, src, data);
    }

    @Override
    public final void b(o9.d_2 encoder, Object value) {
        RichNode node = (RichNode) value;
        n9.e_2 descriptor = RichNodeSerializer.descriptor;
        o9.b_2 output = encoder.a(descriptor);
        String type = node.type;
        String data = node.data;
        String src = node.src;
        String text = node.text;
        output.z(descriptor, 0, type);
        // optional fields are written only when set, unless defaults are encoded too
        if (output.s(descriptor) || text != null) {
            output.q(descriptor, 1, c1_2.a, text);
        }

        if (output.s(descriptor) || src != null) {
            output.q(descriptor, 2, c1_2.a, src);
        }

        if (output.s(descriptor) || data != null) {
            output.q(descriptor, 3, c1_2.a, data);
        }
        output.c(descriptor);
    }

    @Override
    public final n9.e_2 e() {
        return descriptor;
    }

    @Override
    public final l9.a_2[] a() {
        // The order must match the field indices. The three optional fields use wrapped string
        // serializers, type the plain one.
        return new l9.a_2[]{c1_2.a, f6.a_2.y(c1_2.a), f6.a_2.y(c1_2.a), f6.a_2.y(c1_2.a)};
    }

    static {
        RichNodeSerializer serializer = new RichNodeSerializer();
        instance = serializer;
        r0 desc = new r0("org.example.join.util.editor.ui.RichNode", serializer, 4);
        desc.l("type", false);
        // true marks text, src and data as optional; only type must appear in the input.
        desc.l("text", true);
        desc.l("src", true);
        desc.l("data", true);
        descriptor = desc;
    }
}
