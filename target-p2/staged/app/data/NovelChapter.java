package app.data;

import unnamed.InternalUtils;
import app.list.LazyItems;

/**
 * Chapter record compared by all five fields. The hash mixes them in equals order, with getId
 * added last.
 */
public final class NovelChapter {
    public static final NovelChapterCompanion Companion = new NovelChapterCompanion();
    public final int novelId;
    public final String id;
    public final String title;
    public final int siteId;
    public final String getId;

    /**
     * Parameter order differs from field order: siteId is second here but fourth in the serialized
     * form.
     */
    public NovelChapter(int novelId, int siteId, String id, String title, String getId) {
        this.novelId = novelId;
        this.id = id;
        this.title = title;
        this.siteId = siteId;
        this.getId = getId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NovelChapter)) {
            return false;
        }
        NovelChapter novelChapter = (NovelChapter) object;
        if (!(this.novelId == novelChapter.novelId)) {
            return false;
        }
        if (!g8.k_2.a(this.id, novelChapter.id)) {
            return false;
        }
        if (!g8.k_2.a(this.title, novelChapter.title)) {
            return false;
        }
        if (!(this.siteId == novelChapter.siteId)) {
            return false;
        }
        return g8.k_2.a(this.getId, novelChapter.getId);
    }

    @Override
    public final int hashCode() {
        return this.getId.hashCode() + InternalUtils.mixInt(this.siteId, LazyItems.mixString(LazyItems.mixString(Integer.hashCode(this.novelId) * 31, 31, this.id), 31, this.title), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NovelChapter(novelId=");
        sb.append(this.novelId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", siteId=");
        sb.append(this.siteId);
        sb.append(", getId=");
        String chapterGetId = this.getId;
        sb.append(chapterGetId);
        sb.append(")");
        return sb.toString();
    }

    public NovelChapter(int seen, int novelId, String id, String title, int siteId, String getId) {
        // 31 sets bits 0 to 4, so novelId, id, title, siteId and getId are all required. If any is
        // missing it is reported, and throw null ends construction if that call returns.
        if (31 != (seen & 31)) {
            p9.p0_2.f(seen, 31, NovelChapterSerializer.INSTANCE.e());
            throw null;
        } else {
            this.novelId = novelId;
            this.id = id;
            this.title = title;
            this.siteId = siteId;
            this.getId = getId;
        }
    }
}
