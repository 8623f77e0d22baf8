package app.data;

import java.util.Map;

import g8.k_2;
import nb.LazyItems;
import p9.p0_2;
import r7.q_2;
import unnamed.InternalUtils;

/**
 * Settings for one novel source: a String per named field, plus a few flags, ints and the speed
 * value. Every field except headerMap is final. Changing anything else means building a new
 * instance, as copy does for speed.
 */
public final class NovelSourceConfig {
    public static final NovelSourceConfigCompanion Companion = new NovelSourceConfigCompanion();
    public final int sourceId;
    public final String siteName;
    public final String siteUrl;
    public final boolean isProxy;
    public final String httpHeader;
    /**
     * headerMap is the only non-final field, yet equals and hashCode both use it. Replacing or
     * mutating the map while the config is a key in a hash-based collection changes its hash code,
     * since a Map's hash code is defined by its entries. It must not be null, because equals and
     * hashCode call methods on it directly.
     */
    public Map headerMap;
    public final String lastUrl;
    public final String lastId;
    public final String lastIdFilter;
    public final String novelUrl;
    public final String lastName;
    public final String lastNameFilter;
    public final String novelName;
    public final String novelAuthor;
    public final String novelCover;
    public final String novelStatus;
    public final String novelStatusFilter;
    public final String novelIntro;
    public final String novelSort;
    public final String novelNameFilter;
    public final String novelAuthorFilter;
    public final String novelCoverFilter;
    public final String novelIntroFilter;
    public final String novelSortFilter;
    public final String novelIndex;
    public final boolean novelIndexReverse;
    public final String novelIndexFilter;
    public final String novelIndexContent;
    public final String novelIndexContentFilter;
    public final String novelIndexId;
    public final String novelIndexName;
    public final String novelIndexIdFilter;
    public final String novelIndexNameFilter;
    public final String novelIndexNextUrl;
    public final String novelIndexNextUrlFilter;
    public final int novelChapterMode;
    public final String novelChapterUrl;
    public final String novelChapterContent;
    public final String novelChapterContentFilter;
    public final String novelChapterNextUrl;
    public final String novelChapterNextStop;
    public final String novelChapterUserUrlTest;
    public final String novelRectificationChapterName;
    public final String novelRectificationChapterNameFilter;
    public final int novelRectificationChapterNameNum;
    /**
     * speed is the one property that may be absent from decoded input, in which case it is 0. copy
     * replaces only this field.
     */
    public final long speed;

