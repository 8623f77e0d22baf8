package app.data;

import internal.PluginExceptionsKt;
import jvm.Intrinsics;
import unnamed.InternalUtils;
import util.LazyItems;

/**
 * Badge record built from decoded elements. Equality and hash cover all ten fields.
 */
public final class UserBadge {
    public static final UserBadgeCompanion Companion;
    public final int id;
    public final String title;
    public final String content;
    public final boolean image;
    public final String icon;
    public final String iconActive;
    public final long times;
    public final boolean active;
    public final int validTime;
    public final int expiration;

    static {
        Companion = new UserBadgeCompanion();
    }

    /**
     * seen0 holds one presence bit per element in declaration order. 39 = 1 + 2 + 4 + 32, so id,
     * title, content and iconActive are required, and every other element has a default.
     */
    public UserBadge(int seen0, int id, String title, String content, boolean image, String icon, String iconActive, long times, boolean active, int validTime, int expiration) {
        // 必需字段缺失时抛出异常
        if (39 != (seen0 & 39)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 39, UserBadgeSerializer.INSTANCE.getDescriptor());
            // throw null closes the branch so the final fields need no assignment here. It would
            // raise a NullPointerException if the helper ever returned.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.content = content;
        // An optional field keeps its decoded value only when its bit is set. For example, seen0 =
        // 39 gives image false, times 0, active false, validTime 0 and expiration 0.
        this.image = (seen0 & 8) == 0 ? false : image;
        // An absent icon becomes this fixed string, never null.
        this.icon = (seen0 & 16) == 0 ? "0xffcccccc" : icon;
        this.iconActive = iconActive;
        this.times = (seen0 & 0x40) == 0 ? 0 : times;
        this.active = (seen0 & 0x80) == 0 ? false : active;
        this.validTime = (seen0 & 0x100) == 0 ? 0 : validTime;
        this.expiration = (seen0 & 0x200) == 0 ? 0 : expiration;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserBadge)) {
            return false;
        }
        UserBadge other = (UserBadge)object;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        if (this.image != other.image) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconActive, other.iconActive)) {
            return false;
        }
        if (this.times != other.times) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        if (this.validTime != other.validTime) {
            return false;
        }
        return this.expiration == other.expiration;
    }

    @Override
    public final int hashCode() {
        int hash = InternalUtils.mixBoolean(InternalUtils.mixLong(LazyItems.combine(LazyItems.combine(InternalUtils.mixBoolean(LazyItems.combine(LazyItems.combine(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.content), 31, this.image), 31, this.icon), 31, this.iconActive), 31, this.times), 31, this.active);
        // Folds the fields in the order equals compares them, adding expiration last without a
        // multiply.
        return Integer.hashCode(this.expiration) + InternalUtils.mixInt(this.validTime, hash, 31);
    }

    @Override
    public final String toString() {
        return "UserBadge(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", image=" + this.image + ", icon=" + this.icon + ", iconActive=" + this.iconActive + ", times=" + this.times + ", active=" + this.active + ", validTime=" + this.validTime + ", expiration=" + this.expiration + ")";
    }
}
