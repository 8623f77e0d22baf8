package app.data;

/**
 * Serializer for Comment: id, title and content are required; zan, ids, replyCount and nickName are
 * written only when they differ from their defaults, the others always.
 */
public final class CommentSerializer implements p9.y_2 {
    public static final CommentSerializer INSTANCE = new CommentSerializer();
    private static final n9.e_2 descriptor;

    static {
        p9.r0 serialDesc = new p9.r0("org.example.join.data.Comment", INSTANCE, 14);
        serialDesc.l("id", false);
        serialDesc.l("title", false);
        serialDesc.l("content", false);
        serialDesc.l("zan", true);
        serialDesc.l("bookId", true);
        serialDesc.l("siteId", true);
        serialDesc.l("chapterId", true);
        serialDesc.l("pid", true);
        serialDesc.l("createTime", true);
        serialDesc.l("replyCount", true);
        serialDesc.l("reply", true);
        serialDesc.l("avatarUrl", true);
        serialDesc.l("nickName", true);
        serialDesc.l("badges", true);
        descriptor = serialDesc;
    }

    @Override
    public l9.a_2[] a() {
        return new l9.a_2[]{p9.k0_2.a, p9.c1_2.a, p9.c1_2.a, p9.e0_2.a, p9.k0_2.a, p9.e0_2.a, p9.k0_2.a, p9.k0_2.a, p9.k0_2.a, p9.e0_2.a, (l9.a_2) Comment.serializers[10].getValue(), p9.c1_2.a, p9.c1_2.a, (l9.a_2) Comment.serializers[13].getValue()};
    }

    @Override
    public void b(o9.d_2 encoder, Object value) {
        Comment item = (Comment) value;
        o9.b_2 output = encoder.a(descriptor);
        output.d(descriptor, 0, item.id);
        output.z(descriptor, 1, item.title);
        output.z(descriptor, 2, item.content);
        if (output.s(descriptor) || item.zan != 0) {
            output.r(3, item.zan, descriptor);
        }
        if (output.s(descriptor) || item.bookId != 0L) {
            output.d(descriptor, 4, item.bookId);
        }
        if (output.s(descriptor) || item.siteId != 0) {
            output.r(5, item.siteId, descriptor);
        }
        if (output.s(descriptor) || item.chapterId != 0L) {
            output.d(descriptor, 6, item.chapterId);
        }
        if (output.s(descriptor) || item.pid != 0L) {
            output.d(descriptor, 7, item.pid);
        }
        output.d(descriptor, 8, item.createTime);
        if (output.s(descriptor) || item.replyCount != 0) {
            output.r(9, item.replyCount, descriptor);
        }
        output.v(descriptor, 10, (l9.a_2) Comment.serializers[10].getValue(), item.reply);
        output.z(descriptor, 11, item.avatarUrl);
        if (output.s(descriptor) || !g8.k_2.a(item.nickName, "")) {
            output.z(descriptor, 12, item.nickName);
        }
        output.v(descriptor, 13, (l9.a_2) Comment.serializers[13].getValue(), item.badges);
        output.c(descriptor);
    }

    @Override
    public Object d(o9.c_2 decoder) {
        o9.a_2 input = decoder.a(descriptor);
        int seen = 0;
        long id = 0L;
        String title = null;
        String content = null;
        int zan = 0;
        long bookId = 0L;
        int siteId = 0;
        long chapterId = 0L;
        long pid = 0L;
        long createTime = 0L;
        int replyCount = 0;
        java.util.List reply = null;
        String avatarUrl = null;
        String nickName = null;
        java.util.List badges = null;
        while (true) {
            int index = input.t(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.x(descriptor, 0);
                    break;
                case 1:
                    title = input.h(descriptor, 1);
                    break;
                case 2:
                    content = input.h(descriptor, 2);
                    break;
                case 3:
                    zan = input.y(descriptor, 3);
                    break;
                case 4:
                    bookId = input.x(descriptor, 4);
                    break;
                case 5:
                    siteId = input.y(descriptor, 5);
                    break;
                case 6:
                    chapterId = input.x(descriptor, 6);
                    break;
                case 7:
                    pid = input.x(descriptor, 7);
                    break;
                case 8:
                    createTime = input.x(descriptor, 8);
                    break;
                case 9:
                    replyCount = input.y(descriptor, 9);
                    break;
                case 10:
                    reply = (java.util.List) input.B(descriptor, 10, (l9.a_2) Comment.serializers[10].getValue(), reply);
                    break;
                case 11:
                    avatarUrl = input.h(descriptor, 11);
                    break;
                case 12:
                    nickName = input.h(descriptor, 12);
                    break;
                case 13:
                    badges = (java.util.List) input.B(descriptor, 13, (l9.a_2) Comment.serializers[13].getValue(), badges);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.c(descriptor);
        return new Comment(seen, id, title, content, zan, bookId, siteId, chapterId, pid, createTime, replyCount, reply, avatarUrl, nickName, badges);
    }

    @Override
    public n9.e_2 e() {
        return descriptor;
    }
}
