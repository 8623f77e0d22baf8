package app.data;

public final class TopicSerializer implements p9.y_2 {
    public static final TopicSerializer INSTANCE = new TopicSerializer();
    private static final n9.e_2 descriptor;

    static {
        // Every element is optional, so an empty input still decodes, with seen left at 0.
        p9.r0 serialDescriptor = new p9.r0("org.example.join.data.Topic", INSTANCE, 9);
        // Element order fixes the indices 0 to 8 used by a, b and d. Reordering these lines
        // renumbers every field.
        serialDescriptor.l("id", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("initiator", true);
        serialDescriptor.l("postNum", true);
        serialDescriptor.l("follow", true);
        serialDescriptor.l("browse", true);
        serialDescriptor.l("nickName", true);
        serialDescriptor.l("avatar", true);
        serialDescriptor.l("isFollow", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final l9.a_2[] a() {
        // Slot i must match the kind of value read and written for element i in d and b.
        l9.a_2[] serializers = new l9.a_2[9];
        p9.k0_2 longSerializer = p9.k0_2.a;
        serializers[0] = longSerializer;
        p9.c1_2 stringSerializer = p9.c1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = longSerializer;
        // postNum and follow share one serializer, matching their int reads in d.
        serializers[4] = serializers[3] = p9.e0_2.a;
        serializers[5] = longSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = p9.g_2.a;
        return serializers;
    }

    @Override
    public final void b(o9.d_2 encoder, Object value) {
        Topic topic = (Topic) value;
        topic.getClass();
        boolean isFollow = topic.isFollow;
        String avatar = topic.avatar;
        String nickName = topic.nickName;
        long browse = topic.browse;
        int follow = topic.follow;
        int postNum = topic.postNum;
        long initiator = topic.initiator;
        String title = topic.title;
        long id = topic.id;
        n9.e_2 descriptor = TopicSerializer.descriptor;
        o9.b_2 output = encoder.a(descriptor);
        // Fields holding their default value are only written when the format asks for defaults
        if (output.s(descriptor) || id != 0L) {
            output.d(descriptor, 0, id);
        }
        if (output.s(descriptor) || !g8.k_2.a(title, "")) {
            output.z(descriptor, 1, title);
        }
        if (output.s(descriptor) || initiator != 0L) {
            output.d(descriptor, 2, initiator);
        }
        if (output.s(descriptor) || postNum != 0) {
            output.r(3, postNum, descriptor);
        }
        if (output.s(descriptor) || follow != 0) {
            output.r(4, follow, descriptor);
        }
        if (output.s(descriptor) || browse != 0L) {
            output.d(descriptor, 5, browse);
        }
        if (output.s(descriptor) || !g8.k_2.a(nickName, "")) {
            output.z(descriptor, 6, nickName);
        }
        // The avatar is skipped only when it equals this literal. It must stay equal to the value
        // Topic falls back to, or a skipped avatar decodes differently.
        if (output.s(descriptor) || !g8.k_2.a(avatar, "https://cdn.example/upload/default-avatar.jpg")) {
            output.z(descriptor, 7, avatar);
        }
        // Unless defaults are requested, only true is written; false is the default.
        if (output.s(descriptor) || isFollow) {
            output.D(descriptor, 8, isFollow);
        }
        output.c(descriptor);
    }

    @Override
    public final Object d(o9.c_2 decoder) {
        n9.e_2 descriptor = TopicSerializer.descriptor;
        o9.a_2 input = decoder.a(descriptor);
        int seen = 0;
        int postNum = 0;
        int follow = 0;
        boolean isFollow = false;
        long id = 0L;
        long initiator = 0L;
        long browse = 0L;
        String title = null;
        String nickName = null;
        String avatar = null;
        int running = 1;
        // Reads indices until -1. Element i sets bit 1 << i in seen; for example, isFollow (8)
        // sets 256.
        while (running != 0) {
            int index = input.t(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    id = input.x(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = input.h(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    initiator = input.x(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    postNum = input.y(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    follow = input.y(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    browse = input.x(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    nickName = input.h(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    avatar = input.h(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    isFollow = input.k(descriptor, 8);
                    seen |= 256;
                    continue;
                default:
                    // Any index outside 0 to 8 is rejected instead of skipped.
                    unnamed.ExceptionThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.c(descriptor);
        // Strings that were never read are still null here. seen records which fields were
        // actually read.
        return new Topic(seen, id, title, initiator, postNum, follow, browse, nickName, avatar, isFollow);
    }

    @Override
    public final n9.e_2 e() {
        return descriptor;
    }
}
