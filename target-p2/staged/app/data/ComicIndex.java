package app.data;

import app.vote.Rankable;
import p9.p0_2;

/**
 * Immutable snapshot of one comic's listing data, counters and flags. One constructor fills
 * defaults from presence bits; the other takes every value exactly as given.
 */
public final class ComicIndex implements Rankable {
    public static final ComicIndexCompanion Companion = new ComicIndexCompanion();

    public final long id;
    public final String title;
    public final String alias;
    public final String author;
    public final long authorId;
    public final String content;
    public final String cover;
    public final String banner;
    public final String tags;
    public final long lastId;
    public final int areaId;
    public final int siteId;
    public final String area;
    public final boolean status;
    public final String lastName;
    public final String pinyin;
    public final long dayClick;
    public final long weekClick;
    public final long monthClick;
    public final long totalClick;
    public final long dayVote;
    public final long weekVote;
    public final long monthVote;
    public final long totalVote;
    public final long dayLike;
    public final long weekLike;
    public final long monthLike;
    public final long totalLike;
    public final long collect;
    public final boolean locks;
    public final long updateTime;
    public final long createTime;
    public final boolean isDelete;

    // Deserialization constructor: bits of seen0 and seen1 mark fields that were present in the input.
    public ComicIndex(int seen0, int seen1, long id, String title, String alias, String author, long authorId, String content, String cover, String banner, String tags, long lastId, int areaId, int siteId, String area, boolean status, String lastName, String pinyin, long dayClick, long weekClick, long monthClick, long totalClick, long dayVote, long weekVote, long monthVote, long totalVote, long dayLike, long weekLike, long monthLike, long totalLike, long collect, boolean locks, long updateTime, long createTime, boolean isDelete) {
        // 2059 is 0b1000_0000_1011, bits 0, 1, 3 and 11, meaning id, title, author and siteId are
        // required. Nothing in seen1 is required, since its mask is 0. Bit n is the n-th declared
        // field, so inserting a field shifts every mask below.
        if (2059 != (seen0 & 2059)) {
            // Both presence words and both masks go in as arrays because 33 fields do not fit in
            // one int. If the call returns, throw null still aborts with a NullPointerException.
            p0_2.e(new int[]{seen0, seen1}, new int[]{2059, 0}, ComicIndexSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Bit 2 (4) is alias. Optional strings default to "" rather than null, which hashCode
        // relies on.
        if ((seen0 & 4) == 0) {
            this.alias = "";
        } else {
            this.alias = alias;
        }
        this.author = author;
        if ((seen0 & 0x10) == 0) {
            this.authorId = 0L;
        } else {
            this.authorId = authorId;
        }
        if ((seen0 & 0x20) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen0 & 0x40) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
        if ((seen0 & 0x80) == 0) {
            this.banner = "";
        } else {
            this.banner = banner;
        }
        if ((seen0 & 0x100) == 0) {
            this.tags = "";
        } else {
            this.tags = tags;
        }
        if ((seen0 & 0x200) == 0) {
            this.lastId = 0L;
        } else {
            this.lastId = lastId;
        }
        if ((seen0 & 0x400) == 0) {
            this.areaId = 0;
        } else {
            this.areaId = areaId;
        }
        // siteId (bit 11, 0x800) is required, so it has no default branch.
        this.siteId = siteId;
        if ((seen0 & 0x1000) == 0) {
            this.area = "";
        } else {
            this.area = area;
        }
        if ((seen0 & 0x2000) == 0) {
            this.status = false;
        } else {
            this.status = status;
        }
        if ((seen0 & 0x4000) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        if ((seen0 & 0x8000) == 0) {
            this.pinyin = "";
        } else {
            this.pinyin = pinyin;
        }
        if ((seen0 & 0x10000) == 0) {
            this.dayClick = 0L;
        } else {
            this.dayClick = dayClick;
        }
        if ((seen0 & 0x20000) == 0) {
            this.weekClick = 0L;
        } else {
            this.weekClick = weekClick;
        }
        if ((seen0 & 0x40000) == 0) {
            this.monthClick = 0L;
        } else {
            this.monthClick = monthClick;
        }
        if ((seen0 & 0x80000) == 0) {
            this.totalClick = 0L;
        } else {
            this.totalClick = totalClick;
        }
        if ((seen0 & 0x100000) == 0) {
            this.dayVote = 0L;
        } else {
            this.dayVote = dayVote;
        }
        if ((seen0 & 0x200000) == 0) {
            this.weekVote = 0L;
        } else {
            this.weekVote = weekVote;
        }
        if ((seen0 & 0x400000) == 0) {
            this.monthVote = 0L;
        } else {
            this.monthVote = monthVote;
        }
        if ((seen0 & 0x800000) == 0) {
            this.totalVote = 0L;
        } else {
            this.totalVote = totalVote;
        }
        if ((seen0 & 0x1000000) == 0) {
            this.dayLike = 0L;
        } else {
            this.dayLike = dayLike;
        }
        if ((seen0 & 0x2000000) == 0) {
            this.weekLike = 0L;
        } else {
            this.weekLike = weekLike;
        }
        if ((seen0 & 0x4000000) == 0) {
            this.monthLike = 0L;
        } else {
            this.monthLike = monthLike;
        }
        if ((seen0 & 0x8000000) == 0) {
            this.totalLike = 0L;
        } else {
            this.totalLike = totalLike;
        }
        if ((seen0 & 0x10000000) == 0) {
            this.collect = 0L;
        } else {
            this.collect = collect;
        }
        if ((seen0 & 0x20000000) == 0) {
            this.locks = false;
        } else {
            this.locks = locks;
        }
        if ((seen0 & 0x40000000) == 0) {
            this.updateTime = 0L;
        } else {
            this.updateTime = updateTime;
        }
        // 0x80000000 is bit 31, the sign bit of seen0 (Integer.MIN_VALUE as an int literal). The &
        // test still isolates exactly that bit.
        if ((seen0 & 0x80000000) == 0) {
            this.createTime = 0L;
        } else {
            this.createTime = createTime;
        }
        // isDelete is the 33rd field, so it spills into bit 0 of seen1; when absent it is false.
        if ((seen1 & 1) == 0) {
            this.isDelete = false;
        } else {
            this.isDelete = isDelete;
        }
    }

    /**
     * Compares all 33 fields, counters and timestamps included. Keep the same set as hashCode so
     * equal objects hash equally.
     */
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ComicIndex)) return false;
        ComicIndex comicIndex = (ComicIndex)object;
        if (this.id != comicIndex.id) return false;
        if (!g8.k_2.a(this.title, comicIndex.title)) return false;
        if (!g8.k_2.a(this.alias, comicIndex.alias)) return false;
        if (!g8.k_2.a(this.author, comicIndex.author)) return false;
        if (this.authorId != comicIndex.authorId) return false;
        if (!g8.k_2.a(this.content, comicIndex.content)) return false;
        if (!g8.k_2.a(this.cover, comicIndex.cover)) return false;
        if (!g8.k_2.a(this.banner, comicIndex.banner)) return false;
        if (!g8.k_2.a(this.tags, comicIndex.tags)) return false;
        if (this.lastId != comicIndex.lastId) return false;
        if (this.areaId != comicIndex.areaId) return false;
        if (this.siteId != comicIndex.siteId) return false;
        if (!g8.k_2.a(this.area, comicIndex.area)) return false;
        if (this.status != comicIndex.status) return false;
        if (!g8.k_2.a(this.lastName, comicIndex.lastName)) return false;
        if (!g8.k_2.a(this.pinyin, comicIndex.pinyin)) return false;
        if (this.dayClick != comicIndex.dayClick) return false;
        if (this.weekClick != comicIndex.weekClick) return false;
        if (this.monthClick != comicIndex.monthClick) return false;
        if (this.totalClick != comicIndex.totalClick) return false;
        if (this.dayVote != comicIndex.dayVote) return false;
        if (this.weekVote != comicIndex.weekVote) return false;
        if (this.monthVote != comicIndex.monthVote) return false;
        if (this.totalVote != comicIndex.totalVote) return false;
        if (this.dayLike != comicIndex.dayLike) return false;
        if (this.weekLike != comicIndex.weekLike) return false;
        if (this.monthLike != comicIndex.monthLike) return false;
        if (this.totalLike != comicIndex.totalLike) return false;
        if (this.collect != comicIndex.collect) return false;
        if (this.locks != comicIndex.locks) return false;
        if (this.updateTime != comicIndex.updateTime) return false;
        if (this.createTime != comicIndex.createTime) return false;
        return this.isDelete == comicIndex.isDelete;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and overflow wraps. Example: id 7
     * gives 7, then 7 * 31 + title.hashCode() = 217 + the title hash. A null String field throws
     * NullPointerException here.
     */
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.alias.hashCode();
        result = result * 31 + this.author.hashCode();
        result = result * 31 + Long.hashCode(this.authorId);
        result = result * 31 + this.content.hashCode();
        result = result * 31 + this.cover.hashCode();
        result = result * 31 + this.banner.hashCode();
        result = result * 31 + this.tags.hashCode();
        result = result * 31 + Long.hashCode(this.lastId);
        result = result * 31 + Integer.hashCode(this.areaId);
        result = result * 31 + Integer.hashCode(this.siteId);
        result = result * 31 + this.area.hashCode();
        result = result * 31 + Boolean.hashCode(this.status);
        result = result * 31 + this.lastName.hashCode();
        result = result * 31 + this.pinyin.hashCode();
        result = result * 31 + Long.hashCode(this.dayClick);
        result = result * 31 + Long.hashCode(this.weekClick);
        result = result * 31 + Long.hashCode(this.monthClick);
        result = result * 31 + Long.hashCode(this.totalClick);
        result = result * 31 + Long.hashCode(this.dayVote);
        result = result * 31 + Long.hashCode(this.weekVote);
        result = result * 31 + Long.hashCode(this.monthVote);
        result = result * 31 + Long.hashCode(this.totalVote);
        result = result * 31 + Long.hashCode(this.dayLike);
        result = result * 31 + Long.hashCode(this.weekLike);
        result = result * 31 + Long.hashCode(this.monthLike);
        result = result * 31 + Long.hashCode(this.totalLike);
        result = result * 31 + Long.hashCode(this.collect);
        result = result * 31 + Boolean.hashCode(this.locks);
        result = result * 31 + Long.hashCode(this.updateTime);
        result = result * 31 + Long.hashCode(this.createTime);
        result = result * 31 + Boolean.hashCode(this.isDelete);
        return result;
    }

