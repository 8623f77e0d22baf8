package app.data;

import java.util.List;

import app.util.LazyItems;

public final class Comment {
    public static final CommentCompanion Companion;
    /**
     * One slot per field in declaration order. Only reply (index 10) and badges (index 13) carry
     * an entry; the rest are null.
     */
    public static final q7.e_2[] serializers = {null, null, null, null, null, null, null, null, null, null, q7.a_2.c(q7.f.PUBLICATION, new app.route.RouteArgsSerializerProvider(21)), null, null, q7.a_2.c(q7.f.PUBLICATION, new app.route.RouteArgsSerializerProvider(22))};
    public final long id;
    public final String title;
    public final String content;
    public final int zan;
    public final long bookId;
    public final int siteId;

    public final long chapterId;
    public final long pid;
    public final long createTime;
    public final int replyCount;
    public final List reply;
    public final String avatarUrl;
    public final String nickName;
    public final List badges;

    static {
        Companion = new CommentCompanion();
    }

    /**
     * Decoding constructor. Bit n of seen marks the n-th parameter after seen as decoded: id 1,
     * title 2, content 4, and so on up to badges 8192. Only the first three are required. Every
     * other field falls back to a default when its bit is clear.
     */
    public Comment(int seen, long id, String title, String content, int zan, long bookId, int siteId, long chapterId, long pid, long createTime, int replyCount, List reply, String avatarUrl, String nickName, List badges) {
        // Every required field must have been decoded
        if (7 != (seen & 7)) {
            p9.p0_2.f(seen, 7, CommentSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.content = content;
        if ((seen & 8) == 0) {
            this.zan = 0;
        } else {
            this.zan = zan;
        }
        long defaultCreateTime = 0L;
        if ((seen & 16) == 0) {
            this.bookId = 0L;
        } else {
            this.bookId = bookId;
        }
        if ((seen & 32) == 0) {
            this.siteId = 0;
        } else {
            this.siteId = siteId;
        }
        if ((seen & 64) == 0) {
            this.chapterId = 0L;
        } else {
            this.chapterId = chapterId;
        }
        if ((seen & 128) == 0) {
            this.pid = 0L;
        } else {
            this.pid = pid;
        }
        this.createTime = (seen & 256) != 0 ? createTime : defaultCreateTime;
        if ((seen & 512) == 0) {
            this.replyCount = 0;
        } else {
            this.replyCount = replyCount;
        }
        int replyMask = seen & 1024;
        // When absent, reply and badges share this one default instance.
        r7.p_2 empty = r7.p_2.Q;
        if (replyMask == 0) {
            this.reply = empty;
        } else {
            this.reply = reply;
        }
        // A fixed placeholder avatar is used when the field was not decoded.
        this.avatarUrl = (seen & 2048) == 0 ? "https://dummyimage.com/80x80/410d0d/fff" : avatarUrl;
        this.nickName = (seen & 4096) == 0 ? "" : nickName;
        if ((seen & 8192) == 0) {
            this.badges = empty;
            return;
        }
        this.badges = badges;
    }

    /**
     * A set bit in mask keeps the source's value and ignores the argument; a clear bit takes the
     * argument. The bits match the decoding ones: zan 8, avatarUrl 2048, nickName 4096, badges
     * 8192. Example: mask 2056 (8 + 2048) keeps zan and avatarUrl and takes nickName and badges
     * from the arguments.
     */
    public static Comment copy(Comment source, int zan, String avatarUrl, String nickName, List badges, int mask) {
        long id = source.id;
        String title = source.title;
        String content = source.content;
        int zanValue = (mask & 8) != 0 ? source.zan : zan;
        long bookId = source.bookId;
        int siteId = source.siteId;
        long chapterId = source.chapterId;
        long pid = source.pid;
        long createTime = source.createTime;
        int replyCount = source.replyCount;
        List reply = source.reply;
        String avatar = (mask & 2048) != 0 ? source.avatarUrl : avatarUrl;
        String nick;
        if ((mask & 4096) != 0) {
            nick = source.nickName;
        } else {
            nick = nickName;
        }
        List badgeList;
        if ((mask & 8192) != 0) {
            badgeList = source.badges;
        } else {
            badgeList = badges;
        }
        // Each getClass call throws NullPointerException on null, so a null reference fails here
        // rather than inside the new Comment.
        source.getClass();
        title.getClass();
        content.getClass();
        reply.getClass();
        avatar.getClass();
        nick.getClass();
        badgeList.getClass();
        return new Comment(id, title, content, zanValue, bookId, siteId, chapterId, pid, createTime, replyCount, reply, avatar, nick, badgeList);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Comment)) return false;
        Comment comment = (Comment) o;
        if (id != comment.id) return false;
        if (!g8.k_2.a(title, comment.title)) return false;
        if (!g8.k_2.a(content, comment.content)) return false;
        if (zan != comment.zan) return false;
        if (bookId != comment.bookId) return false;
        if (siteId != comment.siteId) return false;
        if (chapterId != comment.chapterId) return false;
        if (pid != comment.pid) return false;
        if (createTime != comment.createTime) return false;
        if (replyCount != comment.replyCount) return false;
        if (!g8.k_2.a(reply, comment.reply)) return false;
        if (!g8.k_2.a(avatarUrl, comment.avatarUrl)) return false;
        if (!g8.k_2.a(nickName, comment.nickName)) return false;
        if (!g8.k_2.a(badges, comment.badges)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them. A field added to one must
        // be added to the other.
        int textHash = LazyItems.mixString(LazyItems.mixString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.content);
        int bookHash = unnamed.InternalUtils.mixLong(unnamed.InternalUtils.mixInt(this.zan, textHash, 31), 31, this.bookId);
        int timeHash = unnamed.InternalUtils.mixLong(unnamed.InternalUtils.mixLong(unnamed.InternalUtils.mixLong(unnamed.InternalUtils.mixInt(this.siteId, bookHash, 31), 31, this.chapterId), 31, this.pid), 31, this.createTime);
        int replyHash = unnamed.InternalUtils.mixInt(this.replyCount, timeHash, 31);
        int listHash = LazyItems.mixString(LazyItems.mixString(LazyItems.mixList(this.reply, replyHash, 31), 31, this.avatarUrl), 31, this.nickName);
        // badges is dereferenced directly, so it must not be null.
        return badges.hashCode() + listHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Comment(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", content=");
        builder.append(content);
        builder.append(", zan=");
        builder.append(zan);
        // The labels read bookID, siteID and chapterID, which differ from the field names.
        LazyItems.appendLong(builder, ", bookID=", bookId, ", siteID=");
        builder.append(siteId);
        builder.append(", chapterID=");
        builder.append(chapterId);
        LazyItems.appendLong(builder, ", pid=", pid, ", createTime=");
        return builder.append(createTime).append(", replyCount=").append(replyCount).append(", reply=").append(reply).append(", avatarUrl=").append(avatarUrl).append(", nickName=").append(nickName).append(", badges=").append(badges).append(")").toString();
    }

    /**
     * Plain constructor with no defaults. Every value is stored as given, including nulls.
     */
    public Comment(long id, String title, String content, int zan, long bookId, int siteId, long chapterId, long pid, long createTime, int replyCount, List reply, String avatarUrl, String nickName, List badges) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.zan = zan;
        this.bookId = bookId;
        this.siteId = siteId;
        this.chapterId = chapterId;
        this.pid = pid;
        this.createTime = createTime;
        this.replyCount = replyCount;
        this.reply = reply;
        this.avatarUrl = avatarUrl;
        this.nickName = nickName;
        this.badges = badges;
    }
}
