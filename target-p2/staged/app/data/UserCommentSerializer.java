package app.data;

public final class UserCommentSerializer implements p9.y_2 {
    public static final UserCommentSerializer INSTANCE = new UserCommentSerializer();
    private static final n9.e_2 descriptor;

    static {
        // There are 14 elements. id, title, content and bookId are marked required (false); the
        // rest are optional.
        p9.r0 serialDescriptor = new p9.r0("org.example.join.data.UserComment", INSTANCE, 14);
        serialDescriptor.l("id", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("content", false);
        serialDescriptor.l("replyCount", true);
        serialDescriptor.l("zan", true);
        serialDescriptor.l("parentContent", true);
        serialDescriptor.l("parentId", true);
        serialDescriptor.l("post", true);
        serialDescriptor.l("chapterId", true);
        serialDescriptor.l("siteId", true);
        serialDescriptor.l("bookTitle", true);
        serialDescriptor.l("chapterTitle", true);
        serialDescriptor.l("src", true);
        // bookId comes last at index 13 although it is required, so its bit in seen is 8192.
        serialDescriptor.l("bookId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final l9.a_2[] a() {
        // Slot order must match element order. siteId (9) is long, while bookId (13) and parentId
        // (6) are int, matching the reads and writes below.
        l9.a_2[] serializers = new l9.a_2[14];
        p9.k0_2 longSerializer = p9.k0_2.a;
        serializers[0] = longSerializer;
        p9.c1_2 stringSerializer = p9.c1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        p9.e0_2 intSerializer = p9.e0_2.a;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = intSerializer;
        serializers[7] = p9.g_2.a;
        serializers[8] = longSerializer;
        serializers[9] = longSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = stringSerializer;
        serializers[13] = intSerializer;
        return serializers;
    }

    @Override
    public final void b(o9.d_2 encoder, Object value) {
        UserComment userComment = (UserComment) value;
        userComment.getClass();
        n9.e_2 descriptor = UserCommentSerializer.descriptor;
        o9.b_2 output = encoder.a(descriptor);
        long id = userComment.id;
        String src = userComment.src;
        String chapterTitle = userComment.chapterTitle;
        String bookTitle = userComment.bookTitle;
        long siteId = userComment.siteId;
        long chapterId = userComment.chapterId;
        boolean post = userComment.post;
        int parentId = userComment.parentId;
        String parentContent = userComment.parentContent;
        int zan = userComment.zan;
        int replyCount = userComment.replyCount;
        // Required elements are written unconditionally, whatever the defaults setting.
        output.d(descriptor, 0, id);
        output.z(descriptor, 1, userComment.title);
        output.z(descriptor, 2, userComment.content);
        // Fields holding their default value are only written when the format asks for defaults
        if (output.s(descriptor) || replyCount != 0) {
            output.r(3, replyCount, descriptor);
        }
        if (output.s(descriptor) || zan != 0) {
            output.r(4, zan, descriptor);
        }
        if (output.s(descriptor) || !g8.k_2.a(parentContent, "")) {
            output.z(descriptor, 5, parentContent);
        }
        if (output.s(descriptor) || parentId != 0) {
            output.r(6, parentId, descriptor);
        }
        // Unless defaults are requested, only true is written.
        if (output.s(descriptor) || post) {
            output.D(descriptor, 7, post);
        }
        if (output.s(descriptor) || chapterId != 0L) {
            output.d(descriptor, 8, chapterId);
        }
        if (output.s(descriptor) || siteId != 0L) {
            output.d(descriptor, 9, siteId);
        }
        if (output.s(descriptor) || !g8.k_2.a(bookTitle, "")) {
            output.z(descriptor, 10, bookTitle);
        }
        if (output.s(descriptor) || !g8.k_2.a(chapterTitle, "")) {
            output.z(descriptor, 11, chapterTitle);
        }
        if (output.s(descriptor) || !g8.k_2.a(src, "")) {
            output.z(descriptor, 12, src);
        }
        // Written after the optional elements, and always, since it is required.
        output.r(13, userComment.bookId, descriptor);
        output.c(descriptor);
    }

    @Override
    public final Object d(o9.c_2 decoder) {
        n9.e_2 descriptor = UserCommentSerializer.descriptor;
        o9.a_2 input = decoder.a(descriptor);
        int seen = 0;
        int replyCount = 0;
        int zan = 0;
        int parentId = 0;
        // Numeric and boolean locals start at the same values b treats as defaults. Strings start
        // null, not empty, so an absent string is known only through seen.
        int bookId = 0;
        boolean post = false;
        long id = 0L;
        long chapterId = 0L;
        long siteId = 0L;
        String title = null;
        String content = null;
        String parentContent = null;
        String bookTitle = null;
        String chapterTitle = null;
        String src = null;
        int running = 1;
        // Reads until -1, and element i sets bit 1 << i. The required bits 1, 2, 4 and 8192
        // together give 8199.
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
                    content = input.h(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    replyCount = input.y(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    zan = input.y(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    parentContent = input.h(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    parentId = input.y(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    post = input.k(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    chapterId = input.x(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    siteId = input.x(descriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    bookTitle = input.h(descriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    chapterTitle = input.h(descriptor, 11);
                    seen |= 2048;
                    continue;
                case 12:
                    src = input.h(descriptor, 12);
                    seen |= 4096;
                    continue;
                case 13:
                    bookId = input.y(descriptor, 13);
                    seen |= 8192;
                    continue;
                default:
                    // Indices outside 0 to 13 are rejected.
                    unnamed.ExceptionThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.c(descriptor);
        // Arguments follow element order, with seen first.
        return new UserComment(seen, id, title, content, replyCount, zan, parentContent, parentId, post, chapterId, siteId, bookTitle, chapterTitle, src, bookId);
    }

    @Override
    public final n9.e_2 e() {
        return descriptor;
    }
}
