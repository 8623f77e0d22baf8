package app.data;

import app.common.LazyItems;
import unnamed.InternalUtils;

/**
 * Banner record. In the seen0 constructor each bit marks one argument as present: id 1, type 2,
 * parentId 4, link 8, src 16, title 32, createTime 64.
 */
public final class AppBanner {

    public static final AppBannerCompanion Companion = new AppBannerCompanion();

    public final long id;

    public final String type;

    public final long parentId;

    public final String link;

    public final String src;

    public final String title;

    public final long createTime;

    /**
     * Absent optional fields get defaults. For example, seen0 = 16 yields id 0, type "link", empty
     * link and title, and createTime 0.
     */
    public AppBanner(int seen0, long id, String type, long parentId, String link, String src, String title,
                     long createTime) {
        // src (bit 16) is the only required element
        if (16 != (seen0 & 16)) {
            // A mask without bit 16, such as 47, ends here before any field is assigned.
            p9.p0_2.f(seen0, 16, AppBannerSerializer.INSTANCE.e());
            throw null;
        }
        if ((seen0 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.type = "link";
        } else {
            this.type = type;
        }
        if ((seen0 & 4) == 0) {
            this.parentId = 0L;
        } else {
            this.parentId = parentId;
        }
        if ((seen0 & 8) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }
        this.src = src;
        if ((seen0 & 32) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 64) == 0) {
            this.createTime = 0L;
        } else {
            this.createTime = createTime;
        }
    }


    @Override
    public final String toString() {
        return "AppBanner(id=" + this.id + ", type=" + this.type + ", parentId=" + this.parentId + ", link=" + this.link + ", src=" + this.src + ", title=" + this.title + ", createTime=" + this.createTime + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppBanner)) return false;

        AppBanner lhs = (AppBanner) other;
        if (this.id != lhs.id) return false;
        if (!g8.k_2.a(this.type, lhs.type)) return false;
        if (this.parentId != lhs.parentId) return false;
        if (!g8.k_2.a(this.link, lhs.link)) return false;
        if (!g8.k_2.a(this.src, lhs.src)) return false;
        if (!g8.k_2.a(this.title, lhs.title)) return false;
        return this.createTime == lhs.createTime;
    }

    @Override
    public final int hashCode() {
        // Uses the same seven fields as equals, so equal banners hash alike.
        int result = Long.hashCode(this.id);
        result = InternalUtils.mixLong(LazyItems.mixString(result * 31, 31, this.type), 31, this.parentId);
        result = LazyItems.mixString(LazyItems.mixString(LazyItems.mixString(result, 31, this.link), 31, this.src), 31, this.title);
        return Long.hashCode(this.createTime) + result;
    }
}
