package app.data;

import app.common.LazyItems;

/**
 * Notice record whose seen0 constructor has no defaults. Bits 1 through 32 map to id, title, link,
 * content, banner and createTime.
 */
public final class NoticeIndex {

    public static final NoticeIndexCompanion Companion = new NoticeIndexCompanion();

    public final long id;

    public final String title;

    public final String link;

    public final String content;

    public final String banner;

    public final long createTime;

    public NoticeIndex(
            int seen0,
            long id,
            String title,
            String link,
            String content,
            String banner,
            long createTime) {
        // all six elements are required
        if (63 != (seen0 & 63)) {
            // A mask such as 31, which lacks createTime, ends here before any field is assigned.
            p9.p0_2.f(seen0, 63, NoticeIndexSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.link = link;
        this.content = content;
        this.banner = banner;
        this.createTime = createTime;
    }


    @Override
    public final String toString() {
        return "NoticeIndex(id=" + this.id + ", title=" + this.title + ", link=" + this.link + ", content=" + this.content + ", banner=" + this.banner + ", createTime=" + this.createTime + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoticeIndex)) return false;

        NoticeIndex lhs = (NoticeIndex) other;
        if (this.id != lhs.id) return false;
        if (!g8.k_2.a(this.title, lhs.title)) return false;
        if (!g8.k_2.a(this.link, lhs.link)) return false;
        if (!g8.k_2.a(this.content, lhs.content)) return false;
        if (!g8.k_2.a(this.banner, lhs.banner)) return false;
        return this.createTime == lhs.createTime;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal notices hash alike.
        int result = Long.hashCode(this.id);
        result = LazyItems.mixString(LazyItems.mixString(LazyItems.mixString(LazyItems.mixString(result * 31, 31, this.title), 31, this.link), 31, this.content), 31, this.banner);
        return Long.hashCode(this.createTime) + result;
    }
}