    // Deserialization constructor: seen0/seen1 are the masks of decoded properties; all but speed are required.
    public NovelSourceConfig(int seen0, int seen1, int sourceId, String siteName, String siteUrl, boolean isProxy, String httpHeader, String lastUrl, String lastId, String lastIdFilter, String novelUrl, String lastName, String lastNameFilter, String novelName, String novelAuthor, String novelCover, String novelStatus, String novelStatusFilter, String novelIntro, String novelSort, String novelNameFilter, String novelAuthorFilter, String novelCoverFilter, String novelIntroFilter, String novelSortFilter, String novelIndex, boolean novelIndexReverse, String novelIndexFilter, String novelIndexContent, String novelIndexContentFilter, String novelIndexId, String novelIndexName, String novelIndexIdFilter, String novelIndexNameFilter, String novelIndexNextUrl, String novelIndexNextUrlFilter, int novelChapterMode, String novelChapterUrl, String novelChapterContent, String novelChapterContentFilter, String novelChapterNextUrl, String novelChapterNextStop, String novelChapterUserUrlTest, String novelRectificationChapterName, String novelRectificationChapterNameFilter, int novelRectificationChapterNameNum, long speed) {
        // seen0 == -1 means all 32 bits are set, so properties 0 to 31 were read. 4095 is 0xFFF,
        // bits 0 to 11 of seen1, covering properties 32 to 43. That makes 32 + 12 = 44 required
        // properties, and headerMap is not among them. Bit 12 of seen1 (4096) is speed.
        if ((seen1 & 4095) == 4095 && seen0 == -1) {
            this.sourceId = sourceId;
            this.siteName = siteName;
            this.siteUrl = siteUrl;
            this.isProxy = isProxy;
            this.httpHeader = httpHeader;
            // headerMap is never decoded; it always starts empty
            this.headerMap = q_2.Q;
            this.lastUrl = lastUrl;
            this.lastId = lastId;
            this.lastIdFilter = lastIdFilter;
            this.novelUrl = novelUrl;
            this.lastName = lastName;
            this.lastNameFilter = lastNameFilter;
            this.novelName = novelName;
            this.novelAuthor = novelAuthor;
            this.novelCover = novelCover;
            this.novelStatus = novelStatus;
            this.novelStatusFilter = novelStatusFilter;
            this.novelIntro = novelIntro;
            this.novelSort = novelSort;
            this.novelNameFilter = novelNameFilter;
            this.novelAuthorFilter = novelAuthorFilter;
            this.novelCoverFilter = novelCoverFilter;
            this.novelIntroFilter = novelIntroFilter;
            this.novelSortFilter = novelSortFilter;
            this.novelIndex = novelIndex;
            this.novelIndexReverse = novelIndexReverse;
            this.novelIndexFilter = novelIndexFilter;
            this.novelIndexContent = novelIndexContent;
            this.novelIndexContentFilter = novelIndexContentFilter;
            this.novelIndexId = novelIndexId;
            this.novelIndexName = novelIndexName;
            this.novelIndexIdFilter = novelIndexIdFilter;
            this.novelIndexNameFilter = novelIndexNameFilter;
            this.novelIndexNextUrl = novelIndexNextUrl;
            this.novelIndexNextUrlFilter = novelIndexNextUrlFilter;
            this.novelChapterMode = novelChapterMode;
            this.novelChapterUrl = novelChapterUrl;
            this.novelChapterContent = novelChapterContent;
            this.novelChapterContentFilter = novelChapterContentFilter;
            this.novelChapterNextUrl = novelChapterNextUrl;
            this.novelChapterNextStop = novelChapterNextStop;
            this.novelChapterUserUrlTest = novelChapterUserUrlTest;
            this.novelRectificationChapterName = novelRectificationChapterName;
            this.novelRectificationChapterNameFilter = novelRectificationChapterNameFilter;
            this.novelRectificationChapterNameNum = novelRectificationChapterNameNum;
            // A clear bit 12 means speed was not in the input, so the passed speed argument is
            // ignored and 0 is stored.
            if ((seen1 & 4096) == 0) {
                this.speed = 0L;
                return;
            } else {
                this.speed = speed;
                return;
            }
        }
        // Reached when any required bit is missing. For example, seen1 = 4094 lacks bit 0, which
        // is property 32, novelIndexNextUrl. If p0_2.e returns, throw null still ends the
        // constructor with a NullPointerException, so no object with unassigned final fields
        // escapes.
        p0_2.e(new int[]{seen0, seen1}, new int[]{-1, 4095}, NovelSourceConfigSerializer.INSTANCE.e());
        throw null;
    }

    /**
     * Stores every argument as given, with no checks. headerMap is kept by reference, so later
     * changes made through the caller's map are visible in this config.
     */
    public NovelSourceConfig(int sourceId, String siteName, String siteUrl, boolean isProxy, String httpHeader, Map headerMap, String lastUrl, String lastId, String lastIdFilter, String novelUrl, String lastName, String lastNameFilter, String novelName, String novelAuthor, String novelCover, String novelStatus, String novelStatusFilter, String novelIntro, String novelSort, String novelNameFilter, String novelAuthorFilter, String novelCoverFilter, String novelIntroFilter, String novelSortFilter, String novelIndex, boolean novelIndexReverse, String novelIndexFilter, String novelIndexContent, String novelIndexContentFilter, String novelIndexId, String novelIndexName, String novelIndexIdFilter, String novelIndexNameFilter, String novelIndexNextUrl, String novelIndexNextUrlFilter, int novelChapterMode, String novelChapterUrl, String novelChapterContent, String novelChapterContentFilter, String novelChapterNextUrl, String novelChapterNextStop, String novelChapterUserUrlTest, String novelRectificationChapterName, String novelRectificationChapterNameFilter, int novelRectificationChapterNameNum, long speed) {
        this.sourceId = sourceId;
        this.siteName = siteName;
        this.siteUrl = siteUrl;
        this.isProxy = isProxy;
        this.httpHeader = httpHeader;
        this.headerMap = headerMap;
        this.lastUrl = lastUrl;
        this.lastId = lastId;
        this.lastIdFilter = lastIdFilter;
        this.novelUrl = novelUrl;
        this.lastName = lastName;
        this.lastNameFilter = lastNameFilter;
        this.novelName = novelName;
        this.novelAuthor = novelAuthor;
        this.novelCover = novelCover;
        this.novelStatus = novelStatus;
        this.novelStatusFilter = novelStatusFilter;
        this.novelIntro = novelIntro;
        this.novelSort = novelSort;
        this.novelNameFilter = novelNameFilter;
        this.novelAuthorFilter = novelAuthorFilter;
        this.novelCoverFilter = novelCoverFilter;
        this.novelIntroFilter = novelIntroFilter;
        this.novelSortFilter = novelSortFilter;
        this.novelIndex = novelIndex;
        this.novelIndexReverse = novelIndexReverse;
        this.novelIndexFilter = novelIndexFilter;
        this.novelIndexContent = novelIndexContent;
        this.novelIndexContentFilter = novelIndexContentFilter;
        this.novelIndexId = novelIndexId;
        this.novelIndexName = novelIndexName;
        this.novelIndexIdFilter = novelIndexIdFilter;
        this.novelIndexNameFilter = novelIndexNameFilter;
        this.novelIndexNextUrl = novelIndexNextUrl;
        this.novelIndexNextUrlFilter = novelIndexNextUrlFilter;
        this.novelChapterMode = novelChapterMode;
        this.novelChapterUrl = novelChapterUrl;
        this.novelChapterContent = novelChapterContent;
        this.novelChapterContentFilter = novelChapterContentFilter;
        this.novelChapterNextUrl = novelChapterNextUrl;
        this.novelChapterNextStop = novelChapterNextStop;
        this.novelChapterUserUrlTest = novelChapterUserUrlTest;
        this.novelRectificationChapterName = novelRectificationChapterName;
        this.novelRectificationChapterNameFilter = novelRectificationChapterNameFilter;
        this.novelRectificationChapterNameNum = novelRectificationChapterNameNum;
        this.speed = speed;
    }

