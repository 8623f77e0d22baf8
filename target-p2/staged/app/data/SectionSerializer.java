package app.data;

/**
 * Serializer for Section with six elements. Each field's index (0 to 5) must agree across the
 * descriptor, a(), b() and d().
 */
public final class SectionSerializer implements p9.y_2 {
    public static final SectionSerializer instance = new SectionSerializer();
    private static final n9.e_2 descriptor;

    static {
        // Element indices follow the order of the l(...) calls. A new Section field needs its own
        // call here at the matching index.
        p9.r0 serialDescriptor = new p9.r0("org.example.join.data.Section", instance, 6);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("icon", false);
        serialDescriptor.l("moderatorId", false);
        serialDescriptor.l("desc", false);
        serialDescriptor.l("time", false);
        descriptor = serialDescriptor;
    }

    @Override
    public l9.a_2[] a() {
        l9.a_2[] serializers = new l9.a_2[6];
        // Index 0 (id) uses a different serializer from the longs at 3 and 5, matching the int
        // local that d() reads it into.
        serializers[0] = p9.e0_2.a;
        p9.c1_2 stringSerializer = p9.c1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        p9.k0_2 longSerializer = p9.k0_2.a;
        serializers[3] = longSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = longSerializer;
        return serializers;
    }

    @Override
    public void b(o9.d_2 encoder, Object obj) {
        Section section = (Section) obj;
        // When obj is null, this throws NullPointerException before anything is written.
        section.getClass();
        n9.e_2 descriptor = SectionSerializer.descriptor;
        o9.b_2 output = encoder.a(descriptor);
        output.r(0, section.id, descriptor);
        output.z(descriptor, 1, section.name);
        output.z(descriptor, 2, section.icon);
        output.d(descriptor, 3, section.moderatorId);
        output.z(descriptor, 4, section.desc);
        output.d(descriptor, 5, section.time);
        output.c(descriptor);
    }

    @Override
    public Object d(o9.c_2 decoder) {
        n9.e_2 descriptor = SectionSerializer.descriptor;
        o9.a_2 input = decoder.a(descriptor);
        int id = 0;
        String name = null;
        String icon = null;
        String desc = null;
        long moderatorId = 0;
        long time = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Fields may arrive in any order, and each one sets its own bit (1,
            // 2, 4, 8, 16, 32) in seen.
            int index = input.t(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.y(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.h(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    icon = input.h(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    seen |= 8;
                    moderatorId = input.x(descriptor, 3);
                    break;
                case 4:
                    desc = input.h(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    seen |= 32;
                    time = input.x(descriptor, 5);
                    break;
                default:
                    // An index outside 0 to 5 returns null without reaching the closing call on
                    // input.
                    unnamed.SerializerErrors.unknownIndex(index);
                    return null;
            }
        }
        input.c(descriptor);
        // Fields that never arrived reach Section as null strings or 0. seen records which ones
        // were actually read.
        return new Section(seen, id, name, icon, moderatorId, desc, time);
    }

    @Override
    public n9.e_2 e() {
        return descriptor;
    }
}
