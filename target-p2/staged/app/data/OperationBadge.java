package app.data;

import app.util.LazyItems;

public final class OperationBadge {

    public static final OperationBadgeCompanion Companion;
    public final long createTime;

    public final boolean image;
    public final String icon;
    public final String iconActive;
    public final long id;
    public final String title;
    public final String content;
    public final long validTime;

    static {
        Companion = new OperationBadgeCompanion();
    }

    /**
     * 0x27 is 1+2+4+32, so id, title, content and iconActive are required. image (8), icon (16),
     * validTime (64) and createTime (128) fall back to defaults.
     */
    public OperationBadge(int seen, long id, String title, String content, boolean image, String icon, String iconActive, long validTime, long createTime) {
        // Every required field must have been decoded
        if (39 != (seen & 0x27)) {
            p9.p0_2.f(seen, 39, OperationBadgeSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.content = content;
        if ((seen & 8) == 0) {
            this.image = false;
        } else {
            this.image = image;
        }
        if ((seen & 16) == 0) {
            // Fixed string default, stored as is without any parsing.
            this.icon = "0xffcccccc";
        } else {
            this.icon = icon;
        }
        // No fallback is needed because bit 32 is part of the required mask checked above.
        this.iconActive = iconActive;
        if ((seen & 64) == 0) {
            this.validTime = 0L;
        } else {
            this.validTime = validTime;
        }
        if ((seen & 128) == 0) {
            this.createTime = 0L;
        } else {
            this.createTime = createTime;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OperationBadge)) return false;
        OperationBadge badge = (OperationBadge) o;
        if (id != badge.id) return false;
        if (!g8.k_2.a(title, badge.title)) return false;
        if (!g8.k_2.a(content, badge.content)) return false;
        if (image != badge.image) return false;
        if (!g8.k_2.a(icon, badge.icon)) return false;
        if (!g8.k_2.a(iconActive, badge.iconActive)) return false;
        if (validTime != badge.validTime) return false;
        return createTime == badge.createTime;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals, with createTime added last.
        int hash = unnamed.InternalUtils.mixLong(LazyItems.mixString(LazyItems.mixString(unnamed.InternalUtils.mixBoolean(LazyItems.mixString(LazyItems.mixString(Long.hashCode(id) * 31, 31, title), 31, content), 31, image), 31, icon), 31, iconActive), 31, validTime);
        return Long.hashCode(createTime) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OperationBadge(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", content=");
        builder.append(content);
        builder.append(", image=");
        builder.append(image);
        LazyItems.appendStringPair(builder, ", icon=", icon, ", iconActive=", iconActive);
        LazyItems.appendLong(builder, ", validTime=", validTime, ", createTime=");
        return builder.append(createTime).append(")").toString();
    }
}