    // Copy of the given config with only the speed replaced.
    public static NovelSourceConfig copy(NovelSourceConfig config, long speed) {
        // The result shares config's headerMap object rather than holding a copy, so a change made
        // through either one is seen by both. equals compares speed, so a copy built with a
        // different speed is never equal to config.
        return new NovelSourceConfig(config.sourceId, config.siteName, config.siteUrl, config.isProxy, config.httpHeader, config.headerMap, config.lastUrl, config.lastId, config.lastIdFilter, config.novelUrl, config.lastName, config.lastNameFilter, config.novelName, config.novelAuthor, config.novelCover, config.novelStatus, config.novelStatusFilter, config.novelIntro, config.novelSort, config.novelNameFilter, config.novelAuthorFilter, config.novelCoverFilter, config.novelIntroFilter, config.novelSortFilter, config.novelIndex, config.novelIndexReverse, config.novelIndexFilter, config.novelIndexContent, config.novelIndexContentFilter, config.novelIndexId, config.novelIndexName, config.novelIndexIdFilter, config.novelIndexNameFilter, config.novelIndexNextUrl, config.novelIndexNextUrlFilter, config.novelChapterMode, config.novelChapterUrl, config.novelChapterContent, config.novelChapterContentFilter, config.novelChapterNextUrl, config.novelChapterNextStop, config.novelChapterUserUrlTest, config.novelRectificationChapterName, config.novelRectificationChapterNameFilter, config.novelRectificationChapterNameNum, speed);
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true at once. Anything that is not a NovelSourceConfig, null
        // included, gives false. headerMap is compared with Map.equals, so two distinct maps
        // holding the same entries still match.
        if (this != other) {
            if (other instanceof NovelSourceConfig) {
                NovelSourceConfig novelSourceConfig = (NovelSourceConfig) other;
                if (this.sourceId == novelSourceConfig.sourceId && k_2.a(this.siteName, novelSourceConfig.siteName)
                        && k_2.a(this.siteUrl, novelSourceConfig.siteUrl) && this.isProxy == novelSourceConfig.isProxy
                        && k_2.a(this.httpHeader, novelSourceConfig.httpHeader)
                        && this.headerMap.equals(novelSourceConfig.headerMap)
                        && k_2.a(this.lastUrl, novelSourceConfig.lastUrl) && k_2.a(this.lastId, novelSourceConfig.lastId)
                        && k_2.a(this.lastIdFilter, novelSourceConfig.lastIdFilter)
                        && k_2.a(this.novelUrl, novelSourceConfig.novelUrl)
                        && k_2.a(this.lastName, novelSourceConfig.lastName)
                        && k_2.a(this.lastNameFilter, novelSourceConfig.lastNameFilter)
                        && k_2.a(this.novelName, novelSourceConfig.novelName)
                        && k_2.a(this.novelAuthor, novelSourceConfig.novelAuthor)
                        && k_2.a(this.novelCover, novelSourceConfig.novelCover)
                        && k_2.a(this.novelStatus, novelSourceConfig.novelStatus)
                        && k_2.a(this.novelStatusFilter, novelSourceConfig.novelStatusFilter)
                        && k_2.a(this.novelIntro, novelSourceConfig.novelIntro)
                        && k_2.a(this.novelSort, novelSourceConfig.novelSort)
                        && k_2.a(this.novelNameFilter, novelSourceConfig.novelNameFilter)
                        && k_2.a(this.novelAuthorFilter, novelSourceConfig.novelAuthorFilter)
                        && k_2.a(this.novelCoverFilter, novelSourceConfig.novelCoverFilter)
                        && k_2.a(this.novelIntroFilter, novelSourceConfig.novelIntroFilter)
                        && k_2.a(this.novelSortFilter, novelSourceConfig.novelSortFilter)
                        && k_2.a(this.novelIndex, novelSourceConfig.novelIndex)
                        && this.novelIndexReverse == novelSourceConfig.novelIndexReverse
                        && k_2.a(this.novelIndexFilter, novelSourceConfig.novelIndexFilter)
                        && k_2.a(this.novelIndexContent, novelSourceConfig.novelIndexContent)
                        && k_2.a(this.novelIndexContentFilter, novelSourceConfig.novelIndexContentFilter)
                        && k_2.a(this.novelIndexId, novelSourceConfig.novelIndexId)
                        && k_2.a(this.novelIndexName, novelSourceConfig.novelIndexName)
                        && k_2.a(this.novelIndexIdFilter, novelSourceConfig.novelIndexIdFilter)
                        && k_2.a(this.novelIndexNameFilter, novelSourceConfig.novelIndexNameFilter)
                        && k_2.a(this.novelIndexNextUrl, novelSourceConfig.novelIndexNextUrl)
                        && k_2.a(this.novelIndexNextUrlFilter, novelSourceConfig.novelIndexNextUrlFilter)
                        && this.novelChapterMode == novelSourceConfig.novelChapterMode
                        && k_2.a(this.novelChapterUrl, novelSourceConfig.novelChapterUrl)
                        && k_2.a(this.novelChapterContent, novelSourceConfig.novelChapterContent)
                        && k_2.a(this.novelChapterContentFilter, novelSourceConfig.novelChapterContentFilter)
                        && k_2.a(this.novelChapterNextUrl, novelSourceConfig.novelChapterNextUrl)
                        && k_2.a(this.novelChapterNextStop, novelSourceConfig.novelChapterNextStop)
                        && k_2.a(this.novelChapterUserUrlTest, novelSourceConfig.novelChapterUserUrlTest)
                        && k_2.a(this.novelRectificationChapterName, novelSourceConfig.novelRectificationChapterName)
                        && k_2.a(this.novelRectificationChapterNameFilter, novelSourceConfig.novelRectificationChapterNameFilter)
                        && this.novelRectificationChapterNameNum == novelSourceConfig.novelRectificationChapterNameNum
                        && this.speed == novelSourceConfig.speed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields that equals compares, in declaration order, using 31 as the multiplier.
        // headerMap's hash is added after the first five fields, and Long.hashCode(speed) is added
        // last without a multiply. Any field brought into this chain must also be compared in
        // equals, or equal configs could hash differently. Worked start: sourceId 7 gives
        // Integer.hashCode 7, times 31 = 217, before siteName is mixed in. Long.hashCode(speed) is
        // (int)(speed ^ (speed >>> 32)), so speed 5 contributes 5. Overflow wraps silently, as int
        // arithmetic does.
        return Long.hashCode(this.speed) + InternalUtils.mixInt(this.novelRectificationChapterNameNum,
                LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(
                InternalUtils.mixInt(this.novelChapterMode,
                LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(
                InternalUtils.mixBoolean(
                LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(
                LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(LazyItems.mixHash(
                (this.headerMap.hashCode() + LazyItems.mixHash(InternalUtils.mixBoolean(LazyItems.mixHash(LazyItems.mixHash(Integer.hashCode(this.sourceId) * 31, 31, this.siteName), 31, this.siteUrl), 31, this.isProxy), 31, this.httpHeader)) * 31,
                31, this.lastUrl), 31, this.lastId), 31, this.lastIdFilter), 31, this.novelUrl), 31, this.lastName),
                31, this.lastNameFilter), 31, this.novelName), 31, this.novelAuthor), 31, this.novelCover),
                31, this.novelStatus), 31, this.novelStatusFilter), 31, this.novelIntro), 31, this.novelSort),
                31, this.novelNameFilter), 31, this.novelAuthorFilter), 31, this.novelCoverFilter),
                31, this.novelIntroFilter), 31, this.novelSortFilter), 31, this.novelIndex),
                31, this.novelIndexReverse),
                31, this.novelIndexFilter), 31, this.novelIndexContent), 31, this.novelIndexContentFilter),
                31, this.novelIndexId), 31, this.novelIndexName), 31, this.novelIndexIdFilter),
                31, this.novelIndexNameFilter), 31, this.novelIndexNextUrl), 31, this.novelIndexNextUrlFilter),
                31),
                31, this.novelChapterUrl), 31, this.novelChapterContent), 31, this.novelChapterContentFilter),
                31, this.novelChapterNextUrl), 31, this.novelChapterNextStop), 31, this.novelChapterUserUrlTest),
                31, this.novelRectificationChapterName), 31, this.novelRectificationChapterNameFilter),
                31);
    }

    @Override
    public final String toString() {
        Map map = this.headerMap;
        StringBuilder builder = new StringBuilder("NovelSourceConfig(sourceId=");
        builder.append(this.sourceId);
        builder.append(", siteName=");
        builder.append(this.siteName);
        builder.append(", siteUrl=");
        builder.append(this.siteUrl);
        builder.append(", isProxy=");
        builder.append(this.isProxy);
        builder.append(", httpHeader=");
        builder.append(this.httpHeader);
        builder.append(", headerMap=");
        builder.append(map);
        builder.append(", lastUrl=");
        // Each appendFields call takes, as its last argument, the label of the field that the
        // following statement appends. Moving or dropping one call therefore mislabels every value
        // after it.
        LazyItems.appendFields(builder, this.lastUrl, ", lastId=", this.lastId, ", lastIdFilter=");
        LazyItems.appendFields(builder, this.lastIdFilter, ", novelUrl=", this.novelUrl, ", lastName=");
        LazyItems.appendFields(builder, this.lastName, ", lastNameFilter=", this.lastNameFilter, ", novelName=");
        LazyItems.appendFields(builder, this.novelName, ", novelAuthor=", this.novelAuthor, ", novelCover=");
        LazyItems.appendFields(builder, this.novelCover, ", novelStatus=", this.novelStatus, ", novelStatusFilter=");
        LazyItems.appendFields(builder, this.novelStatusFilter, ", novelIntro=", this.novelIntro, ", novelSort=");
        LazyItems.appendFields(builder, this.novelSort, ", novelNameFilter=", this.novelNameFilter, ", novelAuthorFilter=");
        LazyItems.appendFields(builder, this.novelAuthorFilter, ", novelCoverFilter=", this.novelCoverFilter, ", novelIntroFilter=");
        LazyItems.appendFields(builder, this.novelIntroFilter, ", novelSortFilter=", this.novelSortFilter, ", novelIndex=");
        // The previous call ended with the novelIndex label, so this value must come next.
        builder.append(this.novelIndex);
        builder.append(", novelIndexReverse=");
        builder.append(this.novelIndexReverse);
        builder.append(", novelIndexFilter=");
        LazyItems.appendFields(builder, this.novelIndexFilter, ", novelIndexContent=", this.novelIndexContent, ", novelIndexContentFilter=");
        LazyItems.appendFields(builder, this.novelIndexContentFilter, ", novelIndexId=", this.novelIndexId, ", novelIndexName=");
        LazyItems.appendFields(builder, this.novelIndexName, ", novelIndexIdFilter=", this.novelIndexIdFilter, ", novelIndexNameFilter=");
        LazyItems.appendFields(builder, this.novelIndexNameFilter, ", novelIndexNextUrl=", this.novelIndexNextUrl, ", novelIndexNextUrlFilter=");
        // The previous call ended with the novelIndexNextUrlFilter label, which is why this field
        // is appended directly.
        builder.append(this.novelIndexNextUrlFilter);
        builder.append(", novelChapterMode=");
        builder.append(this.novelChapterMode);
        builder.append(", novelChapterUrl=");
        LazyItems.appendFields(builder, this.novelChapterUrl, ", novelChapterContent=", this.novelChapterContent, ", novelChapterContentFilter=");
        LazyItems.appendFields(builder, this.novelChapterContentFilter, ", novelChapterNextUrl=", this.novelChapterNextUrl, ", novelChapterNextStop=");
        LazyItems.appendFields(builder, this.novelChapterNextStop, ", novelChapterUserUrlTest=", this.novelChapterUserUrlTest, ", novelRectificationChapterName=");
        LazyItems.appendFields(builder, this.novelRectificationChapterName, ", novelRectificationChapterNameFilter=", this.novelRectificationChapterNameFilter, ", novelRectificationChapterNameNum=");
        return builder.append(this.novelRectificationChapterNameNum).append(", speed=").append(this.speed).append(")").toString();
    }
}
