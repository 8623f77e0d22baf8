package app.data;

import app.common.LazyItems;
import app.route.RouteArgsSerializerProvider;
import app.vote.Votable;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.HashSteps;

/**
 * Post record. The seen0 constructor fills in defaults for absent elements, while the plain
 * constructor takes every value as given.
 */
public final class Posts implements Votable {
    public static final PostsCompanion Companion = new PostsCompanion();
    /**
     * Indexed by element position 0 to 20. Only 3 (topic), 11 (content), 14 (images), 15 (works)
     * and 17 (badge) are non-null, and all of them are List fields.
     */
    public static final q7.e_2[] childSerializers;
    public final long id;
    public final String title;
    public final long publisher;
    public final List topic;
    public final int sectionId;
    public final int dayViews;
    public final int weekViews;
    public final int monthViews;
    public final int totalViews;
    public final int likeCount;
    public final int replyCount;
    public final List content;
    public final long lastTime;
    public final long addTime;
    public final List images;
    public final List works;
    public final String nickName;
    public final List badge;
    public final boolean isFollow;
    public final String avatar;
    public final UserIndex userIndex;

    static {
        // list elements get lazily created serializers, the rest need none
        RouteArgsSerializerProvider topicProvider = new RouteArgsSerializerProvider(24);
        // All five list entries are built with this same mode. Each entry's position in the array
        // must stay that of its element.
        q7.f mode = q7.f.PUBLICATION;
        childSerializers = new q7.e_2[]{null, null, null, q7.a_2.c(mode, topicProvider), null, null, null, null, null, null, null,
                q7.a_2.c(mode, new RouteArgsSerializerProvider(25)), null, null, q7.a_2.c(mode, new RouteArgsSerializerProvider(26)),
                q7.a_2.c(mode, new RouteArgsSerializerProvider(27)), null, q7.a_2.c(mode, new RouteArgsSerializerProvider(28)),
                null, null, null};
    }
    
