package app.data;

import unnamed.InternalUtils;
import app.list.LazyItems;
import app.route.RouteArgsSerializerProvider;
import java.util.List;

/**
 * Immutable comment record compared by value over all thirteen fields. When deserialized, the
 * seen-mask constructor decides what each missing key becomes.
 */
public final class PostComment {
    public static final PostCommentsCompanion Companion = new PostCommentsCompanion();
    // Lazily created serializers per element; only "badge" (index 12) needs one.
    public static final q7.e_2[] childSerializers;
    public final long id;
    public final long postId;
    public final long userId;
    public final long parentId;
    public final long twoId;
    public final String content;
    public final int like;
    public final int replyCount;
    public final long lastTime;
    public final long addTime;
    public final String avatar;
    public final String nickName;
    public final List badge;

    static {
        RouteArgsSerializerProvider badgeSerializer = new RouteArgsSerializerProvider(23);
        // Slots follow element indices 0 to 12. Only index 12 (badge) gets a lazily held
        // serializer.
        childSerializers = new q7.e_2[]{null, null, null, null, null, null, null, null, null, null, null, null,
                q7.a_2.c(q7.f.PUBLICATION, badgeSerializer)};
    }

    public PostComment(long id, long postId, long userId, long parentId, long twoId, String content, int like, int replyCount, long lastTime, long addTime, String avatar, String nickName, List badge) {
        this.id = id;
        this.postId = postId;
        this.userId = userId;
        this.parentId = parentId;
        this.twoId = twoId;
        this.content = content;
        this.like = like;
        this.replyCount = replyCount;
        this.lastTime = lastTime;
        this.addTime = addTime;
        this.avatar = avatar;
        this.nickName = nickName;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostComment)) {
            return false;
        }
        PostComment postComment = (PostComment) object;
        if (!(this.id == postComment.id)) {
            return false;
        }
        if (!(this.postId == postComment.postId)) {
            return false;
        }
        if (!(this.userId == postComment.userId)) {
            return false;
        }
        if (!(this.parentId == postComment.parentId)) {
            return false;
        }
        if (!(this.twoId == postComment.twoId)) {
            return false;
        }
        if (!g8.k_2.a(this.content, postComment.content)) {
            return false;
        }
        if (!(this.like == postComment.like)) {
            return false;
        }
        if (!(this.replyCount == postComment.replyCount)) {
            return false;
        }
        if (!(this.lastTime == postComment.lastTime)) {
            return false;
        }
        if (!(this.addTime == postComment.addTime)) {
            return false;
        }
        if (!g8.k_2.a(this.avatar, postComment.avatar)) {
            return false;
        }
        if (!g8.k_2.a(this.nickName, postComment.nickName)) {
            return false;
        }
        return g8.k_2.a(this.badge, postComment.badge);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from id times 31. A field
        // compared in equals must be mixed in here too, or equal comments could hash differently.
        return this.badge.hashCode() + LazyItems.mixString(LazyItems.mixString(InternalUtils.mixLong(InternalUtils.mixLong(InternalUtils.mixInt(this.replyCount, InternalUtils.mixInt(this.like, LazyItems.mixString(InternalUtils.mixLong(InternalUtils.mixLong(InternalUtils.mixLong(InternalUtils.mixLong(Long.hashCode(this.id) * 31, 31, this.postId), 31, this.userId), 31, this.parentId), 31, this.twoId), 31, this.content), 31), 31), 31, this.lastTime), 31, this.addTime), 31, this.avatar), 31, this.nickName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostComments(id=");
        sb.append(this.id);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", twoId=");
        sb.append(this.twoId);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", like=");
        sb.append(this.like);
        sb.append(", replyCount=");
        sb.append(this.replyCount);
        sb.append(", lastTime=");
        sb.append(this.lastTime);
        sb.append(", addTime=");
        sb.append(this.addTime);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", nickName=");
        sb.append(this.nickName);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 8 of mask zeroes parentId and bit 16 zeroes twoId, so mask 24 zeroes both. userId, like
     * and replyCount are always 0 on this path, whatever the mask.
     */
    public PostComment(long id, long postId, long parentId, long twoId, String content, long lastTime, long addTime, String avatar, String nickName, List badge, int mask) {
        this(id, postId, 0L, (mask & 8) != 0 ? 0L : parentId, (mask & 16) != 0 ? 0L : twoId, content, 0, 0, lastTime, addTime, avatar, nickName, badge);
    }

    public PostComment(int seen, long id, long postId, long userId, long parentId, long twoId, String content, int like, int replyCount, long lastTime, long addTime, String avatar, String nickName, List badge) {
        List badgeList;
        String defaultAvatar = "https://avatars.example/uploads/default-avatar.jpg";
        // 2080 is 32 + 2048, the bits for content (index 5) and nickName (index 11), so both must
        // be present. If the reporting call returns, throw null raises a NullPointerException and
        // no partly built object escapes.
        if ((2080 != (seen & 2080))) {
            p9.p0_2.f(seen, 2080, PostCommentsSerializer.INSTANCE.e());
            throw null;
        } else {
            // Bit n of seen marks element n as read. A clear bit gives the default, 0 for numbers.
            if ((seen & 1) == 0) {
                this.id = 0L;
            } else {
                this.id = id;
            }

            if ((seen & 2) == 0) {
                this.postId = 0L;
            } else {
                this.postId = postId;
            }

            if ((seen & 4) == 0) {
                this.userId = 0L;
            } else {
                this.userId = userId;
            }

            if ((seen & 8) == 0) {
                this.parentId = 0L;
            } else {
                this.parentId = parentId;
            }

            if ((seen & 16) == 0) {
                this.twoId = 0L;
            } else {
                this.twoId = twoId;
            }

            // content is required by the mask check, so it is assigned unconditionally.
            this.content = content;
            if ((seen & 64) == 0) {
                this.like = 0;
            } else {
                this.like = like;
            }

            if ((seen & 128) == 0) {
                this.replyCount = 0;
            } else {
                this.replyCount = replyCount;
            }

            if ((seen & 256) == 0) {
                this.lastTime = 0L;
            } else {
                this.lastTime = lastTime;
            }

            if ((seen & 512) == 0) {
                this.addTime = 0L;
            } else {
                this.addTime = addTime;
            }

            // A missing avatar gets the same default image URL that PostsSerializer omits when
            // writing.
            if ((seen & 1024) == 0) {
                this.avatar = defaultAvatar;
            } else {
                this.avatar = avatar;
            }

            this.nickName = nickName;
            // A missing badge becomes the shared r7.p_2.Q list, not null.
            if ((seen & 4096) == 0) {
                badgeList = r7.p_2.Q;
            } else {
                badgeList = badge;
            }

            this.badge = badgeList;
        }
    }
}
