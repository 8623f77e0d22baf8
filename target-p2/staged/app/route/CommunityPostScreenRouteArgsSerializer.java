package app.route;

import unnamed.ExceptionThrower;

/**
 * Field indices 0–4 must agree across the descriptor, a(), b() and d().
 */
public final class CommunityPostScreenRouteArgsSerializer implements p9.y_2 {
    public static final CommunityPostScreenRouteArgsSerializer INSTANCE = new CommunityPostScreenRouteArgsSerializer();
    private static final n9.e_2 descriptor;

    static {
        // Only sectionId is required (false). The other four fields may be absent and take their
        // defaults.
        p9.r0 pluginGeneratedSerialDescriptor = new p9.r0("org.example.join.CommunityPostScreenRouteArgs", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("sectionId", false);
        pluginGeneratedSerialDescriptor.l("postId", true);
        pluginGeneratedSerialDescriptor.l("postContent", true);
        pluginGeneratedSerialDescriptor.l("topics", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final l9.a_2[] a() {
        // Array positions match descriptor indices: 0 sectionId, 1 postId, 2–4 the strings.
        l9.a_2[] serializers = new l9.a_2[5];
        serializers[0] = p9.e0_2.a;
        serializers[1] = p9.k0_2.a;
        p9.c1_2 stringSerializer = p9.c1_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public final void b(o9.d_2 encoder, Object value) {
        CommunityPostScreenRouteArgs args = (CommunityPostScreenRouteArgs) value;
        n9.e_2 descriptor = CommunityPostScreenRouteArgsSerializer.descriptor;
        o9.b_2 output = encoder.a(descriptor);
        int sectionId = args.sectionId;
        String title = args.title;
        String topics = args.topics;
        String postContent = args.postContent;
        long postId = args.postId;
        // sectionId is always written. The others are skipped when equal to their defaults (0L or
        // "") unless s(descriptor) asks for every field.
        output.r(0, sectionId, descriptor);
        if (output.s(descriptor) || postId != 0L) {
            output.d(descriptor, 1, postId);
        }
        if (output.s(descriptor) || !g8.k_2.a(postContent, "")) {
            output.z(descriptor, 2, postContent);
        }
        if (output.s(descriptor) || !g8.k_2.a(topics, "")) {
            output.z(descriptor, 3, topics);
        }
        if (output.s(descriptor) || !g8.k_2.a(title, "")) {
            output.z(descriptor, 4, title);
        }
        output.c(descriptor);
    }

    @Override
    public final Object d(o9.c_2 decoder) {
        n9.e_2 descriptor = CommunityPostScreenRouteArgsSerializer.descriptor;
        o9.a_2 input = decoder.a(descriptor);
        // Bit n is set when field n is read, and the constructor checks it for required fields and
        // defaults. Example: only sectionId and title read gives 0x11.
        int seenMask = 0;
        int sectionId = 0;
        long postId = 0L;
        String postContent = null;
        String topics = null;
        String title = null;
        int reading = 1;
        while (reading != 0) {
            // -1 ends the object. Any index other than 0–4 goes to ExceptionThrower.throwUnknownFieldIndex.
            int index = input.t(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    title = input.h(descriptor, 4);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                ExceptionThrower.throwUnknownFieldIndex(index);
                                // Reached only if unknownField returns instead of throwing.
                                return null;
                            }
                            topics = input.h(descriptor, 3);
                            seenMask |= 8;
                            continue;
                        }
                        postContent = input.h(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    postId = input.x(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                sectionId = input.y(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        input.c(descriptor);
        return new CommunityPostScreenRouteArgs(seenMask, sectionId, postId, postContent, topics, title);
    }

    @Override
    public final n9.e_2 e() {
        return descriptor;
    }
}
