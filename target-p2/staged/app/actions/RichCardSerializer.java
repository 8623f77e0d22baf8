package app.actions;

import p9.c1_2;
import p9.k0_2;
import p9.r0;
import p9.y_2;

import unnamed.ExceptionThrower;

/**
 * Encodes a RichCard as five required fields: id, title, author, image and type. Indices 0 to 4
 * must stay in the same order in d, b, a and the descriptor.
 */
public final class RichCardSerializer implements y_2 {
    public static final RichCardSerializer instance;
    private static final n9.e_2 descriptor;

    @Override
    public final Object d(o9.c_2 decoder) {
        n9.e_2 descriptor = RichCardSerializer.descriptor;
        o9.a_2 input = decoder.a(descriptor);
        // Each field read sets one bit (1, 2, 4, 8, 16); the RichCard constructor fails unless all
        // five were seen.
        int seen = 0;
        long id = 0L;
        String title = null;
        String author = null;
        String image = null;
        String type = null;
        boolean reading = true;

        while (reading) {
            int index = input.t(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.x(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.h(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    author = input.h(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    image = input.h(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    type = input.h(descriptor, 4);
                    seen |= 16;
                    break;
                // An index outside 0 to 4 ends decoding with an error; no card is built.
                default:
                    ExceptionThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.c(descriptor);
        return new RichCard(seen, id, title, author, image, type);
    }

    @Override
    public final l9.a_2[] a() {
        // The order must match the field indices: a long serializer for id, then four string
        // serializers.
        return new l9.a_2[]{k0_2.a, c1_2.a, c1_2.a, c1_2.a, c1_2.a};
    }

    @Override
    public final n9.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(o9.d_2 encoder, Object value) {
        RichCard card = (RichCard) value;
        n9.e_2 descriptor = RichCardSerializer.descriptor;
        o9.b_2 output = encoder.a(descriptor);
        // Every field is always written, because none of them is optional.
        output.d(descriptor, 0, card.id);
        output.z(descriptor, 1, card.title);
        output.z(descriptor, 2, card.author);
        output.z(descriptor, 3, card.image);
        output.z(descriptor, 4, card.type);
        output.c(descriptor);
    }

    static {
        RichCardSerializer serializer = new RichCardSerializer();
        instance = serializer;
        r0 desc = new r0("org.example.join.util.editor.ui.RichCard", serializer, 5);
        // false marks each field as not optional, matching the all-bits check in RichCard.
        desc.l("id", false);
        desc.l("title", false);
        desc.l("author", false);
        desc.l("image", false);
        desc.l("type", false);
        descriptor = desc;
    }
}
