package app.data;

import java.util.List;

import unnamed.DecodeErrors;

/**
 * Reads and writes PostComment under the serial name set in the static block. Element indices 0 to
 * 12 follow that block's order.
 */
public final class PostCommentsSerializer implements p9.y_2 {

    public static final PostCommentsSerializer INSTANCE = new PostCommentsSerializer();

    private static final n9.e_2 descriptor;

    /**
     * Child serializers are listed in element index order. The last one, badge at index 12, comes
     * from PostComment.serializers.
     */
    @Override
    public final l9.a_2[] a() {
        q7.e_2[] serializers = PostComment.childSerializers;
        return new l9.a_2[]{
                p9.k0_2.a,
                p9.k0_2.a,
                p9.k0_2.a,
                p9.k0_2.a,
                p9.k0_2.a,
                p9.c1_2.a,
                p9.e0_2.a,
                p9.e0_2.a,
                p9.k0_2.a,
                p9.k0_2.a,
                p9.c1_2.a,
                p9.c1_2.a,
                (l9.a_2) serializers[12].getValue()
        };
    }

    @Override
    public Object d(o9.c_2 decoder) {
        n9.e_2 descriptor2 = descriptor;
        o9.a_2 beginStructure = decoder.a(descriptor2);
        q7.e_2[] serializers = PostComment.childSerializers;
        // Bit 1 << index is set for each element read. For example, content (5) sets 32 and badge
        // (12) sets 4096. PostComment receives the mask along with the values.
        int mask = 0;

        long id = 0;
        String content = null;
        String avatar = null;
        int replyCount = 0;
        int like = 0;
        String nickName = null;
        long twoId = 0;
        List<?> badge = null;
        boolean reading = true;
        long postId = 0;
        long userId = 0;
        long parentId = 0;
        long updateTime = 0;
        long createTime = 0;

        while (reading) {
            // -1 ends the loop. An index outside 0 to 12 goes to DecodeErrors.throwUnknownIndex,
            // and no object is built.
            int index = beginStructure.t(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.x(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    postId = beginStructure.x(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    userId = beginStructure.x(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    parentId = beginStructure.x(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    twoId = beginStructure.x(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    String decodedContent = beginStructure.h(descriptor2, 5);
                    mask |= 32;
                    content = decodedContent;
                    break;
                case 6:
                    like = beginStructure.y(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    replyCount = beginStructure.y(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    updateTime = beginStructure.x(descriptor2, 8);
                    mask |= 256;
                    break;
                case 9:
                    createTime = beginStructure.x(descriptor2, 9);
                    mask |= 512;
                    break;
                case 10:
                    String decodedAvatar = beginStructure.h(descriptor2, 10);
                    mask |= 1024;
                    avatar = decodedAvatar;
                    break;
                case 11:
                    String decodedNickName = beginStructure.h(descriptor2, 11);
                    mask |= 2048;
                    nickName = decodedNickName;
                    break;
                case 12:
                    // The badge value read so far is passed in with the element serializer. It is
                    // null until index 12 is seen.
                    Object instance = beginStructure.B(descriptor2, 12, (l9.a_2) serializers[12].getValue(), badge);
                    mask |= 4096;
                    badge = (List<?>) instance;
                    break;
                default:
                    DecodeErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        beginStructure.c(descriptor2);
        return new PostComment(mask, id, postId, userId, parentId, twoId, content, like, replyCount, updateTime, createTime, avatar, nickName, badge);
    }

    @Override
    public final n9.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(o9.d_2 encoder, Object value) {
        PostComment postComment = (PostComment) value;
        // A null value throws NullPointerException here, before anything is written.
        postComment.getClass();
        n9.e_2 descriptor2 = descriptor;
        o9.b_2 beginStructure = encoder.a(descriptor2);
        q7.e_2[] serializers = PostComment.childSerializers;
        long id = postComment.id;
        // Optional elements are skipped when they hold their skip value, unless the s check on the
        // structure is true. The skip values are 0, the default avatar string, and r7.p_2.Q for
        // badge.
        if (beginStructure.s(descriptor2) || id != 0) {
            beginStructure.d(descriptor2, 0, id);
        }
        long postId = postComment.postId;
        if (beginStructure.s(descriptor2) || postId != 0) {
            beginStructure.d(descriptor2, 1, postId);
        }
        long userId = postComment.userId;
        if (beginStructure.s(descriptor2) || userId != 0) {
            beginStructure.d(descriptor2, 2, userId);
        }
        long parentId = postComment.parentId;
        if (beginStructure.s(descriptor2) || parentId != 0) {
            beginStructure.d(descriptor2, 3, parentId);
        }
        long twoId = postComment.twoId;
        if (beginStructure.s(descriptor2) || twoId != 0) {
            beginStructure.d(descriptor2, 4, twoId);
        }
        String content = postComment.content;
        int like = postComment.like;
        int replyCount = postComment.replyCount;
        long updateTime = postComment.lastTime;
        long createTime = postComment.addTime;
        String avatar = postComment.avatar;
        String nickName = postComment.nickName;
        List<?> badge = postComment.badge;
        // content and nickName are declared not optional, so they are written every time.
        beginStructure.z(descriptor2, 5, content);
        if (beginStructure.s(descriptor2) || like != 0) {
            beginStructure.r(6, like, descriptor2);
        }
        if (beginStructure.s(descriptor2) || replyCount != 0) {
            beginStructure.r(7, replyCount, descriptor2);
        }
        if (beginStructure.s(descriptor2) || updateTime != 0) {
            beginStructure.d(descriptor2, 8, updateTime);
        }
        if (beginStructure.s(descriptor2) || createTime != 0) {
            beginStructure.d(descriptor2, 9, createTime);
        }
        if (beginStructure.s(descriptor2) || !g8.k_2.a(avatar, "https://img.example/upload/default-avatar.jpg")) {
            beginStructure.z(descriptor2, 10, avatar);
        }
        beginStructure.z(descriptor2, 11, nickName);
        if (beginStructure.s(descriptor2) || !g8.k_2.a(badge, r7.p_2.Q)) {
            beginStructure.v(descriptor2, 12, (l9.a_2) serializers[12].getValue(), badge);
        }
        beginStructure.c(descriptor2);
    }

    static {
        // The order of these calls fixes the indices used in d and b; avatar is the eleventh call,
        // so index 10. The true flags match exactly the elements b may skip.
        p9.r0 descriptor2 = new p9.r0("org.example.join.data.PostComments", INSTANCE, 13);
        descriptor2.l("id", true);
        descriptor2.l("postId", true);
        descriptor2.l("userId", true);
        descriptor2.l("parentId", true);
        descriptor2.l("twoId", true);
        descriptor2.l("content", false);
        descriptor2.l("like", true);
        descriptor2.l("replyCount", true);
        // The wire names update_time and create_time differ from the field names updateTime and
        // createTime.
        descriptor2.l("update_time", true);
        descriptor2.l("create_time", true);
        descriptor2.l("avatar", true);
        descriptor2.l("nickName", false);
        descriptor2.l("badge", true);
        descriptor = descriptor2;
    }
}