    /**
     * Prints every field, including full content and tags, so the output can be long.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ComicIndex(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", alias=");
        sb.append(this.alias);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", authorId=");
        sb.append(this.authorId);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", banner=");
        sb.append(this.banner);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", lastId=");
        sb.append(this.lastId);
        sb.append(", areaId=");
        sb.append(this.areaId);
        sb.append(", siteId=");
        sb.append(this.siteId);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", pinyin=");
        sb.append(this.pinyin);
        sb.append(", dayClick=");
        sb.append(this.dayClick);
        sb.append(", weekClick=");
        sb.append(this.weekClick);
        sb.append(", monthClick=");
        sb.append(this.monthClick);
        sb.append(", totalClick=");
        sb.append(this.totalClick);
        sb.append(", dayVote=");
        sb.append(this.dayVote);
        sb.append(", weekVote=");
        sb.append(this.weekVote);
        sb.append(", monthVote=");
        sb.append(this.monthVote);
        sb.append(", totalVote=");
        sb.append(this.totalVote);
        sb.append(", dayLike=");
        sb.append(this.dayLike);
        sb.append(", weekLike=");
        sb.append(this.weekLike);
        sb.append(", monthLike=");
        sb.append(this.monthLike);
        sb.append(", totalLike=");
        sb.append(this.totalLike);
        sb.append(", collect=");
        sb.append(this.collect);
        sb.append(", locks=");
        sb.append(this.locks);
        sb.append(", updateTime=");
        sb.append(this.updateTime);
        sb.append(", createTime=");
        sb.append(this.createTime);
        sb.append(", isDelete=");
        sb.append(this.isDelete);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Takes every value as given, with no presence check and no defaults. Callers must pass
     * non-null strings, or hashCode will throw.
     */
    public ComicIndex(long id, String title, String alias, String author, long authorId, String content, String cover, String banner, String tags, long lastId, int areaId, int siteId, String area, boolean status, String lastName, String pinyin, long dayClick, long weekClick, long monthClick, long totalClick, long dayVote, long weekVote, long monthVote, long totalVote, long dayLike, long weekLike, long monthLike, long totalLike, long collect, boolean locks, long updateTime, long createTime, boolean isDelete) {
        this.id = id;
        this.title = title;
        this.alias = alias;
        this.author = author;
        this.authorId = authorId;
        this.content = content;
        this.cover = cover;
        this.banner = banner;
        this.tags = tags;
        this.lastId = lastId;
        this.areaId = areaId;
        this.siteId = siteId;
        this.area = area;
        this.status = status;
        this.lastName = lastName;
        this.pinyin = pinyin;
        this.dayClick = dayClick;
        this.weekClick = weekClick;
        this.monthClick = monthClick;
        this.totalClick = totalClick;
        this.dayVote = dayVote;
        this.weekVote = weekVote;
        this.monthVote = monthVote;
        this.totalVote = totalVote;
        this.dayLike = dayLike;
        this.weekLike = weekLike;
        this.monthLike = monthLike;
        this.totalLike = totalLike;
        this.collect = collect;
        this.locks = locks;
        this.updateTime = updateTime;
        this.createTime = createTime;
        this.isDelete = isDelete;
    }
}
