package app.data;

import nb.LazyItems;
import unnamed.InternalUtils;

/**
 * Immutable collection entry. Every field is final and set only in the constructors, so a change
 * means building a new instance, as copy does for isDelete.
 */
public final class ComicCollect {

    public static final ComicCollectCompanion Companion = new ComicCollectCompanion();

    public final long id;
    public final long userId;
    public final long comicId;
    public final long siteId;
    public final int chapterId;
    public final String comicName;
    public final String chapterName;
    public final long updateTime;
    public final long createTime;
    public final ComicIndex item;
    public final boolean isDelete;

    public ComicCollect(long id, long userId, long comicId, long siteId, int chapterId, String comicName, String chapterName, long updateTime, long createTime, ComicIndex item, boolean isDelete) {
        this.id = id;
        this.userId = userId;
        this.comicId = comicId;
        this.siteId = siteId;
        this.chapterId = chapterId;
        this.comicName = comicName;
        this.chapterName = chapterName;
        this.updateTime = updateTime;
        this.createTime = createTime;
        this.item = item;
        this.isDelete = isDelete;
    }

    /**
     * Decoding constructor. Bit n of seen marks field n as read, in declaration order from id (bit
     * 0) to isDelete (bit 10). The required mask 111 is 1+2+4+8+32+64, that is bits 0 to 3, 5 and
     * 6, so bit 4 (chapterId) stays optional.
     */
    public ComicCollect(int seen, long id, long userId, long comicId, long siteId, int chapterId, String comicName, String chapterName, long updateTime, long createTime, ComicIndex item, boolean isDelete) {
        // id, userId, comicId, siteId, comicName and chapterName are required
        if (111 != (seen & 111)) {
            p9.p0_2.f(seen, 111, ComicCollectSerializer.INSTANCE.e());
            // If the reporting call returns, throw null still stops construction, with a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.comicId = comicId;
        this.siteId = siteId;
        // Optional fields that were not read fall back to 0, 0L, null or false.
        if ((seen & 16) == 0) {
            this.chapterId = 0;
        } else {
            this.chapterId = chapterId;
        }
        this.comicName = comicName;
        this.chapterName = chapterName;
        if ((seen & 128) == 0) {
            this.updateTime = 0L;
        } else {
            this.updateTime = updateTime;
        }
        long defaultTime = 0;
        this.createTime = (seen & 256) == 0 ? defaultTime : createTime;
        if ((seen & 512) == 0) {
            this.item = null;
        } else {
            this.item = item;
        }
        if ((seen & 1024) == 0) {
            this.isDelete = false;
        } else {
            this.isDelete = isDelete;
        }
    }

    // Returns a copy of the given entry with the delete flag replaced.
    public static ComicCollect copy(ComicCollect source, boolean isDelete) {
        // item is passed by reference, so the copy shares the same ComicIndex object as the
        // source.
        return new ComicCollect(source.id, source.userId, source.comicId, source.siteId, source.chapterId, source.comicName, source.chapterName, source.updateTime, source.createTime, source.item, isDelete);
    }

    /**
     * Compares all eleven fields, so two entries that differ only in isDelete are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComicCollect)) return false;
        ComicCollect comicCollect = (ComicCollect)other;
        if (this.id != comicCollect.id) return false;
        if (this.userId != comicCollect.userId) return false;
        if (this.comicId != comicCollect.comicId) return false;
        if (this.siteId != comicCollect.siteId) return false;
        if (this.chapterId != comicCollect.chapterId) return false;
        if (!g8.k_2.a(this.comicName, comicCollect.comicName)) return false;
        if (!g8.k_2.a(this.chapterName, comicCollect.chapterName)) return false;
        if (this.updateTime != comicCollect.updateTime) return false;
        if (this.createTime != comicCollect.createTime) return false;
        if (!g8.k_2.a(this.item, comicCollect.item)) return false;
        return this.isDelete == comicCollect.isDelete;
    }

    /**
     * Folds in the same fields as equals, in declaration order, so equal entries hash alike.
     */
    @Override
    public final int hashCode() {
        int result = InternalUtils.mixLong(InternalUtils.mixLong(InternalUtils.mixLong(Long.hashCode(this.id) * 31, 31, this.userId), 31, this.comicId), 31, this.siteId);
        int withTimes = InternalUtils.mixLong(InternalUtils.mixLong(LazyItems.mixString(LazyItems.mixString(InternalUtils.mixInt(this.chapterId, result, 31), 31, this.comicName), 31, this.chapterName), 31, this.updateTime), 31, this.createTime);
        ComicIndex item = this.item;
        // A null item contributes 0 before the final multiply by 31.
        int withItem = (withTimes + (item == null ? 0 : item.hashCode())) * 31;
        return Boolean.hashCode(this.isDelete) + withItem;
    }

    /**
     * A null name or item is printed as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComicCollect(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", comicId=");
        sb.append(this.comicId);
        sb.append(", siteId=");
        sb.append(this.siteId);
        sb.append(", chapterId=");
        sb.append(this.chapterId);
        sb.append(", comicName=");
        sb.append(this.comicName);
        sb.append(", chapterName=");
        sb.append(this.chapterName);
        sb.append(", updateTime=");
        sb.append(this.updateTime);
        sb.append(", createTime=");
        sb.append(this.createTime);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", isDelete=");
        sb.append(this.isDelete);
        sb.append(')');
        return sb.toString();
    }
}