    /**
     * Bit n of seen0 stands for the n-th element in parameter order. For example, topic is bit 3
     * (8), likeCount bit 9 (512) and userIndex bit 20 (1048576).
     */
    public Posts(int seen0, long id, String title, long publisher, List topic, int sectionId, int dayViews, int weekViews, int monthViews, int totalViews, int likeCount, int replyCount, List content, long lastTime, long addTime, List images, List works, String nickName, List badge, boolean isFollow, String avatar, UserIndex userIndex) {
        // id, title and publisher are required; every other element falls back to its default
        if (( (seen0 & 7) == 7)) {
            this.id = id;
            this.title = title;
            this.publisher = publisher;
            if (( (seen0 & 8) == 0)) {
                // An absent list becomes the shared EmptyList.INSTANCE. The same applies to
                // content, images, works and badge.
                topic = (List)EmptyList.INSTANCE;
            }

            this.topic = topic;

            if (( (seen0 & 16) == 0)) {
                sectionId = 0;
            }

            this.sectionId = sectionId;

            if (( (seen0 & 32) == 0)) {
                dayViews = 0;
            }

            this.dayViews = dayViews;

            if (( (seen0 & 64) == 0)) {
                weekViews = 0;
            }

            this.weekViews = weekViews;

            if (( (seen0 & 128) == 0)) {
                monthViews = 0;
            }

            this.monthViews = monthViews;

            if (( (seen0 & 256) == 0)) {
                totalViews = 0;
            }

            this.totalViews = totalViews;

            if (( (seen0 & 512) == 0)) {
                likeCount = 0;
            }

            this.likeCount = likeCount;

            if (( (seen0 & 1024) == 0)) {
                replyCount = 0;
            }

            this.replyCount = replyCount;

            if (( (seen0 & 2048) == 0)) {
                content = (List)EmptyList.INSTANCE;
            }

            this.content = content;

            if (( (seen0 & 4096) == 0)) {
                lastTime = 0L;
            }

            this.lastTime = lastTime;

            if (( (seen0 & 8192) == 0)) {
                addTime = 0L;
            }

            this.addTime = addTime;

            if (( (seen0 & 16384) == 0)) {
                images = (List)EmptyList.INSTANCE;
            }

            this.images = images;

            if (( (seen0 & 32768) == 0)) {
                works = (List)EmptyList.INSTANCE;
            }

            this.works = works;

            if (( (seen0 & 65536) == 0)) {
                // An absent nickName takes the fixed default string written here.
                nickName = "\u672a\u77e5\u7528\u6237";
            }

            this.nickName = nickName;

            if (( (seen0 & 131072) == 0)) {
                badge = (List)EmptyList.INSTANCE;
            }

            this.badge = badge;

            if (( (seen0 & 262144) == 0)) {
                isFollow = false;
            }

            this.isFollow = isFollow;

            if (( (seen0 & 524288) == 0)) {
                // An absent avatar takes the fixed default address written here.
                avatar = "https://images.example/zb_users/upload/2024/04/202404021712066952739225.jpg";
            }

            this.avatar = avatar;

            if (( (seen0 & 1048576) == 0)) {
                // userIndex is the only element whose default is null.
                userIndex = null;
            }

            this.userIndex = userIndex;
        } else {
            // Only mask 7 is passed, so the error can only report id, title or publisher as
            // missing.
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, PostsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * No defaults are applied here, so the caller must supply every list and string itself.
     */
    public Posts(long id, String title, long publisher, List topic, int sectionId, int dayViews, int weekViews, int monthViews, int totalViews, int likeCount, int replyCount, List content, long lastTime, long addTime, List images, List works, String nickName, List badge, boolean isFollow, String avatar, UserIndex userIndex) {
        this.id = id;
        this.title = title;
        this.publisher = publisher;
        this.topic = topic;
        this.sectionId = sectionId;
        this.dayViews = dayViews;
        this.weekViews = weekViews;
        this.monthViews = monthViews;
        this.totalViews = totalViews;
        this.likeCount = likeCount;
        this.replyCount = replyCount;
        this.content = content;
        this.lastTime = lastTime;
        this.addTime = addTime;
        this.images = images;
        this.works = works;
        this.nickName = nickName;
        this.badge = badge;
        this.isFollow = isFollow;
        this.avatar = avatar;
        this.userIndex = userIndex;
    }

    // a set bit in mask keeps the source's value instead of the given one
    public static Posts copy$default(Posts source, int likeCount, UserIndex userIndex, int mask) {
        long id = source.id;
        String title = source.title;
        long publisher = source.publisher;
        List topic = source.topic;
        int sectionId = source.sectionId;
        int dayViews = source.dayViews;
        int weekViews = source.weekViews;
        int monthViews = source.monthViews;
        int totalViews = source.totalViews;
        // Only likeCount (bit 9, 512) and userIndex (bit 20, 1048576) can be replaced, and every
        // other field comes from source. For example, mask 512 keeps source's likeCount and takes
        // the given userIndex, while mask 0 takes both given values.
        int like = (mask & 512) != 0 ? source.likeCount : likeCount;
        int replyCount = source.replyCount;
        List content = source.content;
        long lastTime = source.lastTime;
        long addTime = source.addTime;
        List images = source.images;
        List works = source.works;
        String nickName = source.nickName;
        List badge = source.badge;
        boolean isFollow = source.isFollow;
        String avatar = source.avatar;
        UserIndex index;
        if ((mask & 1048576) != 0) {
            index = source.userIndex;
        } else {
            index = userIndex;
        }

        return new Posts(id, title, publisher, topic, sectionId, dayViews, weekViews, monthViews, totalViews, like, replyCount, content, lastTime, addTime, images, works, nickName, badge, isFollow, avatar, index);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof Posts) {
            if (this.id != ((Posts)other).id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, ((Posts)other).title)) {
                return false;
            } else if (this.publisher != ((Posts)other).publisher) {
                return false;
            } else if (!Intrinsics.areEqual(this.topic, ((Posts)other).topic)) {
                return false;
            } else if (this.sectionId != ((Posts)other).sectionId) {
                return false;
            } else if (this.dayViews != ((Posts)other).dayViews) {
                return false;
            } else if (this.weekViews != ((Posts)other).weekViews) {
                return false;
            } else if (this.monthViews != ((Posts)other).monthViews) {
                return false;
            } else if (this.totalViews != ((Posts)other).totalViews) {
                return false;
            } else if (this.likeCount != ((Posts)other).likeCount) {
                return false;
            } else if (this.replyCount != ((Posts)other).replyCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.content, ((Posts)other).content)) {
                return false;
            } else if (this.lastTime != ((Posts)other).lastTime) {
                return false;
            } else if (this.addTime != ((Posts)other).addTime) {
                return false;
            } else if (!Intrinsics.areEqual(this.images, ((Posts)other).images)) {
                return false;
            } else if (!Intrinsics.areEqual(this.works, ((Posts)other).works)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nickName, ((Posts)other).nickName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.badge, ((Posts)other).badge)) {
                return false;
            } else if (this.isFollow != ((Posts)other).isFollow) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatar, ((Posts)other).avatar)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userIndex, ((Posts)other).userIndex)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int hash = HashSteps.mixLong(LazyItems.mixString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.publisher);
        hash = LazyItems.mixList(this.topic, hash, 31);
        hash = HashSteps.mixInt(this.sectionId, hash, 31);
        hash = HashSteps.mixInt(this.dayViews, hash, 31);
        hash = HashSteps.mixInt(this.weekViews, hash, 31);
        hash = HashSteps.mixInt(this.monthViews, hash, 31);
        hash = HashSteps.mixInt(this.totalViews, hash, 31);
        hash = HashSteps.mixInt(this.likeCount, hash, 31);
        hash = HashSteps.mixInt(this.replyCount, hash, 31);
        hash = HashSteps.mixLong(HashSteps.mixLong(LazyItems.mixList(this.content, hash, 31), 31, this.lastTime), 31, this.addTime);
        hash = LazyItems.mixList(this.images, hash, 31);
        hash = LazyItems.mixString(LazyItems.mixList(this.works, hash, 31), 31, this.nickName);
        hash = LazyItems.mixString(HashSteps.mixBoolean(LazyItems.mixList(this.badge, hash, 31), 31, this.isFollow), 31, this.avatar);
        UserIndex userIndex = this.userIndex;
        // A null userIndex adds 0. Every other field goes straight into the mix helpers.
        return hash + (userIndex == null ? 0 : userIndex.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Posts(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", publisher=");
        builder.append(this.publisher);
        builder.append(", topic=");
        builder.append(this.topic);
        builder.append(", sectionId=");
        builder.append(this.sectionId);
        builder.append(", dayViews=");
        builder.append(this.dayViews);
        builder.append(", weekViews=");
        builder.append(this.weekViews);
        builder.append(", monthViews=");
        builder.append(this.monthViews);
        builder.append(", totalViews=");
        builder.append(this.totalViews);
        builder.append(", like=");
        builder.append(this.likeCount);
        builder.append(", replyCount=");
        builder.append(this.replyCount);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", lastTime=");
        builder.append(this.lastTime);
        builder.append(", addTime=");
        builder.append(this.addTime);
        builder.append(", images=");
        builder.append(this.images);
        builder.append(", works=");
        builder.append(this.works);
        builder.append(", nickName=");
        builder.append(this.nickName);
        builder.append(", badge=");
        builder.append(this.badge);
        builder.append(", isFollow=");
        builder.append(this.isFollow);
        builder.append(", avatar=");
        builder.append(this.avatar);
        builder.append(", userIndex=");
        builder.append(this.userIndex);
        builder.append(')');
        return builder.toString();
    }
}
