package app.data;

import app.vote.Rankable;
import p9.p0_2;

/**
 * Immutable snapshot of one novel's listing data plus its click, vote and like counters. All
 * fields are final and are set once by the deserialization constructor.
 */
public final class NovelIndex implements Rankable {
    public static final ComicCollectSerializers Companion = new ComicCollectSerializers();

    public final long id;
    public final String title;
    public final String author;
    public final int sortId;
    public final String sort;
    public final String intro;
    public final long words;
    public final String lastName;
    public final long lastId;
    public final boolean status;
    public final String image;
    public final int siteId;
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

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public NovelIndex(int seen, long id, String title, String author, int sortId, String sort, String intro, long words, String lastName, long lastId, boolean status, String image, int siteId, long dayClick, long weekClick, long monthClick, long totalClick, long dayVote, long weekVote, long monthVote, long totalVote, long dayLike, long weekLike, long monthLike, long totalLike, long collect, boolean locks, long updateTime, long createTime) {
        // 3127 is 0b1100_0011_0111, bits 0, 1, 2, 4, 5, 10 and 11. These are id, title, author,
        // sort, intro, image and siteId, which must all be present. Bit n is the n-th declared
        // field, so inserting or reordering a field shifts every mask below.
        if (3127 != (seen & 3127)) {
            // If this call returns, throw null still aborts with a NullPointerException, so a
            // half-built instance never escapes.
            p0_2.f(seen, 3127, NovelIndexSerializer.INSTANCE.e());
            throw null;
        }
        // Required fields are copied as given. Optional ones use their argument only when their
        // bit is set, and otherwise become 0, false or "".
        this.id = id;
        this.title = title;
        this.author = author;
        // Bit 3 (8) is sortId. When the bit is clear, the passed sortId is ignored even if it is
        // non-zero.
        if ((seen & 8) == 0) {
            this.sortId = 0;
        } else {
            this.sortId = sortId;
        }
        this.sort = sort;
        this.intro = intro;
        if ((seen & 64) == 0) {
            this.words = 0L;
        } else {
            this.words = words;
        }
        // A missing lastName becomes "" rather than null, which lets hashCode call
        // lastName.hashCode() directly.
        if ((seen & 128) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        if ((seen & 256) == 0) {
            this.lastId = 0L;
        } else {
            this.lastId = lastId;
        }
        if ((seen & 512) == 0) {
            this.status = false;
        } else {
            this.status = status;
        }
        this.image = image;
        this.siteId = siteId;
        // Bits 12 to 27 (0x1000 to 0x8000000) cover the sixteen fields from dayClick to createTime
        // in declaration order. Each missing one becomes 0 or false.
        if ((seen & 0x1000) == 0) {
            this.dayClick = 0L;
        } else {
            this.dayClick = dayClick;
        }
        if ((seen & 0x2000) == 0) {
            this.weekClick = 0L;
        } else {
            this.weekClick = weekClick;
        }
        if ((seen & 0x4000) == 0) {
            this.monthClick = 0L;
        } else {
            this.monthClick = monthClick;
        }
        if ((seen & 0x8000) == 0) {
            this.totalClick = 0L;
        } else {
            this.totalClick = totalClick;
        }
        if ((seen & 0x10000) == 0) {
            this.dayVote = 0L;
        } else {
            this.dayVote = dayVote;
        }
        if ((seen & 0x20000) == 0) {
            this.weekVote = 0L;
        } else {
            this.weekVote = weekVote;
        }
        if ((seen & 0x40000) == 0) {
            this.monthVote = 0L;
        } else {
            this.monthVote = monthVote;
        }
        if ((seen & 0x80000) == 0) {
            this.totalVote = 0L;
        } else {
            this.totalVote = totalVote;
        }
        if ((seen & 0x100000) == 0) {
            this.dayLike = 0L;
        } else {
            this.dayLike = dayLike;
        }
        if ((seen & 0x200000) == 0) {
            this.weekLike = 0L;
        } else {
            this.weekLike = weekLike;
        }
        if ((seen & 0x400000) == 0) {
            this.monthLike = 0L;
        } else {
            this.monthLike = monthLike;
        }
        if ((seen & 0x800000) == 0) {
            this.totalLike = 0L;
        } else {
            this.totalLike = totalLike;
        }
        if ((seen & 0x1000000) == 0) {
            this.collect = 0L;
        } else {
            this.collect = collect;
        }
        if ((seen & 0x2000000) == 0) {
            this.locks = false;
        } else {
            this.locks = locks;
        }
        if ((seen & 0x4000000) == 0) {
            this.updateTime = 0L;
        } else {
            this.updateTime = updateTime;
        }
        // createTime is bit 27, the highest one used, which leaves bits 28 to 31 free in the int.
        if ((seen & 0x8000000) == 0) {
            this.createTime = 0L;
        } else {
            this.createTime = createTime;
        }
    }

    /**
     * Compares every field, counters and timestamps included, so two snapshots with the same id
     * differ once any count changes. Keep this field set identical to hashCode's.
     */
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof NovelIndex)) return false;
        NovelIndex novelIndex = (NovelIndex)object;
        if (this.id != novelIndex.id) return false;
        if (!g8.k_2.a(this.title, novelIndex.title)) return false;
        if (!g8.k_2.a(this.author, novelIndex.author)) return false;
        if (this.sortId != novelIndex.sortId) return false;
        if (!g8.k_2.a(this.sort, novelIndex.sort)) return false;
        if (!g8.k_2.a(this.intro, novelIndex.intro)) return false;
        if (this.words != novelIndex.words) return false;
        if (!g8.k_2.a(this.lastName, novelIndex.lastName)) return false;
        if (this.lastId != novelIndex.lastId) return false;
        if (this.status != novelIndex.status) return false;
        if (!g8.k_2.a(this.image, novelIndex.image)) return false;
        if (this.siteId != novelIndex.siteId) return false;
        if (this.dayClick != novelIndex.dayClick) return false;
        if (this.weekClick != novelIndex.weekClick) return false;
        if (this.monthClick != novelIndex.monthClick) return false;
        if (this.totalClick != novelIndex.totalClick) return false;
        if (this.dayVote != novelIndex.dayVote) return false;
        if (this.weekVote != novelIndex.weekVote) return false;
        if (this.monthVote != novelIndex.monthVote) return false;
        if (this.totalVote != novelIndex.totalVote) return false;
        if (this.dayLike != novelIndex.dayLike) return false;
        if (this.weekLike != novelIndex.weekLike) return false;
        if (this.monthLike != novelIndex.monthLike) return false;
        if (this.totalLike != novelIndex.totalLike) return false;
        if (this.collect != novelIndex.collect) return false;
        if (this.locks != novelIndex.locks) return false;
        if (this.updateTime != novelIndex.updateTime) return false;
        return this.createTime == novelIndex.createTime;
    }

    /**
     * Folds the same fields that equals checks, with multiplier 31, and int overflow wraps
     * silently. Example: id 5 gives 5, then 5 * 31 + title.hashCode() = 155 + the title hash.
     * Every String field must be non-null here, or this throws NullPointerException.
     */
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.author.hashCode();
        result = result * 31 + Integer.hashCode(this.sortId);
        result = result * 31 + this.sort.hashCode();
        result = result * 31 + this.intro.hashCode();
        result = result * 31 + Long.hashCode(this.words);
        result = result * 31 + this.lastName.hashCode();
        result = result * 31 + Long.hashCode(this.lastId);
        result = result * 31 + Boolean.hashCode(this.status);
        result = result * 31 + this.image.hashCode();
        result = result * 31 + Integer.hashCode(this.siteId);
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
        return result;
    }

    /**
     * Prints every field, including the full intro text, so the output can be long.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("NovelIndex(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", sortId=");
        sb.append(this.sortId);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", intro=");
        sb.append(this.intro);
        sb.append(", words=");
        sb.append(this.words);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", lastId=");
        sb.append(this.lastId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", siteId=");
        sb.append(this.siteId);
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
        sb.append(")");
        return sb.toString();
    }
}
